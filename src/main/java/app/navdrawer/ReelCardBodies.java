/*
 * Does two unrelated jobs, chosen by kind. For kind 1, invoke calls render, which lays out a
 * full-width row holding an inner row of two fixed-width buttons; the first button gets the focus
 * requester and a remembered combination of two actions. For any other kind, invoke reads a zip
 * extended-timestamp extra from the stream in data and writes the times it finds, in milliseconds,
 * into the holders in modifier, primary and secondary. The four Object fields are cast to
 * different types for each kind, so they must be filled to match the kind that is set.
 */
package app.navdrawer;

import app.signin.ComposableLambdas;
import app.signin.SequentialAction;
import app.flags.CountryFlags;
import app.typography.DimensionsLocal;
import app.typography.ThemeColors;
import com.bribenix.tvapp.R;
import com.lanvetec.domain.model.ReelCardUiModel;
import eb.o1_2;
import j0.h1_2;
import java.io.IOException;
import java.util.Locale;
import l0.k3_2;
import l0.q1_2;
import n4.d0_2;
import oj.y_2;
import on.x_2;
import q1.k0_2;
import rm.f0_2;
import x.o0_2;
import x.t_2;
import z1.c0_2;

/** The reel-card, button-row and zip-extra kinds of ReelCardLambda (moved out: their screens are not ported yet). */
final class ReelCardBodies {
    /**
     * 1 selects the button row. Every other value selects the zip parser in invoke, and for those
     * values render draws nothing.
     */
    public int kind;
    public Object data;
    public Object modifier;
    public Object primary;
    public Object secondary;

