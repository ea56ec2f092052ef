/*
 * Returns the single Brightcove view captured at construction for any Context it receives, so the
 * same view instance is handed back on every call.
 */
package app.player.ui;

import android.content.Context;

import com.brightcove.player.view.BrightcoveExoPlayerVideoView;

public final class VideoViewFactory extends bk.m_2 implements ak.k_2 {
    public final int variant;
    public final BrightcoveExoPlayerVideoView view;

    public VideoViewFactory(BrightcoveExoPlayerVideoView view, int variant) {
        super(1);
        this.variant = variant;
        this.view = view;
    }

    @Override
    public final Object invoke(Object value) {
        Context context = (Context) value;
        // Both branches behave identically, so variant changes nothing about the result.
        switch (this.variant) {
            case 0:
                pj.q_2.I(context, "it");
                return this.view;
            default:
                pj.q_2.I(context, "it");
                return this.view;
        }
    }
}
