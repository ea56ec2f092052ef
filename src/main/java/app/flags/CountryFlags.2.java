/*
 * Holds shared static state, a reassignable thread reference and one lock object created when the
 * class loads, plus an integer sign check.
 */
package app.flags;

import ak.n_2;
import com.lanvetec.presentation.model.ProfileUiModel;
import com.lanvetec.presentation.model.SocialUiModel;

import app.ui.anim.j2_2;
import app.ui.anim.l1_2;
import app.ui.anim.l2_2;
import app.ui.anim.m1_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import l0.k2_2;
import l0.l3_2;
import l0.m_2;
import l0.o0_2;
import l0.q1_2;
import l0.w1_2;

import m.b4_2;

import pj.q_2;
import pj.r_2;

import q1.k0_2;
import rm.f0_2;
import x.t_2;

import x0.l_2;
import x0.o_2;

import z1.c0_2;

public abstract class CountryFlags {

  /**
   * Starts null and is public and non-final, so any code may replace it.
   */
  public static Thread backgroundThread;
  public static final b4_2 lock = new b4_2();

  /**
   * Zero is not negative: isNegative(0) gives false, while isNegative(-1) gives true.
   */
  public static boolean isNegative(int value) {
    return value < 0;
  }


}
