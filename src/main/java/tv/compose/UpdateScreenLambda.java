/*
 * Two-argument callable that calls DateFormatter.DateLabel with the stored modifier, videoId,
 * title and timeMillis. Its first argument is the composer, and the stored flags go in with their
 * low bit set.
 */
package tv.compose;

import ak.n_2;

import bk.m_2;

import l0.s_2;

import oj.y_2;

import tv.ui.DateFormatter;

import x0.o_2;

public final class UpdateScreenLambda extends m_2 implements n_2 {
    public final o_2 modifier;
    public final int requestCode;
    public final String title;
    public final long timeMillis;
    public final int flags;
    public final int videoId;

    /**
     * The second parameter is stored as videoId and the last as requestCode, which is not the
     * order the fields are declared in.
     */
    public UpdateScreenLambda(o_2 modifier, int i, String str, long j, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.videoId = i;
        this.title = str;
        this.timeMillis = j;
        this.flags = i2;
        this.requestCode = i3;
    }

    @Override // ak.n_2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        DateFormatter.DateLabel(this.modifier, this.videoId, this.title, this.timeMillis, (l0.m_2) obj, s_2.m(this.flags | 1), this.requestCode);
        return y_2.a;
    }
}
