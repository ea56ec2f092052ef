/*
 * Overlays a gradient on a banner's drawn content for kinds 9 and 10. invoke switches on variant
 * and sends those two kinds to drawWithContent, returning Unit for every kind. variant must be set
 * first, since it also picks the branch inside drawWithContent: 9 gets its own branch, and 10 or
 * any other value gets the default one.
 */
package app.home;

// BannerLambda's kinds 9 and 10 (moved out: the banners' gradient overlays drawn on f1's draw scope, which no file holds; the home draws its own, ThemeColors).

import androidx.compose.ui.graphics.ColorKt;
import graphics.Color;
import graphics.LinearGradient;
import java.util.List;
import n4.NavArgumentBuilder;
import n4.o0_2;
import s1.i0_2;
import oj.Unit;
import pj.Intrinsics;

final class BannerLambdaBodies {
  public int variant;

  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    int i = this.variant;
    // Any other variant falls through and returns Unit without drawing. obj is cast only for 9 and
    // 10, so a scope of the wrong type fails there with ClassCastException.
    switch (i) {
      case 9:
      case 10:
        drawWithContent((f1.e_2) obj);
        return unit;
    }
    return unit;
  }

  // Draws the content first, then a gradient overlay on top of it.
  public final void drawWithContent(f1.e_2 drawScope) {
    int i = this.variant;
    switch (i) {
      case 9:
        {
          Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
          ((i0_2) drawScope).b();
          // Alphas run 0.16, 0, 0, 1 in list order from c1.c_2.b to c1.c_2.c, so the overlay
          // starts faint, clears, then ends fully opaque.
          Color[] colors = new Color[4];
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
          // Both numbers come from canvasScope.h(). pe.a_2.e gets c1.f_2.d's result and c1.f_2.b's
          // result negated and divided by 3, and the last argument is d's result divided by 1.5.
          // If d gives 300 and b gives 90, pe.a_2.e gets 300 and -30, and the last argument is
          // 200.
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
