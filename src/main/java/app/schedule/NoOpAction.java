/*
 * Shared instance whose d() does no work and only returns y_2.a.
 */
package app.schedule;

import ak.a_2;

import bk.m_2;

import oj.y_2;

public final class NoOpAction extends m_2 implements a_2 {
    public static final NoOpAction instance = new NoOpAction(0);

    @Override
    public final Object d() {
        return y_2.a;
    }

    public NoOpAction(int i) {
        super(i);
    }
}
