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

/** AppTypography.highlightedText (moved out until the screen that shows it is ported; it builds an AnnotatedString through the builder's internals). */
final class HighlightedText {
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

}
