/*
 * Holds a captured value and a kind number for a three-argument function whose f switches on that
 * kind; kind 6 builds the main TV screen content inside a Surface. That path checks the Compose
 * skip flags and may show a fixed session-expired error dialog driven by the activity's showUpdate
 * state. It then reads the view model's system update and a remembered showDialog flag to decide
 * whether to show an update dialog, and finally calls the activity's MainScreen. Any other kind
 * throws IllegalStateException.
 */
package r;

import com.bribenix.tvapp.app.MainViewModel;
import com.bribenix.tvapp.app.TvMainActivity;
import com.lanvetec.domain.model.SystemUpdateDataModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui3.UiStrings;

import kotlin.Lazy;
import kotlin.Unit;
import l0.n3_2;

/**
 * Groups several lambda bodies; {@link #a} selects the body to run and {@link #b} holds its captured value.
 */
public final class h_2 extends bk.m_2 implements ak.o_2 {
    /**
     * Selects the case in f; only 6 has a body here.
     */
    public final int a;
    /**
     * For kind 6 this must be a TvMainActivity, or the cast in f throws ClassCastException.
     */
    public final Object b;

    public h_2(Object captured, int kind) {
        // The 3 matches the three parameters that f takes.
        super(3);
        a = kind;
        b = captured;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.a;
        Object captured = b;
        switch (kind) {
            case 6:
                {
                    Object surfaceScope = arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    pj.q_2.I(surfaceScope, "$this$Surface");
                    // When the masked change flags equal 16, no relevant input changed, so a
                    // skipping composer skips the whole body. For example, changed 0x12 masks to
                    // 0x10 and may skip, while 0x11 masks to 0x11 and always recomposes.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each startReplaceableGroup key is closed by an endReplaceableGroup call in
                    // nesting order; an unbalanced pair would corrupt the composer's slot table.
                    composerImpl.startReplaceableGroup(-193731688);
                    TvMainActivity activity = (TvMainActivity) captured;
                    // When the activity's showUpdate state is true, a fixed session-expired error
                    // dialog is shown; none of its arguments depend on the update data.
                    if ((Boolean) activity.showUpdate.getValue()) {
                        o2.p_2 dialogProperties = new o2.p_2(4);
                        ik.f0_2.b0("Error", "Your session has expired. You will be redirected to login page.",
                                qe.l0_2.c, null, new qe.k1_2(activity, 0), null, null, dialogProperties, composerImpl, 12583350, 104);
                    }
                    composerImpl.endReplaceableGroup();
                    Lazy viewModelLazy = activity.getViewModelLazy();
                    State updateState = rm.f0_2.u(((MainViewModel) viewModelLazy.getValue()).getSystemUpdate(), null, null, composerImpl, 2);
                    composerImpl.startReplaceableGroup(-193730776);
                    // On the first composition this finds the empty sentinel, creates a state
                    // starting at TRUE and stores it. Later recompositions reuse the same
                    // showDialog instance and keep its current value.
                    Object showDialogHolder = composerImpl.rememberedValue();
                    Object empty = l0.l_2.a;
                    if (showDialogHolder == empty) {
                        showDialogHolder = rm.f0_2.N(Boolean.TRUE, n3_2.a);
                        composerImpl.updateRememberedValue(showDialogHolder);
                    }
                    MutableState showDialog = (MutableState) showDialogHolder;
                    composerImpl.endReplaceableGroup();
                    SystemUpdateDataModel systemUpdate = (SystemUpdateDataModel) updateState.getValue();
                    composerImpl.startReplaceableGroup(-193730706);
                    // A null update value skips the update dialog, but the outer group is still
                    // closed below.
                    if (systemUpdate != null) {
                        composerImpl.startReplaceableGroup(-193730673);
                        // Offer the update only when a version newer than 29 is published.
                        if (29L < systemUpdate.getCurrentVersionCode() && (Boolean) showDialog.getValue()) {
                            String updateTitle = systemUpdate.getUpdateTitle();
                            String updateMsg = systemUpdate.getUpdateMsg();
                            // The confirm label is read from the UiStrings provided through the
                            // composition, so it follows the current strings.
                            String confirmText = ((UiStrings) composerImpl.consume(yf.b_2.a)).update;
                            composerImpl.startReplaceableGroup(-1314430962);
                            // Dismiss and cancel callbacks are each built once from showDialog and
                            // remembered, so the same instances are passed on every recomposition.
                            // The confirm callback is rebuilt each time because it captures the
                            // current systemUpdate.
                            Object dismissHolder = composerImpl.rememberedValue();
                            if (dismissHolder == empty) {
                                dismissHolder = new e0.m_2(showDialog, 1);
                                composerImpl.updateRememberedValue(dismissHolder);
                            }
                            ak.a_2 onDismiss = (ak.a_2) dismissHolder;
                            composerImpl.endReplaceableGroup();
                            t.y0_2 onConfirm = new t.y0_2(22, activity, systemUpdate);
                            composerImpl.startReplaceableGroup(-1314431050);
                            Object cancelHolder = composerImpl.rememberedValue();
                            if (cancelHolder == empty) {
                                cancelHolder = new e0.m_2(showDialog, 2);
                                composerImpl.updateRememberedValue(cancelHolder);
                            }
                            ak.a_2 onCancel = (ak.a_2) cancelHolder;
                            composerImpl.endReplaceableGroup();
                            ik.f0_2.b0(updateTitle, updateMsg, onDismiss, confirmText, onConfirm, null, onCancel, null, composerImpl, 1573248, 160);
                        }
                        composerImpl.endReplaceableGroup();
                    }
                    composerImpl.endReplaceableGroup();
                    // MainScreen runs after the dialog groups on every pass that is not skipped,
                    // whether or not a dialog was shown.
                    activity.MainScreen((MainViewModel) viewModelLazy.getValue(), composerImpl, 72);
                    return unit;
                }
            // Any other kind fails with IllegalStateException naming the kind.
            default:
                throw new IllegalStateException("h_2 kind " + kind + ": its body is in h_2Bodies.java");
        }
    }
}
