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

/** What stays of the decompiled AppTypography.highlightedText, whose method is back in AppTypography: the imports it had. */
final class HighlightedText {
}
