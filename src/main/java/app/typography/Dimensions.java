/*
 * Holds the app's fixed layout sizes as dp floats, plus one text-size long, and hands them to
 * Compose screens. The constructor assigns one group of fields, and the rest get their values at
 * their declarations. equals, hashCode and toString cover only the constructor group, field by
 * field in declaration order. DimensionsFactory builds a default instance, DimensionsLocal
 * installs it as a composition local, and screens read it back through current or
 * getCurrentDimensions. That local uses structural equality, so this equals decides whether a
 * newly provided instance counts as a change.
 */
package app.typography;

import common.Helpers;

import hashing.PrimitiveHashUtils;

import strings.StringHashCombiner;

import text.HashCombiner;

import unit.DpValues;
import unit.TextUnitKind;
import unit.TextUnitValues;

/**
 * Every field is final and there is no setter, so an instance never changes after construction.
 * The only constructor takes no arguments, so every instance built here holds identical values and
 * compares equal to every other.
 */
public final class Dimensions {
	/**
	 * defaultSpace is 0, and it opens both the equals chain and the hash seed.
	 */
	public final float defaultSpace;
	/**
	 * Each spaceN field is set in the constructor to the number in its name; for example, space42
	 * holds 42.
	 */
	public final float space2;
	public final float space4;
	public final float space6;
	public final float space8;
	public final float space10;
	public final float space12;
	public final float space14;
	public final float space16;
	public final float space18;
	public final float space20;
	public final float space22;
	public final float space24;
	public final float space28;
	public final float space30;
	public final float space32;
	public final float space40;
	public final float space42;
	public final float space44;
	public final float space46;
	public final float space48;
	public final float space52;
	public final float space58;
	public final float space60;
	public final float space64;
	public final float space78;
	public final float space80;
	public final float space84;
	public final float space100;
	/**
	 * The three generic margins are not separate numbers: the constructor copies each from the one
	 * before it, starting at space24, so all three hold 24.
	 */
	public final float genericTopAppBarContentMargin;
	public final float genericHorizontalMargin;
	public final float genericBottomMargin;
	/**
	 * The sizes from here to textFieldMiniHeight are set in the constructor as literals, except
	 * lipContentSpacing, which copies space28. Editing a spaceN value therefore moves none of the
	 * others.
	 */
	public final float originToolbarHeight;
	public final float genericToolbarHeight;
	public final float toolbarSpacingX;
	public final float topPaddingBottomSheet;
	public final float bottomPaddingBottomSheet;
	/**
	 * Unlike its neighbours, this is a unitless fraction, 0.93, not a dp size. That is why equals
	 * tests it with Float.compare and toString appends the raw float.
	 */
	public final float bottomSheetGenericContentHeightFraction;
	public final float smallDividerThick;
	public final float largeDividerThick;
	public final float cardPadding;
	public final float outlineButtonSpaceX;
	/**
	 * This is the one non-dp field: a packed text-unit long from Helpers.sp(24). It is compared,
	 * hashed and printed through TextUnitValues and mixLong rather than through the dp helpers.
	 */
	public final long lineHeight24;
	public final float lipContentSpacing;
	public final float borderStrokeWidth;
	public final float trifectaExpClassHeight;
	public final float textFieldMiniHeight;
	// Names the screens read (some are the letters R8 gave them): spacings of rows, columns and panels, in dp.
	public final float spaceMedium = 12;
	/**
	 * The fields from here on get their value at the declaration, which Java runs before the
	 * constructor body. They are absent from equals, hashCode and toString, so they never affect
	 * equality, hashing or printing.
	 */
	public final float spaceSmall = 8;
	public final float spaceLarge = 24;
	public final float spacingLarge = 40;
	public final float columnSpacing = 16;
	public final float qrPadding = 12;
	public final float e = 12;
	public final float i = 16;
	// The player's controls: their paddings (its sides and gaps: horizontalPadding, itemSpacing ... below).
	public final float bottomPadding = 32;
	public final float topPadding = 12;
	public final float textTopPadding = 4;
	// The match page's rails: the gaps above and below a label, between a sheet's rows (the screen's edge and the gap between rails: the home's screenPadding and sectionSpacing).
	public final float labelSpacing = 8;
	public final float labelTopSpacing = 16;
	public final float sheetWidth = 16;
	// The upcoming match's card: its columns' gaps, its header's start and top padding and gap, the teams'
	// logos' top padding and gap, the countdown's gap and its dividers' bottom padding; its button's icon's start padding.
	public final float columnGap = 24;
	/**
	 * paddingStart, paddingTop and iconsPaddingTop all hold 48 as separate literals, unlike the
	 * chained generic margins, so each must be edited on its own to keep them equal.
	 */
	public final float paddingStart = 48;
	public final float paddingTop = 48;
	public final float headerGap = 8;
	public final float contentGap = 24;
	public final float iconsPaddingTop = 48;
	public final float iconsSpacing = 32;
	public final float itemGap = 16;
	public final float dividerPaddingBottom = 16;
	public final float iconStartPadding = 4;
	// The drawer's: space between the profile's name and e-mail, between a tab's icon and title, above and below a marked tab's bar.
	public final float textSpacing = 2;
	public final float horizontalArrangement = 12;
	public final float indicatorPadding = 4;
	public final float c = 8;
	public final float k = 16;
	public final float n = 16;
	public final float spacing = 12;
	public final float listVerticalPadding = 12;
	public final float listHorizontalPadding = 16;
	public final float startPadding = 24;
	public final float endPadding = 24;
	public final float dividerSpacing = 8;
	/**
	 * This spacing scale doubles from 2 through 4 and 8 to 16. spacingLarge, declared earlier, is
	 * 40 and sits off that scale.
	 */
	public final float spacingExtraSmall = 2;
	public final float spacingSmall = 4;
	public final float spacingMedium = 8;
	public final float spacingExtraLarge = 16;

