/*
 * Composable bodies for lazy list items, chosen by kind. Kind 0 draws a header: the uppercased
 * "select app language" string, a spacer, a subtitle coloured bluePrimary, and a larger spacer.
 * Both strings are read from the UiStrings composition local, and the text styles come from the
 * typography local. Every other kind throws.
 */
package app.ui;

import app.flags.CountryFlags;
import app.settings.LocaleLocals;
import app.typography.DimensionsLocal;
import app.typography.ThemeColors;
import app.ui.typography.AppTypography;
import app.ui3.UiStrings;




import kotlin.Unit;

import kotlin.jvm.functions.Function3;


import kotlin.jvm.internal.Lambda;


import androidx.compose.foundation.lazy.LazyItemScope;


import app.ui.anim.MaterialText;
import androidx.compose.ui.text.TextStyle;
import androidx.tv.material3.Typography;



import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.anim.l2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;



import java.util.Locale;

public final class PreviewContentLambda extends Lambda implements Function3 {

	/**
	 * Only 0 has a body here; ITEM_PREVIEW uses it.
	 */
	public final int kind;

	public PreviewContentLambda(int kind) {
		super(3);
		this.kind = kind;
	}

	public static final PreviewContentLambda ITEM_PREVIEW = new PreviewContentLambda(0);

	public static final PreviewContentLambda SECTION_PREVIEW = new PreviewContentLambda(2);

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0: {
				LazyItemScope lazyItem = (LazyItemScope) p1;
				Composer composer = (Composer) p2;
				int changed = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
				// Nothing changed: let the composer skip this group
				if ((changed & 0x51) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				ProvidableCompositionLocal stringsLocal = LocaleLocals.defaultLocal;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// Locale.ROOT makes the uppercasing independent of the device locale; for example,
				// a Turkish locale would otherwise map "i" to a dotted capital.
				String heading = ((UiStrings) composerImpl.consume(stringsLocal)).selectAppLanguage.toUpperCase(Locale.ROOT);
				Intrinsics.checkNotNullExpressionValue(heading, "toUpperCase(...)");
				ProvidableCompositionLocal typographyLocal = l2_2.a;
				MaterialText.Text(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						AppTypography.headingSemibold20((Typography) composerImpl.consume(typographyLocal)), composer, 0, 0, 65534);
				CountryFlags.HeightSpacer(DimensionsLocal.currentDimensions(composer).spacingMedium, composer, 0);
				String s1 = ((UiStrings) composerImpl.consume(stringsLocal)).chooseRegionLanguage;
				TextStyle subtitleStyle = AppTypography.captionRegular13((Typography) composerImpl.consume(typographyLocal));
				// The subtitle uses captionRegular13 and the fixed bluePrimary colour instead of
				// the style's own colour.
				MaterialText.Text(s1, null, ThemeColors.bluePrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
				// spacingLarge here versus spacingMedium above, so the gap after the subtitle is
				// the larger of the two as long as those dimensions keep that order.
				CountryFlags.HeightSpacer(DimensionsLocal.currentDimensions(composer).spacingLarge, composer, 0);
				return unit;
			}
			default:
				// SECTION_PREVIEW (kind 2) and any other nonzero kind fail here with the kind in
				// the message.
				throw new IllegalStateException("PreviewContentLambda kind " + kind + ": its body is in PreviewContentBodies.java");
		}
	}
}
