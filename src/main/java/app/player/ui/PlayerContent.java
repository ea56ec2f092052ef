/*
 * Holds every argument of one CountryFlags.TvPlayerScreen call and, when invoked with a Composer,
 * repeats that call with the same modifier, state, flags, event callback and defaults.
 */
package app.player.ui;

import app.flags.CountryFlags;

import video.player.VideoPlayerUiState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PlayerContent extends bk.m_2 implements ak.n_2 {
    public final Modifier modifier;
    public final VideoPlayerUiState state;
    public final boolean enabled;
    public final boolean active;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int changed;
    public final int defaults;

    public PlayerContent(Modifier modifier, VideoPlayerUiState state, boolean enabled, boolean active, kotlin.jvm.functions.Function1 onEvent, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.active = active;
        this.onEvent = onEvent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed mask is ORed with 1 before l0.s_2.m sees it, so bit 0 is always set
        // on the replay; for example a stored 0x30 is passed on as 0x31. The second invoke
        // argument is unboxed and discarded.
        CountryFlags.TvPlayerScreen(this.modifier, this.state, this.enabled, this.active, this.onEvent, composer, l0.s_2.m(this.changed | 1), this.defaults);
        return oj.y_2.a;
    }
}
