/*
 * Same shape as NoOpAction: d() performs nothing and returns y_2.a, and one shared instance is
 * kept.
 */
package app.schedule;

import ak.a_2;

import bk.m_2;

import oj.y_2;

public final class NoOpCallback extends m_2 implements a_2 {
    public static final NoOpCallback instance = new NoOpCallback(0);

    @Override
    public final Object d() {
        return y_2.a;
    }

    public NoOpCallback(int i) {
        super(i);
    }
}