	/** The screen's dimensions (DimensionsLocal's), under the name the schedule calls. */
	public static Dimensions current(androidx.compose.runtime.Composer composer) {
		// Reads LocalDimensions through the composer, so the caller gets the nearest provided
		// Dimensions, or the factory-built default when no provider is above it. It must be called
		// during composition with the active composer.
		return DimensionsLocal.getCurrentDimensions(composer);
	}
	/**
	 * These spacings repeat values found elsewhere (24, 12, 8, 16), but they are independent
	 * literals, not references to the spaceN fields.
	 */
	public final float horizontalPadding = 24;
	public final float itemSpacing = 12;
	public final float g = 8;
	public final float m_3 = 24;
	public final float contentPadding = 16;
	public final float iconSpacing = 8;
	public final float smallGap = 8;
	public final float spacingHorizontal = 16;
	public final float contentSpacing = 16;
	public final float headerSpacing = 8;
	// The home's: spacing of its sections and rows, and the screen's side padding.
	public final float sectionSpacing = 12;
	public final float rowSpacing = 16;
	public final float screenPadding = 24;

	/**
	 * Assigns every constructor-group field exactly once, as Java requires of blank finals. The
	 * fields given values at their declarations are already set when this body starts.
	 */
	public Dimensions() {
		// Helpers.sp(24) yields a long rather than a float, which is why lineHeight24 is the only
		// long field.
		long lineHeight = Helpers.sp(24);
		this.defaultSpace = 0;
		this.space2 = 2;
		this.space4 = 4;
		this.space6 = 6;
		this.space8 = 8;
		this.space10 = 10;
		this.space12 = 12;
		this.space14 = 14;
		this.space16 = 16;
		this.space18 = 18;
		this.space20 = 20;
		this.space22 = 22;
		this.space24 = 24;
		this.space28 = 28;
		this.space30 = 30;
		this.space32 = 32;
		this.space40 = 40;
		this.space42 = 42;
		this.space44 = 44;
		this.space46 = 46;
		this.space48 = 48;
		this.space52 = 52;
		this.space58 = 58;
		this.space60 = 60;
		this.space64 = 64;
		this.space78 = 78;
		this.space80 = 80;
		this.space84 = 84;
		this.space100 = 100;
		// The generic margins all follow space24.
		this.genericTopAppBarContentMargin = this.space24;
		// Each margin reads the field assigned on the line above, so this order is required.
		// Moving a line ahead of the one it copies would not compile, because Java forbids reading
		// a blank final field before it is assigned.
		this.genericHorizontalMargin = this.genericTopAppBarContentMargin;
		this.genericBottomMargin = this.genericHorizontalMargin;
		this.originToolbarHeight = 56;
		this.genericToolbarHeight = 80;
		this.toolbarSpacingX = 70;
		this.topPaddingBottomSheet = 42;
		this.bottomPaddingBottomSheet = 40;
		this.bottomSheetGenericContentHeightFraction = 0.93F;
		this.smallDividerThick = 1;
		this.largeDividerThick = 6;
		this.cardPadding = 35;
		this.outlineButtonSpaceX = 60;
		this.lineHeight24 = lineHeight;
		// Copies space28 rather than repeating 28, so it follows any change to space28.
		this.lipContentSpacing = this.space28;
		this.borderStrokeWidth = 1;
		this.trifectaExpClassHeight = 130;
		this.textFieldMiniHeight = 48;
	}

