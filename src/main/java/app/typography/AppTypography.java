/*
 * Defines the app's font families and text styles. Two families are kept in static fields and used
 * by four accessors, each of which builds a new TextStyle on every call from a fixed size, weight,
 * family and line height. The static block builds further families and styles when the class
 * initializes. The accessors use their TypographySet argument only for a null check.
 */
package app.typography;

import com.bribenix.tvapp.R;

import conversions.LocaleProvider;

import font.FontFamily;
import font.FontWeight;

import material.TypographySet;

import support.Helpers;

import text.TextStyle;

import tokens.TypeDefaults;

public abstract class AppTypography {
    // Satoshi Font Family
    public static final FontFamily satoshiFamily = LocaleProvider.fontFamilyOf(
        Helpers.createFont(R.font.satoshi_bold, FontWeight.Bold, 0, 12),
        Helpers.createFont(R.font.satoshi_regular, FontWeight.Normal, 0, 12),
        Helpers.createFont(R.font.satoshi_medium, FontWeight.Medium, 0, 12),
        Helpers.createFont(R.font.satoshi_black, FontWeight.Black, 0, 12)
    );

    // Clash Grotesk Font Family
    public static final FontFamily clashGroteskFamily = LocaleProvider.fontFamilyOf(
        Helpers.createFont(R.font.clashgrotesk_regular, FontWeight.Normal, 0, 12),
        Helpers.createFont(R.font.clashgrotesk_semibold, FontWeight.SemiBold, 0, 12),
        Helpers.createFont(R.font.clashgrotesk_bold, FontWeight.Bold, 0, 12)
    );

    static {
        // DM Sans and Lato families are built but not kept
        LocaleProvider.fontFamilyOf(
            Helpers.createFont(R.font.dm_sans_bold, FontWeight.Bold, 0, 12)
        );
        LocaleProvider.fontFamilyOf(
            Helpers.createFont(R.font.lato_black, FontWeight.Black, 0, 12),
            Helpers.createFont(R.font.lato_regular, FontWeight.Normal, 0, 12)
        );

        // These styles are built but not kept.
        // Arguments: fontSize, fontWeight, fontFamily, lineHeight, mask of defaulted fields
        new TextStyle(LocaleProvider.intSp(48), new FontWeight(600), clashGroteskFamily, LocaleProvider.intSp(48), 16646105);
        // Sizes 48, 33, 28, 23, 19 and 16 all use a line height equal to the size. The 28 and 19
        // entries match heroHeadline and cardTitle.
        new TextStyle(LocaleProvider.intSp(33), new FontWeight(600), clashGroteskFamily, LocaleProvider.intSp(33), 16646105);
        new TextStyle(LocaleProvider.intSp(28), new FontWeight(600), clashGroteskFamily, LocaleProvider.intSp(28), 16646105);
        new TextStyle(LocaleProvider.intSp(23), new FontWeight(600), clashGroteskFamily, LocaleProvider.intSp(23), 16646105);
        new TextStyle(LocaleProvider.intSp(19), new FontWeight(600), clashGroteskFamily, LocaleProvider.intSp(19), 16646105);
        new TextStyle(LocaleProvider.intSp(16), new FontWeight(600), clashGroteskFamily, LocaleProvider.intSp(16), 16646105);
        // The satoshiFamily styles here use a line-height ratio of either 1.2 (22 with 26.4, 16
        // with 19.2, 14 with 16.8) or 1.5 (22 with 33, 14 with 21).
        new TextStyle(LocaleProvider.intSp(22), new FontWeight(700), satoshiFamily, LocaleProvider.doubleSp(26.4), 16646105);
        new TextStyle(LocaleProvider.intSp(22), new FontWeight(400), satoshiFamily, LocaleProvider.intSp(33), 16646105);
        new TextStyle(LocaleProvider.intSp(14), new FontWeight(500), satoshiFamily, LocaleProvider.intSp(21), 16646105);
        new TextStyle(LocaleProvider.intSp(16), new FontWeight(500), satoshiFamily, LocaleProvider.doubleSp(19.2), 16646105);
        new TextStyle(LocaleProvider.intSp(14), new FontWeight(500), satoshiFamily, LocaleProvider.doubleSp(16.8), 16646105);
        new TextStyle(LocaleProvider.intSp(12), new FontWeight(600), clashGroteskFamily, LocaleProvider.doubleSp(14.4), 16646105);
        TextStyle defaultStyle = TypeDefaults.defaultStyle;
    }

    // 28sp Clash Grotesk SemiBold, 28sp line height
    public static final TextStyle heroHeadline(TypographySet typography) {
        // typography is used only for this null check, so a null argument fails here and no style
        // is built.
        Helpers.checkParameterNotNull(typography, "<this>");
        return new TextStyle(LocaleProvider.intSp(28), new FontWeight(600), clashGroteskFamily, LocaleProvider.intSp(28), 16646105);
    }

    // 19sp Clash Grotesk SemiBold, 19sp line height
    public static final TextStyle cardTitle(TypographySet typography) {
        Helpers.checkParameterNotNull(typography, "<this>");
        // The line height equals the font size, a ratio of 1.
        return new TextStyle(LocaleProvider.intSp(19), new FontWeight(600), clashGroteskFamily, LocaleProvider.intSp(19), 16646105);
    }

    // 14sp Satoshi Medium, 21sp line height
    public static final TextStyle secondaryBody(TypographySet typography) {
        Helpers.checkParameterNotNull(typography, "<this>");
        // A 21sp line height over 14sp text gives a 1.5 ratio.
        return new TextStyle(LocaleProvider.intSp(14), new FontWeight(500), satoshiFamily, LocaleProvider.intSp(21), 16646105);
    }

    // 12sp Satoshi SemiBold, 14.4sp line height
    public static final TextStyle fineText(TypographySet typography) {
        Helpers.checkParameterNotNull(typography, "<this>");
        // This style uses satoshiFamily, whereas the 12sp style built in the static block uses
        // clashGroteskFamily; 14.4 over 12 is a 1.2 ratio.
        return new TextStyle(LocaleProvider.intSp(12), new FontWeight(600), satoshiFamily, LocaleProvider.doubleSp(14.4), 16646105);
    }
}
