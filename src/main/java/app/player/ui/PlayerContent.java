package app.player.ui;

import app.flags.CountryFlags;

import video.player.VideoPlayerUiState;

/**
 * Restart lambda that re-invokes VideoPlayer with the captured arguments; the changed flags are
 * forced to include bit 1 so the call is treated as a recomposition.
 */
public final class PlayerContent extends bk.m_2 implements ak.n_2 {
    public final x0.o_2 modifier;
    public final VideoPlayerUiState state;
    public final boolean enabled;
    public final boolean active;
    public final ak.k_2 onEvent;
    public final int changed;
    public final int defaults;

    public PlayerContent(x0.o_2 modifier, VideoPlayerUiState state, boolean enabled, boolean active, ak.k_2 onEvent, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.active = active;
        this.onEvent = onEvent;
        this.changed = changed;
        this.defaults = defaults;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.m_2 composer = (l0.m_2) composerArg;
        ((Number) changedArg).intValue();
        CountryFlags.VideoPlayer(this.modifier, this.state, this.enabled, this.active, this.onEvent, composer, l0.s_2.m(this.changed | 1), this.defaults);
        return oj.y_2.a;
    }
}