	/**
	 * Compares field by field in declaration order and returns false at the first mismatch.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Dimensions)) {
			// Also reached for null, since instanceof is false for null, so equals(null) returns
			// false without a NullPointerException.
			return false;
		} else {
			// All fields but two go through DpValues.areEqual.
			// bottomSheetGenericContentHeightFraction uses Float.compare, which counts NaN equal
			// to NaN but 0.0 unequal to -0.0. lineHeight24 uses TextUnitValues.areEqual on its
			// long.
			Dimensions that = (Dimensions)other;
			if (!DpValues.areEqual(this.defaultSpace, that.defaultSpace)) {
				return false;
			} else if (!DpValues.areEqual(this.space2, that.space2)) {
				return false;
			} else if (!DpValues.areEqual(this.space4, that.space4)) {
				return false;
			} else if (!DpValues.areEqual(this.space6, that.space6)) {
				return false;
			} else if (!DpValues.areEqual(this.space8, that.space8)) {
				return false;
			} else if (!DpValues.areEqual(this.space10, that.space10)) {
				return false;
			} else if (!DpValues.areEqual(this.space12, that.space12)) {
				return false;
			} else if (!DpValues.areEqual(this.space14, that.space14)) {
				return false;
			} else if (!DpValues.areEqual(this.space16, that.space16)) {
				return false;
			} else if (!DpValues.areEqual(this.space18, that.space18)) {
				return false;
			} else if (!DpValues.areEqual(this.space20, that.space20)) {
				return false;
			} else if (!DpValues.areEqual(this.space22, that.space22)) {
				return false;
			} else if (!DpValues.areEqual(this.space24, that.space24)) {
				return false;
			} else if (!DpValues.areEqual(this.space28, that.space28)) {
				return false;
			} else if (!DpValues.areEqual(this.space30, that.space30)) {
				return false;
			} else if (!DpValues.areEqual(this.space32, that.space32)) {
				return false;
			} else if (!DpValues.areEqual(this.space40, that.space40)) {
				return false;
			} else if (!DpValues.areEqual(this.space42, that.space42)) {
				return false;
			} else if (!DpValues.areEqual(this.space44, that.space44)) {
				return false;
			} else if (!DpValues.areEqual(this.space46, that.space46)) {
				return false;
			} else if (!DpValues.areEqual(this.space48, that.space48)) {
				return false;
			} else if (!DpValues.areEqual(this.space52, that.space52)) {
				return false;
			} else if (!DpValues.areEqual(this.space58, that.space58)) {
				return false;
			} else if (!DpValues.areEqual(this.space60, that.space60)) {
				return false;
			} else if (!DpValues.areEqual(this.space64, that.space64)) {
				return false;
			} else if (!DpValues.areEqual(this.space78, that.space78)) {
				return false;
			} else if (!DpValues.areEqual(this.space80, that.space80)) {
				return false;
			} else if (!DpValues.areEqual(this.space84, that.space84)) {
				return false;
			} else if (!DpValues.areEqual(this.space100, that.space100)) {
				return false;
			} else if (!DpValues.areEqual(this.genericTopAppBarContentMargin, that.genericTopAppBarContentMargin)) {
				return false;
			} else if (!DpValues.areEqual(this.genericHorizontalMargin, that.genericHorizontalMargin)) {
				return false;
			} else if (!DpValues.areEqual(this.genericBottomMargin, that.genericBottomMargin)) {
				return false;
			} else if (!DpValues.areEqual(this.originToolbarHeight, that.originToolbarHeight)) {
				return false;
			} else if (!DpValues.areEqual(this.genericToolbarHeight, that.genericToolbarHeight)) {
				return false;
			} else if (!DpValues.areEqual(this.toolbarSpacingX, that.toolbarSpacingX)) {
				return false;
			} else if (!DpValues.areEqual(this.topPaddingBottomSheet, that.topPaddingBottomSheet)) {
				return false;
			} else if (!DpValues.areEqual(this.bottomPaddingBottomSheet, that.bottomPaddingBottomSheet)) {
				return false;
			} else if (Float.compare(this.bottomSheetGenericContentHeightFraction, that.bottomSheetGenericContentHeightFraction) != 0) {
				return false;
			} else if (!DpValues.areEqual(this.smallDividerThick, that.smallDividerThick)) {
				return false;
			} else if (!DpValues.areEqual(this.largeDividerThick, that.largeDividerThick)) {
				return false;
			} else if (!DpValues.areEqual(this.cardPadding, that.cardPadding)) {
				return false;
			} else if (!DpValues.areEqual(this.outlineButtonSpaceX, that.outlineButtonSpaceX)) {
				return false;
			} else if (!TextUnitValues.areEqual(this.lineHeight24, that.lineHeight24)) {
				return false;
			} else if (!DpValues.areEqual(this.lipContentSpacing, that.lipContentSpacing)) {
				return false;
			} else if (!DpValues.areEqual(this.borderStrokeWidth, that.borderStrokeWidth)) {
				return false;
			} else if (!DpValues.areEqual(this.trifectaExpClassHeight, that.trifectaExpClassHeight)) {
				return false;
			} else {
				// The last field needs no branch: once every earlier field has matched, its
				// comparison result is the answer.
				return DpValues.areEqual(this.textFieldMiniHeight, that.textFieldMiniHeight);
			}
		}
	}

	/**
	 * Folds the same fields that equals compares, in the same order, into one int with multiplier
	 * 31.
	 */
	@Override
	public final int hashCode() {
		// Seeds the hash with defaultSpace's Float.hashCode times 31; every following field is
		// mixed into that running value.
		int result = Float.hashCode(this.defaultSpace) * 31;
		result = PrimitiveHashUtils.mixFloat(this.space2, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.space4, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.space6, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.space8, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.space10, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.space12, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.space14, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.space16, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.space18, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.space20, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.space22, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.space24, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.space28, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.space30, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.space32, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.space40, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.space42, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.space44, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.space46, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.space48, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.space52, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.space58, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.space60, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.space64, result, 31);
		// This step is spelled out as (Float.hashCode(space78) + result) * 31 rather than going
		// through mixFloat. The field still takes its place in the sequence.
		result = (Float.hashCode(this.space78) + result) * 31;
		result = PrimitiveHashUtils.mixFloat(this.space80, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.space84, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.space100, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.genericTopAppBarContentMargin, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.genericHorizontalMargin, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.genericBottomMargin, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.originToolbarHeight, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.genericToolbarHeight, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.toolbarSpacingX, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.topPaddingBottomSheet, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.bottomPaddingBottomSheet, result, 31);
		// The fraction is hashed as a float, just as equals compares its float bits through
		// Float.compare. This keeps hashCode consistent with equals for NaN and signed zero.
		result = PrimitiveHashUtils.mixFloat(this.bottomSheetGenericContentHeightFraction, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.smallDividerThick, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.largeDividerThick, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.cardPadding, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.outlineButtonSpaceX, result, 31);
		TextUnitKind[] unitKinds = TextUnitValues.TYPES;
		// lineHeight24 is a long, so it goes through mixLong instead of mixFloat.
		result = PrimitiveHashUtils.mixLong(this.lineHeight24, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.lipContentSpacing, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.borderStrokeWidth, result, 31);
		result = PrimitiveHashUtils.mixFloat(this.trifectaExpClassHeight, result, 31);
		// The final field's hash is added without a closing multiply by 31.
		return Float.hashCode(this.textFieldMiniHeight) + result;
	}

