/*
 * Callback whose d() does nothing and returns y_2.a; INSTANCE is a shared instance built with 0.
 */
package app.games;

import ak.a_2;

import bk.m_2;

import oj.y_2;

public final class NoOpCallback extends m_2 implements a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    @Override // ak.a_2
    public final Object d() {
        return y_2.a;
    }

    public NoOpCallback(int i) {
        super(i);
    }
}
