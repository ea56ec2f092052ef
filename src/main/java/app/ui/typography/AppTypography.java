package app.ui.typography;

import com.bribenix.tvapp.R;

import e2.d0_2;
import e2.q_2;
import e2.v_2;

import app.ui.anim.j2_2;
import app.ui.anim.k2_2;

import java.util.ArrayList;

import k2.h_2;

import l0.m_2;
import l0.w1_2;

import pm.j_2;

import ui.search.compose.SearchContentLambda;

import ti.a_2;

import x0.l_2;
import x0.o_2;

import z1.c0_2;
import z1.c_2;
import z1.d_2;
import z1.x_2;

public abstract class AppTypography {
    public static final k2_2 appTypography;
    public static final v_2 clashGroteskFamily;
    public static final v_2 satoshiFamily;

    static {
        q_2 satoshiBoldFont;
        q_2 satoshiRegularFont;
        q_2 satoshiMediumFont;
        c0_2 clashSemibold48;
        c0_2 clashSemibold33;
        k2_2 typography;
        satoshiBoldFont = pj.q_2.h(R.font.satoshi_bold, d0_2.K, 0, 12);
        satoshiRegularFont = pj.q_2.h(R.font.satoshi_regular, d0_2.f, 0, 12);
        satoshiMediumFont = pj.q_2.h(R.font.satoshi_medium, d0_2.s, 0, 12);
        satoshiFamily = a_2.g(satoshiBoldFont, satoshiRegularFont, satoshiMediumFont, pj.q_2.h(R.font.satoshi_black, d0_2.L, 0, 12));
        clashGroteskFamily = a_2.g(pj.q_2.h(R.font.clashgrotesk_regular, d0_2.f, 0, 12), pj.q_2.h(R.font.clashgrotesk_semibold, d0_2.J, 0, 12), pj.q_2.h(R.font.clashgrotesk_bold, d0_2.K, 0, 12));
        // Clash Grotesk headings use weight 600 with line height equal to font size; Satoshi body
        // styles use about 1.2× or 1.5×, for example 22 with 26.4 and 22 with 33.
        clashSemibold48 = new c0_2(a_2.S0(48), new d0_2(600), clashGroteskFamily, a_2.S0(48), 16646105);
        clashSemibold33 = new c0_2(a_2.S0(33), new d0_2(600), clashGroteskFamily, a_2.S0(33), 16646105);
        c0_2 clashSemibold28 = new c0_2(a_2.S0(28), new d0_2(600), clashGroteskFamily, a_2.S0(28), 16646105);
        c0_2 clashSemibold23 = new c0_2(a_2.S0(23), new d0_2(600), clashGroteskFamily, a_2.S0(23), 16646105);
        c0_2 clashSemibold19 = new c0_2(a_2.S0(19), new d0_2(600), clashGroteskFamily, a_2.S0(19), 16646105);
        c0_2 clashSemibold16 = new c0_2(a_2.S0(16), new d0_2(600), clashGroteskFamily, a_2.S0(16), 16646105);
        c0_2 satoshiBold22 = new c0_2(a_2.S0(22), new d0_2(700), satoshiFamily, a_2.R0(26.4d), 16646105);
        c0_2 satoshiRegular22 = new c0_2(a_2.S0(22), new d0_2(400), satoshiFamily, a_2.S0(33), 16646105);
        c0_2 satoshiMedium14 = new c0_2(a_2.S0(14), new d0_2(500), satoshiFamily, a_2.S0(21), 16646105);
        c0_2 satoshiMedium16 = new c0_2(a_2.S0(16), new d0_2(500), satoshiFamily, a_2.R0(19.2d), 16646105);
        c0_2 satoshiMedium14Dense = new c0_2(a_2.S0(14), new d0_2(500), satoshiFamily, a_2.R0(16.8d), 16646105);
        // The order of the twelve styles is significant: k2_2 assigns them by position, and 134 is
        // passed alongside them as a flag mask.
        typography = new k2_2(clashSemibold48, clashSemibold33, clashSemibold28, clashSemibold23, clashSemibold19, clashSemibold16, satoshiBold22, satoshiRegular22, satoshiMedium14, satoshiMedium16, satoshiMedium14Dense, new c0_2(a_2.S0(12), new d0_2(600), clashGroteskFamily, a_2.R0(14.4d), 16646105), 134);
        appTypography = typography;
    }