	/**
	 * Builds text of the form Dimensions(default=…, space2=…, …) that names the constructor fields
	 * in declaration order. The first label is default, not defaultSpace.
	 */
	@Override
	public final String toString() {
		// Every dp field is turned into text through DpValues.asString up front, and the pieces
		// are then appended in one pass below.
		String defaultText = DpValues.asString(this.defaultSpace);
		String space2Text = DpValues.asString(this.space2);
		String space4Text = DpValues.asString(this.space4);
		String space6Text = DpValues.asString(this.space6);
		String space8Text = DpValues.asString(this.space8);
		String space10Text = DpValues.asString(this.space10);
		String space12Text = DpValues.asString(this.space12);
		String space14Text = DpValues.asString(this.space14);
		String space16Text = DpValues.asString(this.space16);
		String space18Text = DpValues.asString(this.space18);
		String space20Text = DpValues.asString(this.space20);
		String space22Text = DpValues.asString(this.space22);
		String space24Text = DpValues.asString(this.space24);
		String space28Text = DpValues.asString(this.space28);
		String space30Text = DpValues.asString(this.space30);
		String space32Text = DpValues.asString(this.space32);
		String space40Text = DpValues.asString(this.space40);
		String space42Text = DpValues.asString(this.space42);
		String space44Text = DpValues.asString(this.space44);
		String space46Text = DpValues.asString(this.space46);
		String space48Text = DpValues.asString(this.space48);
		String space52Text = DpValues.asString(this.space52);
		String space58Text = DpValues.asString(this.space58);
		String space60Text = DpValues.asString(this.space60);
		String space64Text = DpValues.asString(this.space64);
		String space78Text = DpValues.asString(this.space78);
		String space80Text = DpValues.asString(this.space80);
		String space84Text = DpValues.asString(this.space84);
		String space100Text = DpValues.asString(this.space100);
		String topAppBarMarginText = DpValues.asString(this.genericTopAppBarContentMargin);
		String horizontalMarginText = DpValues.asString(this.genericHorizontalMargin);
		String bottomMarginText = DpValues.asString(this.genericBottomMargin);
		String originToolbarText = DpValues.asString(this.originToolbarHeight);
		String toolbarHeightText = DpValues.asString(this.genericToolbarHeight);
		String toolbarSpacingText = DpValues.asString(this.toolbarSpacingX);
		String topSheetPaddingText = DpValues.asString(this.topPaddingBottomSheet);
		String bottomSheetPaddingText = DpValues.asString(this.bottomPaddingBottomSheet);
		String smallDividerText = DpValues.asString(this.smallDividerThick);
		String largeDividerText = DpValues.asString(this.largeDividerThick);
		String cardPaddingText = DpValues.asString(this.cardPadding);
		String outlineButtonText = DpValues.asString(this.outlineButtonSpaceX);
		String lineHeightText = TextUnitValues.asString(this.lineHeight24);
		String lipSpacingText = DpValues.asString(this.lipContentSpacing);
		String borderStrokeText = DpValues.asString(this.borderStrokeWidth);
		String trifectaHeightText = DpValues.asString(this.trifectaExpClassHeight);
		String textFieldHeightText = DpValues.asString(this.textFieldMiniHeight);
		// Starts the builder with the first five pieces. From here on, each label already ends
		// with = and its value comes first in the next call.
		StringBuilder builder = HashCombiner.builderOf(
				"Dimensions(default=",
				defaultText,
				", space2=",
				space2Text,
				", space4=");
		// Each appendAll adds a value, the next label, that label's value and the label after it,
		// so labels and values alternate across call boundaries. Dropping one call would misalign
		// every later label and value.
		HashCombiner.appendAll(builder, space4Text, ", space6=", space6Text, ", space8=");
		HashCombiner.appendAll(builder, space8Text, ", space10=", space10Text, ", space12=");
		HashCombiner.appendAll(builder, space12Text, ", space14=", space14Text, ", space16=");
		HashCombiner.appendAll(builder, space16Text, ", space18=", space18Text, ", space20=");
		HashCombiner.appendAll(builder, space20Text, ", space22=", space22Text, ", space24=");
		HashCombiner.appendAll(builder, space24Text, ", space28=", space28Text, ", space30=");
		HashCombiner.appendAll(builder, space30Text, ", space32=", space32Text, ", space40=");
		HashCombiner.appendAll(builder, space40Text, ", space42=", space42Text, ", space44=");
		HashCombiner.appendAll(builder, space44Text, ", space46=", space46Text, ", space48=");
		HashCombiner.appendAll(builder, space48Text, ", space52=", space52Text, ", space58=");
		HashCombiner.appendAll(builder, space58Text, ", space60=", space60Text, ", space64=");
		HashCombiner.appendAll(builder, space64Text, ", space78=", space78Text, ", space80=");
		HashCombiner.appendAll(builder, space80Text, ", space84=", space84Text, ", space100=");
		HashCombiner.appendAll(builder, space100Text, ", genericTopAppBarContentMargin=", topAppBarMarginText, ", genericHorizontalMargin=");
		HashCombiner.appendAll(builder, horizontalMarginText, ", genericBottomMargin=", bottomMarginText, ", originToolbarHeight=");
		HashCombiner.appendAll(builder, originToolbarText, ", genericToolbarHeight=", toolbarHeightText, ", toolbarSpacingX=");
		HashCombiner.appendAll(builder, toolbarSpacingText, ", topPaddingBottomSheet=", topSheetPaddingText, ", bottomPaddingBottomSheet=");
		// This run breaks the four-piece pattern because the fraction is appended straight from
		// the field as a float, not through DpValues.asString.
		builder.append(bottomSheetPaddingText);
		builder.append(", bottomSheetGenericContentHeightFraction=");
		builder.append(this.bottomSheetGenericContentHeightFraction);
		builder.append(", smallDividerThick=");
		builder.append(smallDividerText);
		builder.append(", largeDividerThick=");
		// The largeDividerThick label was appended just above; its value opens this call, which
		// resumes the four-piece pattern.
		HashCombiner.appendAll(builder, largeDividerText, ", cardPadding=", cardPaddingText, ", outlineButtonSpaceX=");
		HashCombiner.appendAll(builder, outlineButtonText, ", lineHeight24=", lineHeightText, ", lipContentSpacing=");
		HashCombiner.appendAll(builder, lipSpacingText, ", borderStrokeWidth=", borderStrokeText, ", trifectaExpClassHeight=");
		// Appends the last value and the closing parenthesis, and returns the finished string from
		// appendAndBuild.
		return StringHashCombiner.appendAndBuild(builder, trifectaHeightText, ", textFieldMiniHeight=", textFieldHeightText, ")");
	}
	// The sport category row's start inset (as the screen's side padding).
	public final float startInset = 24;
}