    public final void render(l0.m_2 composer, int changed) {
        Integer zero = 0;
        x0.l_2 empty = x0.l_2.b;
        switch (this.kind) {
            case 1:
                {
                    // changed = 2 gives 2 & 11 = 2, so B() decides whether the row is skipped.
                    // changed = 3 gives 3, so the row is always built.
                    if ((changed & 11) == 2) {
                        l0.q_2 impl2 = (l0.q_2) composer;
                        if (impl2.B()) {
                            impl2.P();
                            return;
                        }
                    }
                    x0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.d(empty, 1.0F);
                    x.c_2 spacingStart = x.h_2.e;
                    // Kind 1 reads data as the first button's focus requester and the other three
                    // fields as actions.
                    b1.n_2 focusRequester = (b1.n_2) this.data;
                    ak.a_2 action = (ak.a_2) this.modifier;
                    ak.a_2 secondAction = (ak.a_2) this.primary;
                    ak.a_2 thirdAction = (ak.a_2) this.secondary;
                    l0.q_2 rowComposer = (l0.q_2) composer;
                    rowComposer.U(693286680);
                    x0.f_2 verticalAlignment = x0.a_2.L;
                    k0_2 rowPolicy = o0_2.a(spacingStart, verticalAlignment, rowComposer);
                    rowComposer.U(-1323940314);
                    int density = rowComposer.P;
                    q1_2 slotTable = rowComposer.p();
                    s1.j_2.x.getClass();
                    s1.h_2 factory = s1.i_2.b;
                    t0.b_2 measurePolicy = androidx.compose.ui.layout.a_2.j(rowModifier);
                    boolean hasApplier = rowComposer.a instanceof l0.d_2;
                    if (!hasApplier) {
                        f0_2.K();
                        throw null;
                    }
                    rowComposer.X();
                    if (rowComposer.O) {
                        rowComposer.o(factory);
                    } else {
                        rowComposer.j0();
                    }
                    s1.g_2 setMeasure = s1.i_2.e;
                    ik.f0_2.b1(rowComposer, rowPolicy, setMeasure);
                    s1.g_2 setDensity = s1.i_2.d;
                    ik.f0_2.b1(rowComposer, slotTable, setDensity);
                    s1.g_2 setLayoutDirection = s1.i_2.f;
                    if (rowComposer.O || !pj.q_2.n(rowComposer.K(), density)) {
                        m.q_2.q(density, rowComposer, density, setLayoutDirection);
                    }
                    m.q_2.t(rowComposer, measurePolicy, rowComposer, zero, 2058660585);
                    // The inner row reuses key 693286680 and the same vertical alignment, but it
                    // spaces its children by the current contentPadding.
                    k0_2 innerRowPolicy = m.q_2.o(DimensionsLocal.currentDimensions(rowComposer).contentPadding, rowComposer, 693286680, verticalAlignment, rowComposer);
                    rowComposer.U(-1323940314);
                    int colDensity = rowComposer.P;
                    q1_2 colSlotTable = rowComposer.p();
                    t0.b_2 colMeasurePolicy = androidx.compose.ui.layout.a_2.j(empty);
                    // This reuses the applier check made for the outer row, so the composer's a is
                    // not read again.
                    if (!hasApplier) {
                        f0_2.K();
                        throw null;
                    }
                    rowComposer.X();
                    if (rowComposer.O) {
                        rowComposer.o(factory);
                    } else {
                        rowComposer.j0();
                    }
                    ik.f0_2.b1(rowComposer, innerRowPolicy, setMeasure);
                    ik.f0_2.b1(rowComposer, colSlotTable, setDensity);
                    if (rowComposer.O || !pj.q_2.n(rowComposer.K(), colDensity)) {
                        m.q_2.q(colDensity, rowComposer, colDensity, setLayoutDirection);
                    }
                    m.q_2.t(rowComposer, colMeasurePolicy, rowComposer, zero, 2058660585);
                    x0.o_2 likeButtonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.d_2.m(empty,
                            81), focusRequester), 0.0F, DimensionsLocal.currentDimensions(rowComposer).buttonTopPadding, 0.0F, 0.0F, 13);
                    rowComposer.U(-672917495);
                    // The non-short-circuit | makes both g calls run on every composition,
                    // whatever the first one returns.
                    boolean actionsChanged = rowComposer.g(action) | rowComposer.g(secondAction);
                    Object likeRememberKey = rowComposer.K();
                    // A new SequentialAction is built and stored with g0 only when either action
                    // changed or K() returned the l0.l_2.a sentinel. Otherwise the stored object
                    // is reused, so the first button keeps the same click object across
                    // compositions.
                    if (actionsChanged || likeRememberKey == l0.l_2.a) {
                        likeRememberKey = new SequentialAction(action, secondAction, 0);
                        rowComposer.g0(likeRememberKey);
                    }
                    ak.a_2 likeAction = (ak.a_2) likeRememberKey;
                    rowComposer.t(false);
                    o1_2.t(likeButtonModifier, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, likeAction, false, ComposableLambdas.firstButtonContent, rowComposer, 0, 3072, 6142);
                    x0.o_2 menuButtonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.m(empty, 86),
                            0.0F, DimensionsLocal.currentDimensions(rowComposer).buttonTopPadding, 0.0F, 0.0F, 13);
                    ak.n_2 popContent = ComposableLambdas.secondButtonContent;
                    // The second button takes thirdAction as it is, with no remembered wrapper.
                    o1_2.t(menuButtonModifier, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, thirdAction,
                            false, popContent, rowComposer, 0, 3072, 6142);
                    // These are two identical closings: the first ends the inner row and the
                    // second the outer row, in reverse of the order they were opened.
                    m.q_2.u(rowComposer, false, true, false, false);
                    m.q_2.u(rowComposer, false, true, false, false);
                    return;
                }
            // the reel card (kind 2) is in ReelCardLambda.java
        }
    }

    public final Object invoke(Object obj, Object obj2) {
        try {
            y_2 unit = y_2.a;
            switch (this.kind) {
                case 1:
                    render((l0.m_2) obj, ((Number) obj2).intValue());
                    return unit;
                // kind 2 (the reel card) is ReelCardLambda's
                default:
                    // In this branch obj is the extra's header tag and obj2 is its data size in
                    // bytes.
                    long pos = ((Number) obj2).longValue();
                    int tag = ((Number) obj).intValue();
                    // Extended timestamp extra field (0x5455) of a zip entry
                    if (tag == ((int) 21589)) {
                        // The flags byte alone needs one byte of data.
                        if (pos < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        un.i_2 inputStream = (un.i_2) this.data;
                        int flags = inputStream.readByte();
                        boolean hasModificationTime = (flags & 1) == 1;
                        boolean hasAccessTime = (flags & 2) == 2;
                        boolean hasCreationTime = (flags & 4) == 4;
                        // Each time that is present adds 4 bytes to the 1-byte flags. For example,
                        // flags 3 (modification and access) gives 1 + 4 + 4 = 9, so a size of 5
                        // throws below.
                        long posAfterHeader = hasModificationTime ? 1 + 4 : 1L;
                        if (hasAccessTime) {
                            posAfterHeader += 4;
                        }
                        if (hasCreationTime) {
                            posAfterHeader += 4;
                        }
                        // The size is checked before any time is read, so a short extra throws
                        // without touching the holders.
                        if (pos < posAfterHeader) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in modification, access, creation order, matching their
                        // order in the extra. Each is a seconds value, scaled by 1000 into
                        // milliseconds.
                        if (hasModificationTime) {
                            ((bk.y_2) this.modifier).a = inputStream.Y() * 1000L;
                        }
                        if (hasAccessTime) {
                            ((bk.y_2) this.primary).a = inputStream.Y() * 1000L;
                        }
                        if (hasCreationTime) {
                            ((bk.y_2) this.secondary).a = inputStream.Y() * 1000L;
                        }
                    }
                    // Any other tag leaves the stream unread and returns unit.
                    return unit;
            }
        } catch (Throwable thrown) {
            // Every throwable, including the IOExceptions above and ClassCastExceptions from the
            // casts, leaves invoke with its original type.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // It is declared to return RuntimeException so that throw rethrow(...) satisfies the
        // compiler, though it never returns. The cast to T is erased, so the original throwable
        // itself is thrown.
        throw (T) thrown;
    }
}