    public static final void highlightedText(String fullText, String targetText, c0_2 style, int textAlign, o_2 modifier, m_2 composer, int changed, int defaults) {
        pj.q_2.I(fullText, "fullText");
        pj.q_2.I(targetText, "targetText");
        pj.q_2.I(style, "style");
        l0.q_2 startRestartGroup = (l0.q_2) composer;
        startRestartGroup.V(-712697883);
        int dirty = changed;
        // Each parameter takes three bits in dirty: fullText 0-2, targetText 3-5, style 6-8,
        // textAlign 9-11, modifier 12-14. A set bit in defaults marks that parameter as defaulted,
        // which counts as static.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= startRestartGroup.g(fullText) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.g(targetText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.g(style) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // When textAlign is defaulted, it is always reported as changed (1024) here; after the
            // defaults block its bits are cleared again with -7169.
            dirty |= ((defaults & 8) == 0 && startRestartGroup.e(textAlign)) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.g(modifier) ? 16384 : 8192;
        }
        // 46811 masks the low "different" bit of every slot; 9362 is all five slots reading "same"
        // (2 + 16 + 128 + 1024 + 8192), the only case in which the group may skip.
        if ((dirty & 46811) == 9362 && startRestartGroup.B()) {
            startRestartGroup.P();
        } else {
            startRestartGroup.R();
            // Bit 1 of changed means the caller forces default evaluation; when A() is false, the
            // existing defaults are kept and only the textAlign dirty bits are cleared.
            if ((changed & 1) != 0 && !startRestartGroup.A()) {
                startRestartGroup.P();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                    // The default alignment is 3, wrapped in h_2 when the text is drawn; modifier
                    // defaults to l_2.b.
                    textAlign = 3;
                }
                if ((defaults & 16) != 0) {
                    modifier = l_2.b;
                }
            }
            startRestartGroup.u();
            // The first occurrence of targetText within fullText is shown in bold.
            int start = j_2.f3(fullText, targetText, 0, false, 6);
            // When targetText is absent, start is -1 and end is meaningless, so the bold span
            // below is guarded by start != -1. An empty targetText matches at 0 and produces a
            // zero-length span.
            int end = targetText.length() + start;
            long color = style.b();
            x_2 spanStyle = style.a;
            // Only the colour, font size, weight, style and family of style's span style are
            // copied into the span, so properties outside these fields do not reach the text.
            x_2 textSpanStyle = new x_2(color, spanStyle.b, spanStyle.c, spanStyle.d, null, spanStyle.f, null, 0L, null, null, null, 0L, null, null, 65488);
            d_2 builder = new d_2();
            z1.q_2 paragraphStyle = new z1.q_2(0, 0, style.b.c, null, 507);
            StringBuilder text;
            c_2 paragraphRange = new c_2(paragraphStyle, (text = builder.a).length(), 0, 12);
            ArrayList styleStack = builder.e;
            styleStack.add(paragraphRange);
            builder.c.add(paragraphRange);
            int paragraphIndex = styleStack.size() - 1;
            // The nested try/finally pops the span before the paragraph, keeping builder.e
            // balanced even when append throws.
            try {
                c_2 spanRange = new c_2(textSpanStyle, text.length(), 0, 12);
                styleStack.add(spanRange);
                builder.b.add(spanRange);
                int spanIndex = styleStack.size() - 1;
                try {
                    text.append(fullText);
                } finally {
                    builder.c(spanIndex);
                }
            } finally {
                builder.c(paragraphIndex);
            }
            if (start != -1) {
                // The bold weight d0_2.K is applied on top of the base span over [start, end); for
                // example fullText "Champions League" with targetText "League" bolds 9..15.
                builder.a(new x_2(0L, 0L, d0_2.K, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), start, end);
            }
            // The modifier flags move from bits 12-14 to 30-32 (<< 18), and the textAlign flags
            // from 9-11 to 3-5 (>> 9), matching the parameter positions of j2_2.c.
            j2_2.c(builder.d(), modifier, 0L, 0L, null, null, null, 0L, null, new h_2(textAlign), 0L, 0, false, 0, 0, null, null, null, startRestartGroup, ((dirty >> 9) & 112) | ((dirty << 18) & 1879048192), 0, 261628);
        }
        w1_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            // The restart lambda keeps the caller's changed and defaults, not dirty, so defaulted
            // values are resolved again on restart.
            endRestartGroup.d = new SearchContentLambda(fullText, targetText, style, textAlign, modifier, changed, defaults);
        }
    }

    /**
     * Each extension builds a new style object on every call and ignores its receiver apart from
     * the null check.
     */
    public static final c0_2 bodyBold16(k2_2 bodyBold16) {
        pj.q_2.I(bodyBold16, "<this>");
        return new c0_2(a_2.S0(16), new d0_2(700), satoshiFamily, a_2.R0(19.2d), 16646105);
    }

    public static final c0_2 bodyRegular16(k2_2 bodyRegular16) {
        pj.q_2.I(bodyRegular16, "<this>");
        return new c0_2(a_2.S0(16), new d0_2(400), satoshiFamily, a_2.R0(19.2d), 16646105);
    }

    public static final c0_2 captionRegular13(k2_2 captionRegular13) {
        pj.q_2.I(captionRegular13, "<this>");
        return new c0_2(a_2.S0(13), new d0_2(400), satoshiFamily, a_2.R0(15.6d), 16646105);
    }

    public static final c0_2 smallRegular10(k2_2 smallRegular10) {
        pj.q_2.I(smallRegular10, "<this>");
        return new c0_2(a_2.S0(10), new d0_2(400), satoshiFamily, a_2.S0(12), 16646105);
    }

    public static final c0_2 labelBlack12(k2_2 labelBlack12) {
        pj.q_2.I(labelBlack12, "<this>");
        return new c0_2(a_2.S0(12), new d0_2(900), satoshiFamily, a_2.S0(18), 16646105);
    }

    public static final c0_2 headingSemibold31(k2_2 headingSemibold31) {
        pj.q_2.I(headingSemibold31, "<this>");
        return new c0_2(a_2.S0(31), new d0_2(600), clashGroteskFamily, a_2.S0(31), 16646105);
    }

    public static final c0_2 headingSemibold25(k2_2 headingSemibold25) {
        pj.q_2.I(headingSemibold25, "<this>");
        return new c0_2(a_2.S0(25), new d0_2(600), clashGroteskFamily, a_2.S0(25), 16646105);
    }

    public static final c0_2 headingSemibold20(k2_2 headingSemibold20) {
        pj.q_2.I(headingSemibold20, "<this>");
        return new c0_2(a_2.S0(20), new d0_2(600), clashGroteskFamily, a_2.S0(20), 16646105);
    }

    public static final c0_2 titleBold14(k2_2 titleBold14) {
        pj.q_2.I(titleBold14, "<this>");
        return new c0_2(a_2.S0(14), new d0_2(700), satoshiFamily, a_2.R0(16.8d), 16646105);
    }

    public static final c0_2 titleSemibold14(k2_2 titleSemibold14) {
        pj.q_2.I(titleSemibold14, "<this>");
        return new c0_2(a_2.S0(14), new d0_2(600), clashGroteskFamily, a_2.R0(16.8d), 16646105);
    }

    public static final c0_2 labelBold12(k2_2 labelBold12) {
        pj.q_2.I(labelBold12, "<this>");
        return new c0_2(a_2.S0(12), new d0_2(700), satoshiFamily, a_2.R0(14.4d), 16646105);
    }

    public static final c0_2 labelSemibold12(k2_2 labelSemibold12) {
        pj.q_2.I(labelSemibold12, "<this>");
        return new c0_2(a_2.S0(12), new d0_2(600), clashGroteskFamily, a_2.R0(14.4d), 16646105);
    }

    public static final c0_2 overlineBold10(k2_2 overlineBold10) {
        pj.q_2.I(overlineBold10, "<this>");
        return new c0_2(a_2.S0(10), new d0_2(700), satoshiFamily, a_2.S0(12), 16646105);
    }

    public static final c0_2 overlineSemibold10(k2_2 overlineSemibold10) {
        pj.q_2.I(overlineSemibold10, "<this>");
        return new c0_2(a_2.S0(10), new d0_2(600), clashGroteskFamily, a_2.S0(12), 16646105);
    }
}
