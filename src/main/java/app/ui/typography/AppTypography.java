/*
 * Defines the app's font families and text styles and builds one Typography from them, plus
 * helpers that return single styles and a composable that draws a string with one part in bold.
 * The static block registers two font families from font resources, builds twelve styles and packs
 * them into appTypography, which ProvideTypography hands on with its color scheme. Each style
 * helper takes a Typography argument but builds a new TextStyle from fixed values, so its result
 * does not depend on the Typography given. Several helpers under other names delegate to these, so
 * editing one style changes every screen that reads it through any alias.
 */
package app.ui.typography;

import com.bribenix.tvapp.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import app.ui.anim.j2_2;
import pm.j_2;
import textalign.TextAlign;
import x0.l_2;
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
        // Each font file is paired with a weight constant from d0_2; satoshi_bold here and
        // clashgrotesk_bold below share d0_2.K, the same constant highlightedText uses for its
        // bold span.
        satoshiBoldFont = pj.q_2.h(R.font.satoshi_bold, d0_2.K, 0, 12);
        satoshiRegularFont = pj.q_2.h(R.font.satoshi_regular, d0_2.f, 0, 12);
        satoshiMediumFont = pj.q_2.h(R.font.satoshi_medium, d0_2.s, 0, 12);
        // satoshiFamily holds four files and clashGroteskFamily three. leagueFontFamily, declared
        // after this block, reads satoshiFamily, so it must stay after the block that assigns it.
        satoshiFamily = a_2.g(satoshiBoldFont, satoshiRegularFont, satoshiMediumFont, pj.q_2.h(R.font.satoshi_black, d0_2.L, 0, 12));
        // Every style in this class built on clashGroteskFamily, here and in the helpers, requests
        // FontWeight 600.
        clashGroteskFamily = a_2.g(pj.q_2.h(R.font.clashgrotesk_regular, d0_2.f, 0, 12), pj.q_2.h(R.font.clashgrotesk_semibold, d0_2.J, 0, 12), pj.q_2.h(R.font.clashgrotesk_bold, d0_2.K, 0, 12));
        // The six display styles pass equal first and fourth values (48 and 48 down to 16 and 16);
        // the last argument, 16646105, is the same in every style call in this class.
        clashSemibold48 = JavaTextStyles.style(a_2.S0(48), new FontWeight(600), clashGroteskFamily, a_2.S0(48), 16646105);
        clashSemibold33 = JavaTextStyles.style(a_2.S0(33), new FontWeight(600), clashGroteskFamily, a_2.S0(33), 16646105);
        TextStyle clashSemibold28 = JavaTextStyles.style(a_2.S0(28), new FontWeight(600), clashGroteskFamily, a_2.S0(28), 16646105);
        TextStyle clashSemibold23 = JavaTextStyles.style(a_2.S0(23), new FontWeight(600), clashGroteskFamily, a_2.S0(23), 16646105);
        TextStyle clashSemibold19 = JavaTextStyles.style(a_2.S0(19), new FontWeight(600), clashGroteskFamily, a_2.S0(19), 16646105);
        TextStyle clashSemibold16 = JavaTextStyles.style(a_2.S0(16), new FontWeight(600), clashGroteskFamily, a_2.S0(16), 16646105);
        // The Satoshi styles set the fourth value at 1.2 or 1.5 times the size: 22 gives 26.4 here
        // and 33 on the next line, and 14 gives 21 or 16.8.
        TextStyle satoshiBold22 = JavaTextStyles.style(a_2.S0(22), new FontWeight(700), satoshiFamily, a_2.R0(26.4d), 16646105);
        TextStyle satoshiRegular22 = JavaTextStyles.style(a_2.S0(22), new FontWeight(400), satoshiFamily, a_2.S0(33), 16646105);
        TextStyle satoshiMedium14 = JavaTextStyles.style(a_2.S0(14), new FontWeight(500), satoshiFamily, a_2.S0(21), 16646105);
        TextStyle satoshiMedium16 = JavaTextStyles.style(a_2.S0(16), new FontWeight(500), satoshiFamily, a_2.R0(19.2d), 16646105);
        TextStyle satoshiMedium14Dense = JavaTextStyles.style(a_2.S0(14), new FontWeight(500), satoshiFamily, a_2.R0(16.8d), 16646105);
        // The order of the twelve styles is significant: Typography takes them by position, and the
        // mask 134 marks the three of its fifteen styles left at their defaults.
        typography = JavaTextStyles.typography(clashSemibold48, clashSemibold33, clashSemibold28, clashSemibold23, clashSemibold19, clashSemibold16, satoshiBold22, satoshiRegular22, satoshiMedium14, satoshiMedium16, satoshiMedium14Dense, JavaTextStyles.style(a_2.S0(12), new FontWeight(600), clashGroteskFamily, a_2.R0(14.4d), 16646105), 134);
        // appTypography is the only Typography built here; none of the style helpers below read
        // it.
        appTypography = typography;
    }

    /**
     * In the helpers the fourth value is 1.2 times the size (16 to 19.2, 13 to 15.6, 10 to 12),
     * 1.5 times for labelBlack12 (12 to 18), and equal to the size for the headingSemibold styles.
     */
    public static final TextStyle bodyBold16(Typography bodyBold16) {
        // The Typography argument goes only to this check; the returned style is built from
        // constants and is the same for any receiver.
        pj.q_2.I(bodyBold16, "<this>");
        return JavaTextStyles.style(a_2.S0(16), new FontWeight(700), satoshiFamily, a_2.R0(19.2d), 16646105);
    }

    /**
     * bodyRegular16 also backs c, leagueStyle and descriptionStyle, so a change here reaches the
     * QR guide's steps, the match card's league and the banner's second line.
     */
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

    /**
     * labelBlack12 is the only style here with weight 900, and the match card reads it through
     * labelStyle.
     */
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

    /**
     * labelSemibold12 has the same values as the twelfth style passed to appTypography (Clash
     * Grotesk, 600, 12 and 14.4), and f returns it.
     */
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

    /** The upcoming match's card: its league's style and font (leagueStyle, leagueFontFamily), its date's and the countdown's units' (labelStyle), the countdown's figures' (valueStyle). */
    public static final FontFamily leagueFontFamily = satoshiFamily;

    public static final TextStyle leagueStyle(Typography typography) {
        return bodyRegular16(typography);
    }

    public static final TextStyle labelStyle(Typography typography) {
        return labelBlack12(typography);
    }

    public static final TextStyle valueStyle(Typography typography) {
        return headingSemibold31(typography);
    }

    /** The name LabeledButton reads its label's default style by (labelBold12). */
    public static final TextStyle label(Typography typography) {
        return labelBold12(typography);
    }

    /**
     * Renders fullText as one paragraph in style, with the first match of targetText drawn bold,
     * inside a restartable group. Each bit of defaults marks an omitted argument: 1 fullText, 2
     * targetText, 4 style, 8 textAlign, 16 modifier; only the last two are given replacement
     * values below.
     */
    public static final void highlightedText(String fullText, String targetText, TextStyle style, int textAlign, Modifier modifier, Composer composer, int changed, int defaults) {
        pj.q_2.I(fullText, "fullText");
        pj.q_2.I(targetText, "targetText");
        pj.q_2.I(style, "style");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-712697883);
        // dirty gives each parameter three bits above bit 0: fullText uses 14, targetText 112,
        // style 896, textAlign 7168 and modifier 57344. Within a slot the code writes 2 for
        // unchanged, 4 for changed and 6 for an omitted argument, shifted three bits per
        // parameter, so targetText's values are 16, 32 and 48.
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= startRestartGroup.changed(fullText) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(targetText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(style) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // An omitted textAlign is recorded as unchanged (1024) instead of 3072, and its slot
            // is cleared once the default is applied.
            dirty |= ((defaults & 8) == 0 && startRestartGroup.changed(textAlign)) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, with every slot reading unchanged and bit 0 clear
        // under the 46811 mask; only then, and only while the composer is skipping, is the body
        // skipped and the previous output kept.
        if ((dirty & 46811) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // In this branch the default values are not assigned, so textAlign and modifier keep
            // the values passed in even when their defaults bits are set; only textAlign's dirty
            // slot is cleared.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168, which zeros textAlign's three bits.
                    dirty &= -7169;
                }
            } else {
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                    // The default alignment value is 3, wrapped in TextAlign at the text call
                    // below.
                    textAlign = 3;
                }
                if ((defaults & 16) != 0) {
                    modifier = l_2.b;
                }
            }
            startRestartGroup.endDefaults();
            // The first occurrence of targetText within fullText is shown in bold.
            int start = j_2.f3(fullText, targetText, 0, false, 6);
            // end is exclusive: a match at index 9 of a two-character target gives the range 9 to
            // 11. When start is -1, end is not used.
            int end = targetText.length() + start;
            long color = JavaTextStyles.color(style);
            SpanStyle spanStyle = style.toSpanStyle();
            SpanStyle textSpanStyle = JavaTextStyles.spanStyle(color, spanStyle);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // The paragraph style, derived from style, is pushed first and popped last, so it
            // wraps the span style and the whole of fullText.
            ParagraphStyle paragraphStyle = JavaTextStyles.lineHeightParagraph(style);
            int paragraphIndex = builder.pushStyle(paragraphStyle);
            // The try/finally pairs keep each pushStyle matched by its pop even if append throws,
            // closing both ranges at the end of fullText.
            try {
                int spanIndex = builder.pushStyle(textSpanStyle);
                try {
                    builder.append(fullText);
                } finally {
                    builder.pop(spanIndex);
                }
            } finally {
                builder.pop(paragraphIndex);
            }
            // With no match (start -1) no weight span is added, and the text keeps the weight of
            // style.
            if (start != -1) {
                // addStyle takes explicit bounds instead of using the push stack, so it can be
                // applied after both pops.
                builder.addStyle(JavaTextStyles.weightSpan(d0_2.K), start, end);
            }
            // The flags move this call's change bits to the positions of the modifier and
            // TextAlign arguments: modifier's slot (57344) shifts right by 9 into 112, and
            // textAlign's (7168) shifts left by 18 into 1879048192. For example, a changed
            // modifier gives 16384 >> 9 = 32.
            j2_2.c(builder.toAnnotatedString(), modifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(textAlign), 0L, 0, false, 0, 0, null, null, null, startRestartGroup, ((dirty >> 9) & 112) | ((dirty << 18) & 1879048192), 0, 261628);
        }
        // endRestartGroup returns null when no restart is needed, and then nothing is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures textAlign and modifier after any defaults were applied,
            // together with the original changed and defaults.
            endRestartGroup.updateScope(new HighlightedTextRestart(fullText, targetText, style, textAlign, modifier, changed, defaults));
        }
    }

    /** The schedule header's title (i) and month and year (f) under the letters R8 gave them. */
    public static final TextStyle i(Typography typography) {
        return titleBold14(typography);
    }

    public static final TextStyle f(Typography typography) {
        return labelSemibold12(typography);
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
