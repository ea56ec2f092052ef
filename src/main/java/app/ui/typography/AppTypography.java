package app.ui.typography;

import com.bribenix.tvapp.R;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.tv.material3.Typography;

import java.util.ArrayList;

import ti.a_2;

import e2.d0_2;

import javacompose.JavaTextStyles;

public abstract class AppTypography {
    public static final Typography appTypography;
    public static final FontFamily clashGroteskFamily;
    public static final FontFamily satoshiFamily;

    static {
        Font satoshiBoldFont;
        Font satoshiRegularFont;
        Font satoshiMediumFont;
        TextStyle clashSemibold48;
        TextStyle clashSemibold33;
        Typography typography;
        satoshiBoldFont = pj.q_2.h(R.font.satoshi_bold, d0_2.K, 0, 12);
        satoshiRegularFont = pj.q_2.h(R.font.satoshi_regular, d0_2.f, 0, 12);
        satoshiMediumFont = pj.q_2.h(R.font.satoshi_medium, d0_2.s, 0, 12);
        satoshiFamily = a_2.g(satoshiBoldFont, satoshiRegularFont, satoshiMediumFont, pj.q_2.h(R.font.satoshi_black, d0_2.L, 0, 12));
        clashGroteskFamily = a_2.g(pj.q_2.h(R.font.clashgrotesk_regular, d0_2.f, 0, 12), pj.q_2.h(R.font.clashgrotesk_semibold, d0_2.J, 0, 12), pj.q_2.h(R.font.clashgrotesk_bold, d0_2.K, 0, 12));
        // Clash Grotesk headings use weight 600 with line height equal to font size; Satoshi body
        // styles use about 1.2× or 1.5×, for example 22 with 26.4 and 22 with 33.
        clashSemibold48 = JavaTextStyles.style(a_2.S0(48), new FontWeight(600), clashGroteskFamily, a_2.S0(48), 16646105);
        clashSemibold33 = JavaTextStyles.style(a_2.S0(33), new FontWeight(600), clashGroteskFamily, a_2.S0(33), 16646105);
        TextStyle clashSemibold28 = JavaTextStyles.style(a_2.S0(28), new FontWeight(600), clashGroteskFamily, a_2.S0(28), 16646105);
        TextStyle clashSemibold23 = JavaTextStyles.style(a_2.S0(23), new FontWeight(600), clashGroteskFamily, a_2.S0(23), 16646105);
        TextStyle clashSemibold19 = JavaTextStyles.style(a_2.S0(19), new FontWeight(600), clashGroteskFamily, a_2.S0(19), 16646105);
        TextStyle clashSemibold16 = JavaTextStyles.style(a_2.S0(16), new FontWeight(600), clashGroteskFamily, a_2.S0(16), 16646105);
        TextStyle satoshiBold22 = JavaTextStyles.style(a_2.S0(22), new FontWeight(700), satoshiFamily, a_2.R0(26.4d), 16646105);
        TextStyle satoshiRegular22 = JavaTextStyles.style(a_2.S0(22), new FontWeight(400), satoshiFamily, a_2.S0(33), 16646105);
        TextStyle satoshiMedium14 = JavaTextStyles.style(a_2.S0(14), new FontWeight(500), satoshiFamily, a_2.S0(21), 16646105);
        TextStyle satoshiMedium16 = JavaTextStyles.style(a_2.S0(16), new FontWeight(500), satoshiFamily, a_2.R0(19.2d), 16646105);
        TextStyle satoshiMedium14Dense = JavaTextStyles.style(a_2.S0(14), new FontWeight(500), satoshiFamily, a_2.R0(16.8d), 16646105);
        // The order of the twelve styles is significant: Typography takes them by position, and the
        // mask 134 marks the three of its fifteen styles left at their defaults.
        typography = JavaTextStyles.typography(clashSemibold48, clashSemibold33, clashSemibold28, clashSemibold23, clashSemibold19, clashSemibold16, satoshiBold22, satoshiRegular22, satoshiMedium14, satoshiMedium16, satoshiMedium14Dense, JavaTextStyles.style(a_2.S0(12), new FontWeight(600), clashGroteskFamily, a_2.R0(14.4d), 16646105), 134);
        appTypography = typography;
    }

    /**
     * Each extension builds a new style object on every call and ignores its receiver apart from
     * the null check.
     */
    public static final TextStyle bodyBold16(Typography bodyBold16) {
        pj.q_2.I(bodyBold16, "<this>");
        return JavaTextStyles.style(a_2.S0(16), new FontWeight(700), satoshiFamily, a_2.R0(19.2d), 16646105);
    }

