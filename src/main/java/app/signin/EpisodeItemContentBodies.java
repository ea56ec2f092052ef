package app.signin;

// EpisodeItemContent's kinds 0 to 7 (its texts with the drop-down arrow and the other rows of the screens
// not built yet), moved out of the app build until their screens are built; the default kind (a row of
// the notification icon and a text: the upcoming match's date on its page's button) stays there.

import runtime.ComposeSlotTable;
import graphics.Color;
import graphics.SolidColor;
import collection.StringHashCombiner;
import vector.Builder;
import vector.Close;
import vector.GroupParams;
import vector.ImageVector;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorKt;
import vector.VectorPath;
import app.ui.anim.IconKt;
import java.util.ArrayList;
import runtime.CompositionLocalKey;
import scaling.ImageScale;
import layout.ImageScales;
import foundation.BoxKt;
import ui.Alignment;
import style.TextAlign;
import app.typography.ThemeColors;
import icons.ArrowDropDownKt;
import strings.StringsKt;

/*
            case 0:
                {
                    // If the masked change flags equal 2 and the composer reports it can skip,
                    // this whole group is skipped. skipToGroupEnd keeps the slot table aligned
                    // with the previous composition. The same check opens every branch.
                    if ((i & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = this.title;
                    CompositionLocalKey local = LocalTypography.KEY;
                    MaterialText.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTypography.labelBlack12((Typography) ((ComposerImpl) composer).consume(local)), composer, 0, 0, 65534);
                    return;
                }
            case 1:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = this.title;
                    CompositionLocalKey local = LocalTypography.KEY;
                    MaterialText.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTypography.labelBlack12((Typography) ((ComposerImpl) composer).consume(local)), composer, 0, 0, 65534);
                    return;
                }
            case 2:
                if ((i & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // For kind 2, nothing is emitted at all when StringsKt.h3 returns true for the
                // title. Unlike the other kinds, this branch can leave an empty slot.
                if (!StringsKt.h3(this.title)) {
                    String text = this.title;
                    CompositionLocalKey local = LocalTypography.KEY;
                    MaterialText.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) ((ComposerImpl) composer).consume(local)).i, composer, 0, 0, 65534);
                }
                return;
            case 3:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = this.title;
                    CompositionLocalKey local = LocalTypography.KEY;
                    MaterialText.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) ((ComposerImpl) composer).consume(local)).l, composer, 0, 0, 65534);
                    return;
                }
            case 4:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier imageModifier = androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.d_2.m(modifier, 196), 1.5076923F);
                    ImageScale scale = ImageScales.crop;
                    // For kind 4, the title is passed as the image source. The dummy season
                    // drawable is given alongside it as the image resource for this call.
                    CountryFlags.urlImage(imageModifier, null, this.title, R.drawable.img_dummy_season, scale, composer, 24582, 2);
                    return;
                }
            case 5:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // For kind 5, the modifier argument 1.0F is given to layout helper d, and the
                    // text is aligned with TextAlign(3). The value 48 passed with it marks the
                    // modifier argument as changed-aware for MaterialText.
                    Modifier textModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    CompositionLocalKey local = LocalTypography.KEY;
                    TextStyle headingSemibold20 = AppTypography.headingSemibold20((Typography) ((ComposerImpl) composer).consume(local));
                    MaterialText.text(this.title, textModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                            null, headingSemibold20, composer, 48, 0, 65020);
                    return;
                }
            case 6:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier boxModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    Alignment center = Alignments.center;
                    String text = this.title;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The group keys opened here must be matched by the endContent call at the end
                    // of this branch. If a key changes without the matching close changing too,
                    // composition groups break.
                    impl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    ComposeSlotTable localMap = impl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor factory = NodeCallbacks.constructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.j(boxModifier);
                    // Node creation below needs the composer's applier to be an Applier. Any other
                    // applier fails here before a node is started, so no half-open node group is
                    // left behind.
                    if (!(impl.applier instanceof Applier)) {
                        ComposeError.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // While inserting, a fresh node is built from the factory. On recomposition
                    // the existing node is reused instead, so the setters that follow update it in
                    // place rather than duplicating it.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ConvertersKt.set(impl, measurePolicy, NodeCallbacks.setMeasurePolicy);
                    ConvertersKt.set(impl, localMap, NodeCallbacks.setCompositionLocalMap);
                    KeyHashSetter setKeyHash = NodeCallbacks.setCompositeKeyHash;
                    // The key hash is written to the node on first insertion or when the
                    // remembered value no longer matches the current compound key hash. Skipping
                    // this would leave a reused node carrying a stale key hash.
                    if (impl.inserting || !pj.q_2.n(impl.rememberedValue(), keyHash)) {
                        PrimitiveHashUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    // Content emitted between startContent and endContent becomes a child of this
                    // node. The text and icon calls must stay inside this pair, and every early
                    // return must come before startContent.
                    PrimitiveHashUtils.startContent(impl, materialized, impl, zero, 2058660585);
                    Modifier textModifier = androidx.compose.foundation.layout.d_2.m(modifier, 300);
                    TextStyle captionRegular13 = AppTypography.captionRegular13((Typography) impl.consume(LocalTypography.KEY));
                    // The caption text is limited by modifier helper m with 300 and takes its
                    // colour from ThemeColors.captionColor. The surrounding box centres it.
                    MaterialText.text(text, textModifier, ThemeColors.captionColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                            false, 0, 0, null, captionRegular13, impl, 48, 0, 65016);
                    // Closes the content, node and replaceable groups opened above. Removing or
                    // reordering this call would leave the composer's groups unbalanced.
                    PrimitiveHashUtils.endContent(impl, false, true, false, false);
                    return;
                }
            case 7:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    Horizontal start = Arrangement.Start;
                    // Row spacing is read from the current dimensions on each composition, so a
                    // change in dimensions updates the gap between the text and the arrow.
                    HorizontalOrVertical spacing = Arrangement.spacedBy(DimensionsLocal.currentDimensions(composer).rowSpacing);
                    String text = this.title;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    ComposeSlotTable localMap = impl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor factory = NodeCallbacks.constructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!(impl.applier instanceof Applier)) {
                        ComposeError.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ConvertersKt.set(impl, measurePolicy, NodeCallbacks.setMeasurePolicy);
                    ConvertersKt.set(impl, localMap, NodeCallbacks.setCompositionLocalMap);
                    KeyHashSetter setKeyHash = NodeCallbacks.setCompositeKeyHash;
                    if (impl.inserting || !pj.q_2.n(impl.rememberedValue(), keyHash)) {
                        PrimitiveHashUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    PrimitiveHashUtils.startContent(impl, materialized, impl, zero, 2058660585);
                    // The text is padded only at the start, by textPadding. The value 14 tells
                    // helper r which of its four padding values were supplied. The icon call that
                    // follows uses 11 for an end-only padding.
                    MaterialText.text(text, androidx.compose.foundation.layout.a_2.r(modifier,
                            DimensionsLocal.currentDimensions(impl).textPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTypography.labelBold12((Typography) impl.consume(LocalTypography.KEY)), impl, 0, 0, 65532);
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F,
                            DimensionsLocal.currentDimensions(impl).iconPadding, 0.0F, 11);
                    ImageVector arrowDropDown = ArrowDropDownKt._arrowDropDown;
                    // The arrow vector is built only on first use and stored in a shared static
                    // field, so later compositions reuse the same ImageVector. Two threads could
                    // each build one, but both results are equivalent.
                    if (arrowDropDown == null) {
                        // Builds the drop-down arrow icon once and caches it
                        Builder builder = new Builder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        ArrayList pathNodes = new ArrayList<>(32);
                        // The path starts at (7,10), goes 5 right and 5 down to (12,15), then 5
                        // right and 5 up to (17,10), and closes. This forms a downward triangle
                        // inside the 24x24 viewport.
                        pathNodes.add(new MoveTo(7.0F, 10.0F));
                        pathNodes.add(new RelativeLineTo(5.0F, 5.0F));
                        pathNodes.add(new RelativeLineTo(5.0F, -5.0F));
                        pathNodes.add(Close.INSTANCE);
                        // This call comes before the path is added to the last group on the
                        // builder's node stack. That group is the root group here, because no
                        // group has been pushed.
                        builder.ensureNotConsumed();
                        ((GroupParams) StringHashCombiner.fromEnd(builder.nodes, 1)).children
                                .add(new VectorPath("", pathNodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F));
                        arrowDropDown = builder.build();
                        ArrowDropDownKt._arrowDropDown = arrowDropDown;
                    }
                    // The icon has no content description, so it is treated as decorative.
                    IconKt.Icon(arrowDropDown, null, iconModifier, 0L, impl, 48, 8);
                    PrimitiveHashUtils.endContent(impl, false, true, false, false);
                    return;
                }
*/
