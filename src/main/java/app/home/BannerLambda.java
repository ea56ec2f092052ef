package app.home;

import androidx.compose.ui.graphics.ColorKt;

import app.event.PresentationEvent;
import app.league.LeagueEvent;

import com.lanvetec.presentation.model.CydeNixModel;

import graphics.Color;
import graphics.LinearGradient;

import java.util.List;

import n4.NavArgumentBuilder;
import n4.o0_2;

import oj.Unit;

import pj.Intrinsics;

import s1.i0_2;

/**
 * Holds sixteen one-argument lambda bodies in one class; the variant picks the body, and several
 * variants share a body.
 */
public final class BannerLambda extends bk.Lambda implements ak.Function1 {
  public static final BannerLambda bannerSlot0 = new BannerLambda(0);
  public static final BannerLambda bannerSlot1 = new BannerLambda(1);
  public static final BannerLambda bannerSlot2 = new BannerLambda(2);
  public static final BannerLambda bannerSlot3 = new BannerLambda(3);
  public static final BannerLambda bannerSlot4 = new BannerLambda(4);
  public static final BannerLambda bannerSlot5 = new BannerLambda(5);
  public static final BannerLambda bannerSlot6 = new BannerLambda(6);
  public static final BannerLambda bannerSlot7 = new BannerLambda(7);
  public static final BannerLambda bannerSlot8 = new BannerLambda(8);
  public static final BannerLambda bannerSlot9 = new BannerLambda(9);
  public static final BannerLambda bannerSlot10 = new BannerLambda(10);
  public static final BannerLambda bannerSlot11 = new BannerLambda(11);
  public static final BannerLambda bannerSlot12 = new BannerLambda(12);
  public static final BannerLambda bannerSlot13 = new BannerLambda(13);
  public static final BannerLambda bannerSlot14 = new BannerLambda(14);
  public static final BannerLambda bannerSlot15 = new BannerLambda(15);
  // Selects which of the merged lambda bodies this instance runs.
  public final int variant;

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    int i = this.variant;
    switch (i) {
      case 0:
        // Variants 0 to 3 only null-check their argument and do nothing else, so they serve as
        // no-op callbacks.
        Intrinsics.checkNotNullParameter((PresentationEvent) obj, "it");
        return unit;
      case 1:
        Intrinsics.checkNotNullParameter((LeagueEvent) obj, "it");
        return unit;
      case 2:
      case 3:
        Intrinsics.checkNotNullParameter((CydeNixModel) obj, "banner");
        return unit;
      case 4:
      case 5:
        // Variants 4, 5 and 11 return null instead of Unit, so callers must accept a null result.
        return null;
      // 6, 7 and 8 (the sport category route's arguments) are app/ui/category/CategoryArgument.java
      case 9:
      case 10:
        drawWithContent((f1.e_2) obj);
        return unit;
      case 11:
        return null;
      case 12:
      case 13:
      case 14:
      default:
        // Variant 15 and any unknown variant also fall through here and expect a Number argument.
        return box(((Number) obj).intValue());
    }
  }

  /**
   * Every branch returns the argument unchanged, so box is an identity on ints for all variants.
   */
  public final Integer box(int i) {
    switch (this.variant) {
      case 12:
        return i;
      case 13:
        return i;
      case 14:
        return i;
      default:
        return i;
    }
  }

  public BannerLambda(int i) {
    super(1);
    this.variant = i;
  }


  // Draws the content first, then a gradient overlay on top of it.
  public final void drawWithContent(f1.e_2 drawScope) {
    int i = this.variant;
    switch (i) {
      case 9:
        {
          Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
          ((i0_2) drawScope).b();
          Color[] colors = new Color[4];
          // Alpha runs from 0.16 down to 0 and back up to 1, so the overlay ends fully opaque.
          colors[0] = new Color(Color.b(ColorKt.Color(4294902078L), 0.16f));
          colors[1] = new Color(Color.b(ColorKt.Color(4294902017L), 0.0f));
          colors[2] = new Color(Color.b(ColorKt.Color(4278321442L), 0.0f));
          colors[3] = new Color(Color.b(ColorKt.Color(4278321442L), 1.0f));
          List list = ti.a_2.v1(colors);
          long start = c1.c_2.b;
          long end = c1.c_2.c;
          f1.g_2.r0(drawScope, new LinearGradient(list, null, start, end, 0), 0L, 0L, 0.0f, null, 126);
          return;
        }
      default:
        {
          Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
          i0_2 contentScope = (i0_2) drawScope;
          contentScope.b();
          Color[] colors2 = new Color[2];
          colors2[0] = new Color(Color.b(ColorKt.Color(4278321442L), 0.1f));
          colors2[1] = new Color(Color.b(ColorKt.Color(4278321442L), 1.0f));
          List list2 = ti.a_2.v1(colors2);
          f1.g_2 canvasScope = contentScope.a;
          f1.g_2.r0(drawScope,
                  l0.l_2.g(
                          list2,
                          pe.a_2.e(
                                  c1.f_2.d(canvasScope.h()),
                                  -(c1.f_2.b(canvasScope.h()) / 3.0f)),
                          c1.f_2.d(canvasScope.h()) / 1.5f),
                  0L,
                  0L,
                  0.0f,
                  null,
                  126);
          return;
        }
    }
  }
}