    public static final TextStyle bodyRegular16(Typography bodyRegular16) {
        pj.q_2.I(bodyRegular16, "<this>");
        return JavaTextStyles.style(a_2.S0(16), new FontWeight(400), satoshiFamily, a_2.R0(19.2d), 16646105);
    }

    public static final TextStyle captionRegular13(Typography captionRegular13) {
        pj.q_2.I(captionRegular13, "<this>");
        return JavaTextStyles.style(a_2.S0(13), new FontWeight(400), satoshiFamily, a_2.R0(15.6d), 16646105);
    }

    public static final TextStyle smallRegular10(Typography smallRegular10) {
        pj.q_2.I(smallRegular10, "<this>");
        return JavaTextStyles.style(a_2.S0(10), new FontWeight(400), satoshiFamily, a_2.S0(12), 16646105);
    }

    public static final TextStyle labelBlack12(Typography labelBlack12) {
        pj.q_2.I(labelBlack12, "<this>");
        return JavaTextStyles.style(a_2.S0(12), new FontWeight(900), satoshiFamily, a_2.S0(18), 16646105);
    }

    public static final TextStyle headingSemibold31(Typography headingSemibold31) {
        pj.q_2.I(headingSemibold31, "<this>");
        return JavaTextStyles.style(a_2.S0(31), new FontWeight(600), clashGroteskFamily, a_2.S0(31), 16646105);
    }

    public static final TextStyle headingSemibold25(Typography headingSemibold25) {
        pj.q_2.I(headingSemibold25, "<this>");
        return JavaTextStyles.style(a_2.S0(25), new FontWeight(600), clashGroteskFamily, a_2.S0(25), 16646105);
    }

    public static final TextStyle headingSemibold20(Typography headingSemibold20) {
        pj.q_2.I(headingSemibold20, "<this>");
        return JavaTextStyles.style(a_2.S0(20), new FontWeight(600), clashGroteskFamily, a_2.S0(20), 16646105);
    }

    public static final TextStyle titleBold14(Typography titleBold14) {
        pj.q_2.I(titleBold14, "<this>");
        return JavaTextStyles.style(a_2.S0(14), new FontWeight(700), satoshiFamily, a_2.R0(16.8d), 16646105);
    }

    public static final TextStyle titleSemibold14(Typography titleSemibold14) {
        pj.q_2.I(titleSemibold14, "<this>");
        return JavaTextStyles.style(a_2.S0(14), new FontWeight(600), clashGroteskFamily, a_2.R0(16.8d), 16646105);
    }

    public static final TextStyle labelBold12(Typography labelBold12) {
        pj.q_2.I(labelBold12, "<this>");
        return JavaTextStyles.style(a_2.S0(12), new FontWeight(700), satoshiFamily, a_2.R0(14.4d), 16646105);
    }

    public static final TextStyle labelSemibold12(Typography labelSemibold12) {
        pj.q_2.I(labelSemibold12, "<this>");
        return JavaTextStyles.style(a_2.S0(12), new FontWeight(600), clashGroteskFamily, a_2.R0(14.4d), 16646105);
    }

    public static final TextStyle overlineBold10(Typography overlineBold10) {
        pj.q_2.I(overlineBold10, "<this>");
        return JavaTextStyles.style(a_2.S0(10), new FontWeight(700), satoshiFamily, a_2.S0(12), 16646105);
    }

    public static final TextStyle overlineSemibold10(Typography overlineSemibold10) {
        pj.q_2.I(overlineSemibold10, "<this>");
        return JavaTextStyles.style(a_2.S0(10), new FontWeight(600), clashGroteskFamily, a_2.S0(12), 16646105);
    }

    /** R8's name for the style of the QR guide's steps (DayTabs). */
    public static final TextStyle c(Typography typography) {
        return bodyRegular16(typography);
    }

    /** The name LabeledButton reads its label's default style by (labelBold12). */
    public static final TextStyle label(Typography typography) {
        return labelBold12(typography);
    }

    /** The banner's title style (BannerCard's default). */
    public static final TextStyle titleStyle(Typography typography) {
        return headingSemibold25(typography);
    }

    /** The banner's second line's style (BannerCard's default). */
    public static final TextStyle descriptionStyle(Typography typography) {
        return bodyRegular16(typography);
    }
}
