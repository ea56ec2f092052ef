/*
 * One-argument callback that takes a LoginEvent and does nothing with it beyond the q_2.I call;
 * SurfaceContentLambda uses instance as its event handler.
 */
package app.compose;

import ak.k_2;

import app.login.LoginEvent;

import bk.m_2;

import oj.y_2;

import pj.q_2;

public final class ItemConsumerLambda extends m_2 implements k_2 {

    public static final ItemConsumerLambda instance = new ItemConsumerLambda(1);

    @Override
    public final Object invoke(Object p1) {
        q_2.I((LoginEvent) p1, "it");
        return y_2.a;
    }

    public ItemConsumerLambda(int arity) {
        super(arity);
    }

}
