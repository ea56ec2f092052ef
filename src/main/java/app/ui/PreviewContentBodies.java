/*
 * Holds the preview bodies for the language selector, picked by kind. Kind 1 lays out a container
 * node by hand through the composer and puts two LanguageItem entries in it: the first and last of
 * LanguageOptions.languages, split by a spacer. Every other kind draws a LanguageList of all
 * languages inside a Surface. Both bodies return early when the caller's changed bits and the
 * composer allow skipping.
 */
package app.ui;

import app.ui3.LanguageOptions;
import app.ui3.LanguageUiModel;
import composable.ComposableFunction;
import concurrency.ComposeError;
import converters.ConvertersKt;
import core.Unit;
import helpers.PrimitiveHashUtils;
import languages.LocalizationTranslator;
import layout.GlobalNavigator;
import layout.RowLayoutPolicy;
import layout.SurfaceContentScope;
import measure.LayoutMeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import runtime.ComposeBlock;
import runtime.CompositionLocalsMap;
import runtime.NodeApplier;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import support.Intrinsics;
import support.ListHelpers;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.UiModifier;
import java.util.List;

// PreviewContentLambda's preview kinds (1 and the others: previews of the language items and list), moved out of the build.
final class PreviewContentBodies {
	/**
	 * There is no constructor, so kind starts at 0 by Java's default, and any value other than 1
	 * takes the default branch.
	 */
	public int kind;

	public final Object invoke(Object p1, Object p2, Object p3) {
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 1: {
				androidx.compose.foundation.layout.c_2 colScope = (androidx.compose.foundation.layout.c_2) p1;
				UiComposer composer = (UiComposer) p2;
				int changed = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(colScope, "$this$BRIBENIXPreview");
				if ((changed & 0x51) == 16) {
					UiComposerImpl composerImpl = (UiComposerImpl) composer;
					// Returning here skips the whole group, so none of the node setup below runs.
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				EmptyModifier modifier = EmptyModifier.INSTANCE;
				UiModifier modifier2 = androidx.compose.foundation.layout.a_2.n(modifier, 16);
				UiComposerImpl composerImpl = (UiComposerImpl) composer;
				// The groups opened here and in materializeSkippable are closed together by
				// endNodeGroups at the end. Removing either side leaves the composer's groups
				// unbalanced.
				composerImpl.startReplaceableGroup(-483455358);
				LayoutMeasurePolicy policy4 = RowLayoutPolicy.measurePolicy(GlobalNavigator.Top, Alignments.Start, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				int height4 = composerImpl.compoundKeyHash;
				CompositionLocalsMap slots2 = composerImpl.currentLocals();
				UiNode.COMPANION.getClass();
				NodeFactory factory = UiNodeOps.factory;
				ComposableFunction composeNode = androidx.compose.ui.layout.a_2.j(modifier2);
				// Any other applier type ends in invalidApplier, and the throw below keeps the
				// method from going on.
				if (!(composerImpl.applier instanceof NodeApplier)) {
					ComposeError.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				// A node is created only while inserting. On recomposition the existing node is
				// reused, and the setters below only update its measure policy, locals and key
				// hash.
				if (composerImpl.inserting)
					composerImpl.createNode(factory);
				else
					composerImpl.useNode();
				ConvertersKt.setNodeValue(composerImpl, policy4, UiNodeOps.measurePolicySetter);
				ConvertersKt.setNodeValue(composerImpl, slots2, UiNodeOps.localsSetter);
				NodeSetter keyHashSetter = UiNodeOps.keyHashSetter;
				// The key hash is pushed to the node only on insert or when it differs from the
				// remembered value.
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), height4)) {
					PrimitiveHashUtils.updateCompositeKeyHash(height4, composerImpl, height4, keyHashSetter);
				}
				PrimitiveHashUtils.materializeSkippable(0, composeNode, new ComposeBlock(composerImpl), composerImpl, 2058660585);
				List languages = LanguageOptions.languages;
				// Both entries come from the same list, so the preview shows the list's two ends
				// with the LOCALE_FORMAT_TWO and LOCALE_FORMAT_THREE handlers.
				LanguageUiModel languageItem = (LanguageUiModel) ListHelpers.first(languages);
				LanguageSelectorLambda languageSelectorLambda = LanguageSelectorLambda.LOCALE_FORMAT_TWO;
				LocalizationTranslator.LanguageItem(languageItem, languageSelectorLambda, composerImpl, 56);
				// This spacer, made from the plain modifier with 8, separates the two items.
				androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 8), composerImpl);
				LanguageUiModel languageItem2 = (LanguageUiModel) ListHelpers.last(languages);
				languageSelectorLambda = LanguageSelectorLambda.LOCALE_FORMAT_THREE;
				LocalizationTranslator.LanguageItem(languageItem2, languageSelectorLambda, composerImpl, 56);
				PrimitiveHashUtils.endNodeGroups(composerImpl, false, true, false, false);
				return unit;
			}
			default: {
				SurfaceContentScope surfaceScope = (SurfaceContentScope) p1;
				UiComposer composer = (UiComposer) p2;
				int changed = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
				if ((changed & 0x51) == 16) {
					UiComposerImpl composerImpl = (UiComposerImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				LanguageSelectorLambda languageSelectorLambda = LanguageSelectorLambda.LOCALE_FORMAT_FOUR;
				List languages2 = LanguageOptions.languages;
				// The list is shown with a null first argument, the full languages list and the
				// LOCALE_FORMAT_FOUR handler.
				LocalizationTranslator.LanguageList(null, languages2, languageSelectorLambda, composer, 448, 1);
				return unit;
			}
		}
	}
}
