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

  public static Thread backgroundThread;
  public static final b4_2 lock = new b4_2();

  /**
   * Zero counts as not negative.
   */
  public static boolean isNegative(int value) {
    return value < 0;
  }

  // Profile screen: account details, the linked social account and where to edit them.
  public static final void ProfileContent(
      o_2 modifier,
      SocialUiModel socialModel,
      boolean isLinked,
      ProfileUiModel profileModel,
      ak.a_2 navigateToHome,
      m_2 composer,
      int $changed,
      int $default) {
    q_2.I(profileModel, "profileUiModel");
    q_2.I(navigateToHome, "navigateToHome");
    l0.q_2 composerImpl = (l0.q_2) composer;
    composerImpl.V(-358155805);
    // Compose change flags for each parameter
    int $dirty = $changed;
    // Each parameter owns a bit field in $dirty: the low bit of the field means "default used",
    // the next means "changed", the one above it means "unchanged". For the first field the mask
    // is 14 (bits 1-3); a set default bit writes 6 so the parameter counts as static and the
    // equality check on it is skipped.
    if (($default & 1) != 0) {
      $dirty |= 6;
    } else if (($changed & 14) == 0) {
      $dirty |= composerImpl.g(modifier) ? 4 : 2;
    }
    if (($default & 2) != 0) {
      $dirty |= 48;
    } else if (($changed & 112) == 0) {
      $dirty |= composerImpl.g(socialModel) ? 32 : 16;
    }
    if (($default & 4) != 0) {
      $dirty |= 384;
    } else if (($changed & 896) == 0) {
      $dirty |= composerImpl.h(isLinked) ? 256 : 128;
    }
    if (($default & 8) != 0) {
      $dirty |= 3072;
    } else if (($changed & 7168) == 0) {
      $dirty |= composerImpl.g(profileModel) ? 2048 : 1024;
    }
    if (($default & 16) != 0) {
      $dirty |= 24576;
    } else if (($changed & 57344) == 0) {
      $dirty |= composerImpl.i(navigateToHome) ? 16384 : 8192;
    }
    // 46811 picks the "changed" bit of all five fields and 9362 is the "unchanged" pattern for all
    // of them (2+16+128+1024+8192). The whole body is skipped only when every parameter is
    // unchanged and the composer allows skipping.
    if (($dirty & 46811) == 9362 && composerImpl.B()) {
      composerImpl.P();
    } else {
      // The default substitution has to run after the skip test, so a skipped call keeps whatever
      // modifier the restart lambda passes back in.
      if (($default & 1) != 0) {
        modifier = l_2.b;
      }
      // A linked account shows a different screen; the rest of the profile is built only when
      // isLinked is false.
      if (isLinked) {
        composerImpl.U(-1043886947);
        c5.c_2.t(
            androidx.compose.foundation.layout.d_2.c(modifier, 1.0f),
            navigateToHome,
            null,
            composerImpl,
            ($dirty >> 9) & 112,
            4);
        composerImpl.t(false);
      } else {
        composerImpl.U(-1043886804);
        o_2 composableContext = modifier;
        o_2 modifier2 = androidx.compose.foundation.layout.d_2.c(composableContext, 1.0f);
        x0.e_2 horizontalAlignment = x0.a_2.P;

        composerImpl.U(-483455358);
        k0_2 columnMeasurePolicy = t_2.a(x.h_2.c, horizontalAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int compositeIdentity = composerImpl.P;
        q1_2 currentComposite = composerImpl.p();

        s1.h_2 blockRegistration = s1.i_2.b;

        t0.b_2 measureBlock = androidx.compose.ui.layout.a_2.j(modifier2);
        // Layout nodes can only be emitted into an applier of the expected type. Any other applier
        // ends in the call that does not return, and the throw satisfies the compiler.
        if (!(composerImpl.a instanceof l0.d_2)) {
          f0_2.K();
          throw null;
        } else {
          composerImpl.X();
          // While inserting, a new node is created; on recomposition the existing node is reused,
          // and measure policy and locals are just written again.
          if (composerImpl.O) {
            composerImpl.o(blockRegistration);
          } else {
            composerImpl.j0();
          }
          s1.g_2 setMeasurePolicy = s1.i_2.e;
          ik.f0_2.b1(composerImpl, columnMeasurePolicy, setMeasurePolicy);
          s1.g_2 setLocalMap = s1.i_2.d;
          ik.f0_2.b1(composerImpl, currentComposite, setLocalMap);
          s1.g_2 setKeyHash = s1.i_2.f;
          // The composite key hash is rewritten only on insertion or when the stored value
          // differs, so an unchanged node avoids a redundant write.
          if (composerImpl.O || !q_2.n(composerImpl.K(), compositeIdentity)) {
            m.q_2.q(compositeIdentity, composerImpl, compositeIdentity, setKeyHash);
          }
          k2_2 updateBlock = new k2_2(composerImpl);
          m.q_2.r(0, measureBlock, updateBlock, composerImpl, 2058660585);

          l_2 modifier3 = l_2.b;
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier3, 85), composerImpl);
          o0_2 tClass = yf.b_2.a;
          // Locale.ROOT keeps the upper-casing the same on every device locale, which matters for
          // cases such as the Turkish dotless i.
          String upperText = ((zf.c_2) composerImpl.m(tClass)).i.toUpperCase(Locale.ROOT);
          q_2.H(upperText, "toUpperCase(...)");

          l3_2 typoKey = l2_2.a;
          c0_2 innerTypography = ((i5.k2_2) composerImpl.m(typoKey)).f;
          j2_2.b(
              upperText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, c0_2.a(0, 16646141, 0L, ti.a_2.S0(20), 0L, ti.a_2.S0(20), null,
                  innerTypography, null, null, null, null), composerImpl, 0, 0, 65534);

          l_2 modifier4 = l_2.b;
          o_2 marginModifier = androidx.compose.foundation.layout.a_2.r(modifier4, 0.0f, rf.d_2.a(composerImpl).g,
              0.0f, 0.0f,13);

          o_2 modifier5 = androidx.compose.foundation.layout.d_2.m(marginModifier, 280);

          c0_2 materialDesignStyle = sf.c_2.d((i5.k2_2) composerImpl.m(typoKey));
          long accentColor = rf.a_2.d;
          c0_2 customTheme = c0_2.a(0, 16777214, accentColor, 0L, 0L, 0L, null,
              materialDesignStyle, null, null, null, null);
          String widgetText = "Visit our website www.matchday.example or\n download mobile app to edit account details.";

          // The second string has to occur in the text exactly as written, because it marks the
          // linked part of the message.
          sf.c_2.a(widgetText, "www.matchday.example", customTheme, 0, modifier5,  composerImpl, 54, 8);

          ProfileCard(androidx.compose.foundation.layout.a_2.r(modifier4, 0.0f, rf.d_2.a(composerImpl).m_3, 0.0f, 0.0f, 13),
                  profileModel.getFullName(),
                  profileModel.getEmail(),
                  profileModel.getMobileNumber(),
                  socialModel,
              composerImpl, (($dirty << 9) & 57344) | (SocialUiModel.$stable << 12), 0);


          o_2 modifier6 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.m(modifier4,
              412), 0.0f, rf.d_2.a(composerImpl).i, 0.0f, 0.0f,13);
          o_2 finalModifier = androidx.compose.foundation.a_2.e(modifier6,d1.r_2.b(rf.a_2.j
          , 0.6f), ((l1_2) composerImpl.m(m1_2.a)).b);

          composerImpl.U(733328855);
          k0_2 boxMeasurePolicy = x.n_2.c(x0.a_2.a,
              false, composerImpl);
          composerImpl.U(-1323940314);
          int boxCompositeIdentity = composerImpl.P;
          q1_2 boxCurrentComposite = composerImpl.p();
          t0.b_2 boxMeasureBlock = androidx.compose.ui.layout.a_2.j(finalModifier
          );
          if (!(composerImpl.a instanceof l0.d_2)) {
            f0_2.K();
            throw null;
          }
          composerImpl.X();
          if (composerImpl.O) {
            composerImpl.o(blockRegistration);
          } else {
            composerImpl.j0();
          }
          ik.f0_2.b1(composerImpl, boxMeasurePolicy, setMeasurePolicy);
          ik.f0_2.b1(composerImpl, boxCurrentComposite, setLocalMap);
          if (composerImpl.O || !q_2.n(composerImpl.K(), boxCompositeIdentity)) {
            m.q_2.q(boxCompositeIdentity, composerImpl, boxCompositeIdentity, setKeyHash);
          }
          k2_2 boxUpdates = new k2_2(composerImpl);
          m.q_2.r(0, boxMeasureBlock, boxUpdates, composerImpl, 2058660585);


          o_2 modifier8 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier3, 1.0f), rf.d_2.a(composerImpl).i);
          x.c_2 components = x.h_2.f;
          composerImpl.U(693286680);
          k0_2 containerPolicy = x.o0_2.a(components, x0.a_2.L, composerImpl);
          composerImpl.U(-1323940314);
          int sectionCompositeIdentity = composerImpl.P;
          q1_2 sectionCurrentComposite = composerImpl.p();
          t0.b_2 sectionMeasureBlock = androidx.compose.ui.layout.a_2.j(modifier8);
          if (!(composerImpl.a instanceof l0.d_2)) {
            f0_2.K();
            throw null;
          }
          composerImpl.X();
          if (composerImpl.O) {
            composerImpl.o(blockRegistration);
          } else {
            composerImpl.j0();
          }
          ik.f0_2.b1(composerImpl, containerPolicy, setMeasurePolicy);
          ik.f0_2.b1(composerImpl, sectionCurrentComposite, setLocalMap);
          if (composerImpl.O || !q_2.n(composerImpl.K(), sectionCompositeIdentity)) {
            m.q_2.q(sectionCompositeIdentity, composerImpl, sectionCompositeIdentity, setKeyHash);
          }
          k2_2 sectionUpdates = new k2_2(composerImpl);
          m.q_2.r(0, sectionMeasureBlock, sectionUpdates, composerImpl, 2058660585);

          String title = ((zf.c_2) composerImpl.m(tClass)).C;
          c0_2 headerStyle = sf.c_2.m((i5.k2_2) composerImpl.m(typoKey));
          j2_2.b(
              title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, headerStyle, composerImpl, 0, 0, 65534);

          l_2 modifier9 = l_2.b;
          x0.f_2 alignment = x0.a_2.M;
          // This helper combines the row start group (key 693286680) with its measure policy, and
          // the row spacing comes from the theme dimension.
          k0_2 boxMeasurePolicy2 = m.q_2.o(rf.d_2.a(composerImpl).e, composerImpl, 693286680, alignment, composerImpl);
          composerImpl.U(-1323940314);
          int boxCompositeIdentity2 = composerImpl.P;
          q1_2 boxCurrentComposite2 = composerImpl.p();
          t0.b_2 boxMeasureBlock2 = androidx.compose.ui.layout.a_2.j(modifier9);
          if (!(composerImpl.a instanceof l0.d_2)) {
            f0_2.K();
            throw null;
          }
          composerImpl.X();
          if (composerImpl.O) {
            composerImpl.o(blockRegistration);
          } else {
            composerImpl.j0();
          }
          ik.f0_2.b1(composerImpl, boxMeasurePolicy2, setMeasurePolicy);
          ik.f0_2.b1(composerImpl, boxCurrentComposite2, setLocalMap);
          if (composerImpl.O || !q_2.n(composerImpl.K(), boxCompositeIdentity2)) {
            m.q_2.q(boxCompositeIdentity2, composerImpl, boxCompositeIdentity2, setKeyHash);
          }
          k2_2 boxUpdates2 = new k2_2(composerImpl);
          m.q_2.r(0, boxMeasureBlock2, boxUpdates2, composerImpl, 2058660585);

          // A null socialModel means no account is linked; that shows the fixed "Not Linked" label
          // in the same orange style instead of the icon and name.
          if (socialModel != null) {
            composerImpl.U(-1428350084);
            o_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifier9, 20);
            ResourceIcon(iconModifier, null, socialModel.getImageUrl(), null, null, composerImpl, 6, 26);
            String socialName = socialModel.getName();
            l3_2 localKey3 = l2_2.a;
            c0_2 localKey3Style = sf.c_2.d((i5.k2_2) composerImpl.m(localKey3));
            long accentOrange = rf.a_2.d;
            c0_2 linkedNameStyle = c0_2.a(0, 16646140, accentOrange, ti.a_2.S0(13), 0L, ti.a_2.R0(15.6), null, localKey3Style, null, null, null, null);

            j2_2.b(socialName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, linkedNameStyle, composerImpl, 0, 0, 65534);

            composerImpl.t(false);
          } else {
            composerImpl.U(-1428349450);

            i5.k2_2 unlinkedStatusText = (i5.k2_2) composerImpl.m(l2_2.a);
            String accountStatus = "Not Linked";
            c0_2 statusTextStyle = sf.c_2.d(unlinkedStatusText);

            j2_2.b(
                accountStatus, null, 0L, 0L, null,
                    null, null, 0L,
                null, null, 0L, 0, false, 0, 0,
                null,
                c0_2.a(0,
                    16646140,
                    rf.a_2.d,
                    ti.a_2.S0(13),
                    0L,
                    ti.a_2.R0(15.6),
                    null,
                    statusTextStyle, null, null, null, null),
                composerImpl, 6, 0, 65534);

            composerImpl.t(false);
          }
          // Closes the nested layout groups in reverse order of opening: inner row, outer row,
          // box, column. Each call ends one node and its groups.
          m.q_2.u(composerImpl, false, true, false, false);
          m.q_2.u(composerImpl,  false, true, false, false);
          m.q_2.u(composerImpl, false, true, false, false);
          m.q_2.u(composerImpl, false, true, false, false);
          // Closes the isLinked == false group that was opened with key -1043886804.
          composerImpl.t(false);
        }
      }
    }
    w1_2 endRestartGroup = composerImpl.v();
    // The restart group is null when nothing read inside can trigger recomposition. Otherwise the
    // stored lambda calls this function again with the original arguments, not the defaulted
    // modifier.
    if (endRestartGroup != null) {
      endRestartGroup.d = new j0.o0_2(modifier, socialModel, isLinked, profileModel, navigateToHome, $changed, $default);
    }
  }

}
