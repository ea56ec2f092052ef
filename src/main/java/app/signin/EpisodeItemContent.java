/*
 * Composes a horizontal row that shows a drawable image followed by the stored title as text. The
 * composition runtime calls it as a two-argument callable with a Composer and an integer of change
 * flags. invoke unpacks those arguments and passes them to require. require either skips the whole
 * group or emits a row node, sets the node's measure policy, locals and key hash, and then emits
 * the two children before closing the content. Both fields are set once in the constructor and are
 * only read after that.
 */
package app.signin;

import functions.Function2;

import internal.Lambda;

import com.bribenix.tvapp.R;

import app.ui.anim.LocalTypography;
import app.ui.anim.MaterialText;
import androidx.tv.material3.Typography;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import layout.MeasurePolicy;

import errors.ComposeError;

import foundation.Arrangement;
import foundation.Horizontal;
import foundation.HorizontalOrVertical;
import foundation.RowKt;

import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

import text.TextStyle;

import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeCallbacks;
import node.NodeConstructor;

import composables.ComposableLambda;

import app.typography.DimensionsLocal;
import app.ui.typography.AppTypography;
import app.flags.CountryFlags;
import locale.LocaleProvider;
import convert.ConvertersKt;
import util.PrimitiveHashUtils;

public final class EpisodeItemContent extends Lambda implements Function2 {
    /**
     * Only the switch reads this field, and that switch has just a default branch, so every value
     * renders the same row.
     */
    public final int kind;
    public final String title;

    public EpisodeItemContent(String str, int i) {
        // An arity of two matches invoke, which takes the Composer and the change flags.
        super(2);
        this.kind = i;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 must be a Number, because its int value is read as the change flags that require
        // tests before skipping.
        require(composer, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    // Renders the content selected by kind, using title as its text or image url.
    public final void require(Composer composer, int i) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        Integer zero = 0;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            default:
                {
                    // A masked value of 2 means the caller reports no changed input. If the
                    // composer is also skipping, jumping to the group end reuses the earlier
                    // output and nothing below runs.
                    if ((i & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.d_2.m(modifier, 158), 3.95F);
                    Horizontal start = Arrangement.Start;
                    // The gap between the image and the text comes from columnSpacing in the
                    // current dimensions, which is read on each composition.
                    HorizontalOrVertical spacing = Arrangement.spacedBy(DimensionsLocal.currentDimensions(composer).columnSpacing);
                    String text = this.title;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor factory = NodeCallbacks.constructor;
                    t0.b_2 materialized = androidx.compose.ui.layout.a_2.j(rowModifier);
                    // throw null makes sure execution cannot go on past the invalidApplier call
                    // when the applier has the wrong type.
                    if (!(impl.applier instanceof Applier)) {
                        ComposeError.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // On first insertion a new node is built from the factory, and on
                    // recomposition the existing node is reused instead.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ConvertersKt.set(impl, measurePolicy, NodeCallbacks.setMeasurePolicy);
                    ConvertersKt.set(impl, localMap, NodeCallbacks.setCompositionLocalMap);
                    KeyHashSetter setKeyHash = NodeCallbacks.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value no
                    // longer matches the compound key hash, so an unchanged node skips the write.
                    if (impl.inserting || !pj.q_2.n(impl.rememberedValue(), keyHash)) {
                        PrimitiveHashUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    PrimitiveHashUtils.startContent(impl, materialized, impl, zero, 2058660585);
                    // The image's start padding comes from iconStartPadding, and its other three
                    // sides are given 0.
                    CountryFlags.drawableImage(androidx.compose.foundation.layout.a_2.r(modifier,
                            DimensionsLocal.currentDimensions(impl).iconStartPadding, 0.0F, 0.0F, 0.0F, 14), null,
                            R.drawable.ic_noti_on, null, null, impl, 0, 26);
                    // The text style copies the theme's labelBlack12 style and passes an 18 sp
                    // size into the copy.
                    androidx.compose.ui.text.TextStyle labelBlack12 = AppTypography.labelBlack12((Typography) impl.consume(LocalTypography.KEY));
                    MaterialText.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(0, 16646143, 0L, 0L, 0L, LocaleProvider.sp(18), null, labelBlack12, null, null, null, null),
                            impl, 0, 0, 65534);
                    // The row's content is ended here, after both children, so any child added
                    // later must be emitted before this call.
                    PrimitiveHashUtils.endContent(impl, false, true, false, false);
                    return;
                }
        }
    }
}
