/*
 * Composable helper that remembers a LazyListState. It remembers an i0_2 factory keyed on two zero
 * integers. It picks a saver from LazyListState.Companion.id and hands both to f0_2.Y0, which
 * yields the state.
 */
package app.compose2;

import ak.Function0;
import f5.p0_2;
import app.ui.anim.e0_2;
import ik.f0_2;
import l0.Composer;
import l0.ComposerImpl;
import l0.l_2;
import app.resolution.q_2;
import app.ui2.i0_2;

public abstract class Styles {

    public static final float DEFAULT_SCALE = 1.0f;

    public static final LazyListState rememberStyle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-296206322);

        Integer insetMode = 0;
        Integer scrollMode = 0;

        composerImpl.U(511388516);
        // The factory is rebuilt when either key reports a change or the slot still holds the
        // empty marker l_2.a.
        boolean viewportCallback = (composerImpl.g(insetMode) | composerImpl.g(scrollMode));
        Object remembered = composerImpl.K();
        if (viewportCallback || (remembered == l_2.a)) {
            remembered = new i0_2(0, 0, 2);
            composerImpl.g0(remembered);
        }
        // Closes the group opened by U(511388516); every U call needs a matching t(false).
        composerImpl.t(false);

        q_2 saver;
        // Id 3 uses LazyListState's own saver, id 0 uses p0_2.v, and any other id falls back to
        // e0_2.c.
        switch (LazyListState.Companion.id) {
            case 3:
                saver = LazyListState.saver;
                break;
            case 0:
                saver = p0_2.v;
                break;
            default:
                q_2 saver2 = e0_2.c;
                saver = saver2;

        }

        LazyListState state = (LazyListState) f0_2.Y0(new Object[0], saver, (Function0) remembered, composerImpl, 4);


        // Closes the outer group from U(-296206322) before the state is returned.
        composerImpl.t(false);
        return state;
    }

}
