/*
 * Packs many unrelated one-argument callbacks into one class: the constructor stores a kind code
 * and three captured objects, and invoke switches on kind, casts its argument and the captures to
 * the types that body expects, and runs it. Bodies shared by several kinds live in helper methods
 * that switch on kind again. Kinds 0, 1, 15, 21 and 28 go to createDisposable, 5 to 9 go to
 * placeChildren, 10 and 22 go to scrollToIndex, 12 and 18 go to drawContent, and 19 and 25 go to
 * onCancelled. The rest run inline in invoke. The captures are the only state an instance holds.
 * Several bodies write through them, so repeated calls can see earlier effects.
 */
package app.wrap;

import ak.k_2;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.x_2;

import app.leagues.LeagueListState;
import app.navdrawer.TvListBuilder;
import app.player.events.PlayerEventListener;
import app.player.progress.PlayerProgressListener;
import app.player.ui.PlayerNavigationEvent;
import app.player.ui.PlayerReleaseAction;
import app.profile.ConstraintLambdas;
import app.profile.LeagueCategoryList;
import app.profile.PlanCardSingletons;

import bk.m_2;
import bk.u_2;

import c.a0_2;

import com.brightcove.player.event.EventEmitter;
import com.brightcove.player.mediacontroller.BrightcoveMediaController;
import com.brightcove.player.view.BrightcoveExoPlayerVideoView;

import app.wrap.b_2;
import app.wrap.e_2;

import graphics.l0_2;
import graphics.p_2;
import graphics.r_2;
import graphics.s0_2;

import e0.k2_2;
import e0.l2_2;
import e0.n2_2;
import e0.u0_2;
import e0.x1_2;

import f2.z_2;

import g0.p0_2;

import g5.l_2;
import g5.o_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import l0.e1_2;
import l0.f1_2;
import l0.k3_2;
import l0.m0_2;

import n4.r0_2;

import o4.n_2;

import pj.q_2;

import q1.y0_2;
import q1.z0_2;

import app.reel.d1_2;
import app.reel.o0_2;
import app.reel.w0_2;
import app.reel.x0_2;

import rm.d0_2;
import rm.f0_2;
import rm.g1_2;

import s1.n1_2;
import s1.v1_2;
import s1.w1_2;

import t1.u1_2;

import app.sync.s1_2;

import app.resolution.i_2;
import app.resolution.j_2;

import v0.v_2;

import x.e0_2;
import x.g0_2;
import x.h0;
import x.j0_2;
import x.k0_2;

import z.i0_2;
import z.n0_2;
import z.s_2;

import z1.b0_2;

/**
 * kind and the three captures are final. A given instance therefore runs the same body with the
 * same objects on every call, and only the objects reachable through the captures change between
 * calls.
 */
public final class DispatchLambda extends m_2 implements k_2 {
   // Selects which of the merged lambda bodies runs.
   public final int kind;

   /**
    * The types of these captures depend on kind, and each body casts them. A kind paired with the
    * wrong captures therefore fails with ClassCastException on the first call, not at
    * construction.
    */
   public final Object first;
   public final Object second;

   /**
    * Kind 2 is the body that checks its captures for null and substitutes defaults; the other
    * bodies cast and use their captures directly.
    */
   public final Object third;

   /**
    * Nothing is validated here. Any kind value not listed in invoke's switch, not just 29, falls
    * to invoke's default body that fills the TvLazyColumn.
    */
   public DispatchLambda(final Object first, final Object second, final Object third, int kind) {
      super(1);
      this.kind = kind;

      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Used by kinds 10 and 22. Both check that the index lies in the half-open range from 0 to the
    * c() value of the provider read from first, then pass second and an object built from third
    * and the index to ti.a_2.s1. TRUE is returned whenever the check passes.
    */
   public final Boolean scrollToIndex(int it) {
      switch (this.kind) {
         case 10: {
            // The provider is read from first on every call, so the upper bound is fresh for each
            // request rather than cached from an earlier one.
            s_2 itemProvider = (s_2) ((ak.a_2) first).d();
            // Worked bound: if c() returns 5, indexes 0 to 4 pass, while 5 or -1 throws before
            // anything is handed to ti.a_2.s1.
            if (it < 0 || it >= itemProvider.c()) {
               // For index 7 and bound 5 the text reads like "Can't scroll to index 7, it is out
               // of bounds [0, 5)".
               String message = ad.c_2.x("Can't scroll to index ", it, ", it is out of bounds [0, ").append(itemProvider.c())
                       .append(')').toString();
               throw new IllegalArgumentException(message);
            }
            // Only reached with a validated index, so the n0_2 built from third never receives a
            // value outside the range.
            ti.a_2.s1((d0_2) second, null, null, new n0_2((i0_2) third, it, null), 3);
            return Boolean.TRUE;
         }
         default: {
            // The path for kind 22 runs the same bound check as kind 10 and differs only in
            // building an o_2 from an l_2 capture.
            s_2 itemProvider = (s_2) ((ak.a_2) first).d();
            if (it < 0 || it >= itemProvider.c()) {
               String message = ad.c_2.x("Can't scroll to index ", it, ", it is out of bounds [0, ").append(itemProvider.c())
                       .append(')').toString();
               throw new IllegalArgumentException(message);
            }
            ti.a_2.s1((d0_2) second, null, null, new o_2((l_2) third, it, null), 3);
            return Boolean.TRUE;
         }
      }
   }

   /**
    * Each branch does its setup immediately and returns an m0_2 built from the same objects it
    * used. Kind 28 reaches the default Brightcove branch.
    */
   public final m0_2 createDisposable(final l0.n0_2 $this$DisposableEffect) {
      switch (this.kind) {
         case 0: {
            a0_2 dispatcher = (a0_2) first;
            x_2 lifecycleOwner = (x_2) second;
            e_2 callback = (e_2) third;
            // The callback is registered with the dispatcher for lifecycleOwner before the result
            // is built, so the b_2 returned wraps a callback that is already registered.
            dispatcher.a(lifecycleOwner, callback);
            return new b_2(callback, 0);
         }
         case 1: {
            v_2 entries = (v_2) first;
            r.x_2 entry = (r.x_2) third;
            // Unlike kind 21, this branch does not change entries; it only packs entries, the key
            // in second and the entry into the result.
            return new r.k_2(entries, second, entry);
         }
         case 15: {
            j_2 registry = (j_2) first;
            // A key already present in registry.b throws before either map is touched, so a
            // duplicate key leaves both maps exactly as they were.
            if (registry.b.containsKey(second)) {
               String message = "Key " + second + " was used multiple times ";
               throw new IllegalArgumentException(message);
            }
            // The key is removed from registry.a before it is put into registry.b, so after this
            // branch the key is in b and not in a.
            registry.a.remove(second);
            Map entries = registry.b;
            i_2 entry = (i_2) third;
            entries.put(second, entry);
            // r.k_2 also serves kinds 1 and 21 with different argument types; here it gets entry,
            // registry and key in that order.
            return new r.k_2(entry, registry, second);
         }
         case 21: {
            v_2 entries = (v_2) first;
            n4.l_2 backStackEntry = (n4.l_2) second;
            // The entry is appended as part of setup, so it is already in the list when the
            // returned r.k_2 is created.
            entries.add(backStackEntry);
            n_2 navigator = (n_2) third;
            return new r.k_2(navigator, backStackEntry, entries);
         }
         default: {
            q_2.I($this$DisposableEffect, "$this$DisposableEffect");
            BrightcoveExoPlayerVideoView view = (BrightcoveExoPlayerVideoView) first;
            // The view is left with no media controller before the event listeners below are
            // attached.
            view.setMediaController((BrightcoveMediaController) null);
            EventEmitter eventEmitter = view.getEventEmitter();
            e1_2 progressState = (e1_2) second;
            e1_2 durationState = (e1_2) third;
            // Each run of this branch attaches two listeners: one for "progress" events, given the
            // view and both e1_2 states, and one for "completed" events. The returned
            // PlayerReleaseAction gets the same view.
            eventEmitter.on("progress", new PlayerProgressListener(view, progressState, durationState, 5));
            view.getEventEmitter().on("completed", new PlayerEventListener(view, 6));
            return new PlayerReleaseAction(view, 1);
         }
      }
   }

   /**
    * Kind 12 draws the selection highlight and then the text of the latest layout, clipping when
    * needed. Kind 18 takes the default branch, which draws an Android view.
    */
   public final void drawContent(f1.g_2 $this$generateContentLambda) {
      switch (this.kind) {
         case 12: {
            k2_2 state = (k2_2) first;
            // A null layout result turns the whole kind 12 body into a no-op, so nothing is drawn
            // until the state holds a layout.
            l2_2 layoutResult = state.d();
            if (layoutResult != null) {
               z_2 value = (z_2) second;
               f2.s_2 offsetMapping = (f2.s_2) third;
               p_2 canvas = $this$generateContentLambda.a0().a();
               // When collapsed is true, the highlight step is skipped but the text below is still
               // drawn.
               boolean collapsed = b0_2.b(value.b);
               z1.a0_2 textLayout = layoutResult.a;
               if (!collapsed) {
                  long selection = value.b;
                  // Both ends go through offsetMapping, so two different selection ends can map to
                  // one offset; the start != end check then skips the highlight.
                  int start = offsetMapping.b(b0_2.e(selection));
                  int end = offsetMapping.b(b0_2.d(selection));
                  if (start != end) {
                     z1.j_2 multiParagraph = textLayout.b;
                     z1.l_2 intrinsics = multiParagraph.a;
                     // Bounds rule: 0 <= start <= end <= text length. For a 10-character text,
                     // start 3 with end 12 throws, while 3 with 10 passes.
                     if (start < 0 || start > end || end > intrinsics.a.a.length()) {
                        String message = ad.c_2.y("Start(", start, ") or End(", end, ") is out of range [0..")
                                .append(intrinsics.a.a.length()).append("), or start > end!").toString();
                        throw new IllegalArgumentException(message);
                     }
                     d1.h_2 selectionPath;
                     if (start == end) {
                        selectionPath = androidx.compose.ui.graphics.a_2.i();
                     } else {
                        selectionPath = androidx.compose.ui.graphics.a_2.i();
                        y4.h_2.F(multiParagraph.h, x9.a_2.r(start, end), new u0_2(selectionPath, start, end));
                     }
                     // This runs before the text draw below, so whatever canvas.j renders with
                     // state.v ends up underneath the glyphs.
                     canvas.j(selectionPath, state.v);
                  }
               }

               // Overflow compares the high 32-bit half of the packed size with paragraphs.d and
               // the low half with paragraphs.e. With halves 300 and 200, it is true if d exceeds
               // 300, e exceeds 200, or paragraphs.c is set.
               long layoutSize = textLayout.c;
               z1.j_2 paragraphs = textLayout.b;
               boolean overflow = (int) (layoutSize >> 32) < paragraphs.d || paragraphs.c
                       || (int) (layoutSize & 0xffffffffL) < paragraphs.e;
               z1.z_2 layoutInput = textLayout.a;
               // Clip only when the text overflows and the overflow mode is not visible.
               boolean clip = false;
               if (overflow && !pe.a_2.D(layoutInput.f, 3)) {
                  clip = true;
               }
               if (clip) {
                  long clipSize = textLayout.c;
                  // The clip rectangle starts at c1.c_2.b and uses the same two packed halves as
                  // the layout size.
                  c1.d_2 bounds = bk.k_2.c(c1.c_2.b, f0_2.j((int) (clipSize >> 32), (int) (clipSize & 0xffffffffL)));
                  // canvas.g runs only when clipping and is matched by canvas.q in the finally
                  // block, so the pair stays balanced even if a text draw throws.
                  canvas.g();
                  p_2.c(canvas, bounds);
               }

               z1.x_2 spanStyle = layoutInput.b.a;
               k2.i_2 decoration = spanStyle.m_3;
               k2.m_2 foreground = spanStyle.a;
               // Null style fields fall back to fixed defaults: styleMap to k2.i_2.b, shadow to
               // d1.n0_2.d and drawStyle to f1.i_2.b.
               k2.i_2 styleMap = decoration == null ? k2.i_2.b : decoration;
               d1.n0_2 shadowStyle = spanStyle.n;
               d1.n0_2 shadow = shadowStyle == null ? d1.n0_2.d : shadowStyle;
               f1.f_2 shader = spanStyle.o;
               f1.f_2 drawStyle = shader == null ? f1.i_2.b : shader;

               try {
                  d1.n_2 brush = foreground.e();
                  k2.k_2 unspecified = k2.k_2.a;
                  // When foreground.e() returns an object, it is drawn with an alpha through
                  // z1.j_2.b; otherwise a packed colour goes to z1.j_2.a. The unspecified
                  // foreground k2.k_2.a uses alpha 1.0 or colour r_2.b instead of asking it.
                  if (brush != null) {
                     float alpha = foreground != unspecified ? foreground.c() : 1.0F;
                     z1.j_2.b(textLayout.b, canvas, brush, alpha, shadow, styleMap, drawStyle);
                  } else {
                     long color = foreground != unspecified ? foreground.d() : r_2.b;
                     z1.j_2.a(textLayout.b, canvas, color, shadow, styleMap, drawStyle);
                  }
               } finally {
                  // This uses the same clip flag as the call before clipping, so q is called only
                  // when g was.
                  if (clip) {
                     canvas.q();
                  }
               }
            }
            return;
         }
         default: {
            // Kind 18 draws the view held in third into the native canvas behind this draw scope,
            // but only while the view of first is not GONE (visibility 8).
            n2.h_2 it = (n2.h_2) first;
            androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) second;
            View view = (n2.h_2) third;
            p_2 canvas = $this$generateContentLambda.a0().a();
            if (it.getView().getVisibility() != 8) {
               // it.W is true only for the span of this draw and is set back to false right after
               // it.
               it.W = true;
               n1_2 androidNode = node.K;
               t1.x_2 container = androidNode instanceof t1.x_2 ? (t1.x_2) androidNode : null;
               // Drawing happens only when node.K is a t1.x_2; any other node type skips the draw
               // but still sets and clears W.
               if (container != null) {
                  Canvas nativeCanvas = d1.d_2.a(canvas);
                  container.getAndroidViewsHandler$ui_release();
                  view.draw(nativeCanvas);
               }
               it.W = false;
            }
            return;
         }
      }
   }

   /**
    * Kind 19 drains buffered elements after a cancellation; kind 25, in the default branch, takes
    * a pre-draw listener off a view tree observer.
    */
   public final void onCancelled(Throwable cause) {
      switch (this.kind) {
         case 19: {
            ((k_2) first).invoke(cause);
            oc.s_2 owner = (oc.s_2) second;
            ((tm.i_2) owner.d).n(cause);

            // Hand every element still buffered to the undelivered-element callback.
            oj.y_2 delivered;
            do {
               Object element = ((tm.i_2) owner.d).e();
               // A tm.k_2 result is treated as null, so it ends the loop exactly as an empty
               // result does.
               if (element instanceof tm.k_2) {
                  element = null;
               }
               // Worked loop: if e() returns A, then B, then null, third is invoked with A and the
               // cause, then B and the cause, and the loop stops on the third call.
               if (element == null) {
                  delivered = null;
               } else {
                  ((ak.n_2) third).invoke(element, cause);
                  delivered = oj.y_2.a;
               }
            } while (delivered != null);
            return;
         }
         default: {
            ViewTreeObserver vto = (ViewTreeObserver) second;
            c6.i_2 listener = (c6.i_2) third;
            // The observer is checked for aliveness before the listener is removed; a dead
            // observer is replaced by the view's current one (first is Coil's ViewSizeResolver).
            if (!vto.isAlive()) {
               vto = ((coil.size.ViewSizeResolver) first).getView().getViewTreeObserver();
            }
            // The listener is removed from whichever observer survived the aliveness check, once
            // per call.
            vto.removeOnPreDrawListener(listener);
            return;
         }
      }
   }

   /**
    * Kinds 5 to 9 land here. Kinds 5 and 7 place by node offsets converted with density.h0, 6 uses
    * an offset computed by a lambda on the node, 8 uses padding, and the default (kind 9) places a
    * run of children along a main axis.
    */
   public final void placeChildren(y0_2 $this$layout) {
      switch (this.kind) {
         case 5: {
            x.d0_2 node = (x.d0_2) first;
            z0_2 placeable = (z0_2) second;
            l2.b_2 density = (q1.m0_2) third;
            // node.R selects y0_2.g, which also receives the layout scope, over y0_2.c with a
            // trailing 0.0F. Both receive the same pixel offsets from node.P and node.Q.
            if (node.R) {
               y0_2.g($this$layout, placeable, density.h0(node.P), density.h0(node.Q));
            } else {
               int left = density.h0(node.P);
               int top = density.h0(node.Q);
               y0_2.c(placeable, left, top, 0.0F);
            }
            return;
         }
         case 6: {
            e0_2 node = (e0_2) first;
            // The offset is packed with the first coordinate in the high 32 bits and the second in
            // the low 32. For example, halves 16 and -4 place the child at (16, -4), because the
            // int cast keeps the sign of the low half.
            long offset = ((l2.i_2) node.P.invoke((q1.m0_2) second)).a;
            if (node.Q) {
               y0_2.h($this$layout, (z0_2) third, (int) (offset >> 32), (int) (offset & 0xffffffffL));
            } else {
               y0_2.k($this$layout, (z0_2) third, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
            }
            return;
         }
         case 7: {
            g0_2 node = (g0_2) first;
            z0_2 placeable = (z0_2) second;
            l2.b_2 density = (q1.m0_2) third;
            // This is the same choice as kind 5, but it is driven by node.T instead of node.R.
            if (node.T) {
               y0_2.g($this$layout, placeable, density.h0(node.P), density.h0(node.Q));
            } else {
               int left = density.h0(node.P);
               int top = density.h0(node.Q);
               y0_2.c(placeable, left, top, 0.0F);
            }
            return;
         }
         case 8: {
            z0_2 placeable = (z0_2) first;
            q1.m0_2 measureScope = (q1.m0_2) second;
            j0_2 node = (j0_2) third;
            h0 padding = node.P;
            l2.l_2 layoutDirection = measureScope.getLayoutDirection();
            // The left offset depends on the current layout direction, so the same padding can
            // yield different left values in the two directions. top reads field b directly.
            int left = measureScope.h0(((x.i0_2) padding).a(layoutDirection));
            int top = measureScope.h0(((x.i0_2) node.P).b);
            y0_2.c(placeable, left, top, 0.0F);
            return;
         }
         default: {
            x.m0_2 measurePolicy = (x.m0_2) first;
            k0_2 params = (k0_2) second;
            l2.l_2 layoutDirection = ((q1.m0_2) third).getLayoutDirection();

            // This places children in the range from params.b up to, but not including, params.c.
            // Positions are read at i - params.b; for example, b=2 and c=5 places children 2, 3
            // and 4 from mainPositions[0], [1] and [2].
            for (int i = params.b; i < params.c; i++) {
               z0_2 placeable = measurePolicy.f[i];
               q_2.C(placeable);
               Object parentData = ((q1.j0_2) measurePolicy.e.get(i)).c();
               x.n0_2 childData = parentData instanceof x.n0_2 ? (x.n0_2) parentData : null;
               y4.h_2 alignment;
               // An alignment carried in the child's parent data wins. Without parent data, or
               // with a null alignment there, measurePolicy.d is used.
               if (childData == null || (alignment = childData.c) == null) {
                  alignment = measurePolicy.d;
               }
               int orientation = measurePolicy.a;
               // Orientation 1 uses placeable.b as the cross size and always passes Ltr; other
               // orientations use placeable.a and the real direction. For example, params.a 100
               // minus cross size 40 hands 60 to alignment.e.
               int crossSize = orientation == 1 ? placeable.b : placeable.a;
               int crossPosition = alignment.e(params.a - crossSize, orientation == 1 ? l2.l_2.Ltr : layoutDirection);
               int startIndex = params.b;
               int[] mainPositions = params.d;
               // Orientation 1 passes the main position first and the cross position second; other
               // orientations swap the two.
               if (orientation == 1) {
                  y0_2.c(placeable, mainPositions[i - startIndex], crossPosition, 0.0F);
               } else {
                  y0_2.c(placeable, crossPosition, mainPositions[i - startIndex], 0.0F);
               }
            }
            return;
         }
      }
   }

   /**
    * Returns unit (oj.y_2.a) unless the body yields its own result: the createDisposable result, a
    * Boolean, an s0_2, a traversal decision, a back stack entry or null.
    */
   @Override
   public final Object invoke(final Object var1) {
      oj.y_2 unit = oj.y_2.a;
      switch (this.kind) {
         case 0:
            return this.createDisposable((l0.n0_2) var1);
         case 1:
            return this.createDisposable((l0.n0_2) var1);
         case 2: {
            d1.y_2 drawBehind = (d1.y_2) var1;
            k3_2 alpha = (k3_2) first;
            // A null capture counts as absent: alpha and scale fall back to 1.0 and colour falls
            // back to s0_2.b.
            float alphaValue = alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F;
            l0_2 drawVolumeBg = (l0_2) drawBehind;
            drawVolumeBg.b(alphaValue);
            k3_2 volumeScale = (k3_2) second;
            // i and k always receive the same number, read from volumeScale each time.
            drawVolumeBg.i(volumeScale != null ? ((Number) volumeScale.getValue()).floatValue() : 1.0F);
            drawVolumeBg.k(volumeScale != null ? ((Number) volumeScale.getValue()).floatValue() : 1.0F);
            k3_2 color = (k3_2) third;
            drawVolumeBg.q(color != null ? ((s0_2) color.getValue()).a : s0_2.b);
            return unit;
         }
         case 3: {
            // Ordinal 0 prefers the enter scale and falls back to exit, ordinal 2 prefers exit and
            // falls back to enter, ordinal 1 takes first as it is, and any other ordinal throws
            // y3.r_2.
            int ordinal = ((o0_2) var1).ordinal();
            s0_2 origin = null;
            Object found = null;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new y3.r_2(9);
                  }
                  d1_2 exitScale = ((x0_2) third).a.d;
                  if (exitScale != null) {
                     origin = new s0_2(exitScale.b);
                     found = origin;
                  } else {
                     d1_2 enterScale = ((w0_2) second).a.d;
                     if (enterScale != null) {
                        origin = new s0_2(enterScale.b);
                        found = origin;
                     }
                  }
               } else {
                  origin = (s0_2) first;
                  found = origin;
               }
            } else {
               d1_2 enterScale = ((w0_2) second).a.d;
               if (enterScale != null) {
                  origin = new s0_2(enterScale.b);
                  found = origin;
               } else {
                  d1_2 exitScale = ((x0_2) third).a.d;
                  if (exitScale != null) {
                     origin = new s0_2(exitScale.b);
                     found = origin;
                  }
               }
            }
            // origin and found are always set together, so origin is non-null whenever found is.
            // When nothing is found, a new s0_2 wrapping s0_2.b is returned.
            long prev = found != null ? origin.a : s0_2.b;
            return new s0_2(prev);
         }
         case 4: {
            float delta = ((Number) var1).floatValue();
            // When R is false the sign flips, both on the way in and on the result. For example,
            // delta 10 sends -10 to second; if -6 comes back, consumed is 6.
            float scrollSenseFactor = 1.0F;
            if (!((u.s_2) first).R) {
               scrollSenseFactor = -1.0F;
            }
            float resumeBuffering = scrollSenseFactor * delta;
            float consumed = ((s1_2) second).a(resumeBuffering) * scrollSenseFactor;
            // Cancellation compares magnitudes: consumed 6 against delta 10 cancels the job in
            // third, while 10 against 10 does not.
            if (Math.abs(consumed) < Math.abs(delta)) {
               g1_2 job = (g1_2) third;
               String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                       + delta + ")";
               CancellationException cause = new CancellationException(message);
               // Calling initCause once fixes the cause as null, so no later initCause call can
               // attach another cause.
               cause.initCause(null);
               job.d(cause);
            }
            return unit;
         }
         case 5:
            placeChildren((y0_2) var1);
            return unit;
         case 6:
            placeChildren((y0_2) var1);
            return unit;
         case 7:
            placeChildren((y0_2) var1);
            return unit;
         case 8:
            placeChildren((y0_2) var1);
            return unit;
         case 9:
            placeChildren((y0_2) var1);
            return unit;
         case 10:
            return this.scrollToIndex(((Number) var1).intValue());
         case 11: {
            z_2 value = (z_2) var1;
            ((f1_2) second).setValue(value);
            f1_2 textState = (f1_2) third;
            // The comparison runs before third is overwritten; computing it after setValue would
            // always see equal strings.
            boolean hasChanged = !q_2.n((String) textState.getValue(), value.a.a);
            z1.f_2 annotatedString = value.a;
            textState.setValue(annotatedString.a);
            if (hasChanged) {
               ((k_2) first).invoke(annotatedString.a);
            }
            return unit;
         }
         case 12:
            drawContent((f1.g_2) var1);
            return unit;
         case 13: {
            List commands = (List) var1;
            f2.k_2 editProcessor = (f2.k_2) first;
            k_2 onValueChange = (k_2) second;
            f2.f0_2 session = (f2.f0_2) ((bk.y_2) third).a;
            // first turns the commands into the new value. The session from third is updated only
            // when non-null and before the callback in second, which always runs.
            z_2 newValue = editProcessor.a(commands);
            if (session != null) {
               session.a(null, newValue);
            }
            onValueChange.invoke(newValue);
            return unit;
         }
         case 14: {
            // Applies a text field key command to the prepared selection.
            p0_2 buffer = (p0_2) var1;
            // Each command first checks that the text is non-empty where it moves the selection;
            // on empty text most of them only clear buffer.e.a or do nothing at all.
            switch (((e0.y0_2) first).ordinal()) {
               case 0: {
                  // With collapsed selection the e0.o_2.e object acts on the buffer; otherwise
                  // buffer.e() picks which selection end the caret collapses to, and ordinal 1
                  // mirrors this.
                  e0.o_2 collapseLeft = e0.o_2.e;
                  buffer.e.a = null;
                  if (buffer.g.a.length() > 0) {
                     if (b0_2.b(buffer.f)) {
                        collapseLeft.invoke(buffer);
                        break;
                     }
                     if (buffer.e()) {
                        int start = b0_2.e(buffer.f);
                        buffer.l(start, start);
                        break;
                     }
                     int end = b0_2.d(buffer.f);
                     buffer.l(end, end);
                  }
                  break;
               }
               case 1: {
                  e0.o_2 collapseRight = e0.o_2.f;
                  buffer.e.a = null;
                  if (buffer.g.a.length() > 0) {
                     if (b0_2.b(buffer.f)) {
                        collapseRight.invoke(buffer);
                        break;
                     }
                     if (buffer.e()) {
                        int end = b0_2.d(buffer.f);
                        buffer.l(end, end);
                        break;
                     }
                     int start = b0_2.e(buffer.f);
                     buffer.l(start, start);
                  }
                  break;
               }
               case 2: {
                  // Ordinals 2 and 3 mirror each other: buffer.e() chooses whether c() or d()
                  // supplies the caret, with the choice swapped between them. A null offset leaves
                  // the selection unchanged.
                  g0.y0_2 state = buffer.e;
                  state.a = null;
                  if (buffer.g.a.length() > 0) {
                     if (buffer.e()) {
                        state.a = null;
                        if (buffer.g.a.length() > 0) {
                           Number offset = buffer.c();
                           if (offset != null) {
                              int position = offset.intValue();
                              buffer.l(position, position);
                           }
                        }
                        break;
                     }
                     state.a = null;
                     if (buffer.g.a.length() > 0) {
                        Number offset = buffer.d();
                        if (offset != null) {
                           int position = offset.intValue();
                           buffer.l(position, position);
                        }
                     }
                  }
                  break;
               }
               case 3: {
                  g0.y0_2 state = buffer.e;
                  state.a = null;
                  if (buffer.g.a.length() > 0) {
                     if (buffer.e()) {
                        state.a = null;
                        if (buffer.g.a.length() > 0) {
                           Number offset = buffer.d();
                           if (offset != null) {
                              int position = offset.intValue();
                              buffer.l(position, position);
                           }
                        }
                        break;
                     }
                     state.a = null;
                     if (buffer.g.a.length() > 0) {
                        Number offset = buffer.c();
                        if (offset != null) {
                           int position = offset.intValue();
                           buffer.l(position, position);
                        }
                     }
                  }
                  break;
               }
               case 4:
                  // Ordinals 4 to 7 hand the whole command to buffer methods g, h, j and i
                  // respectively.
                  buffer.g();
                  break;
               case 5:
                  buffer.h();
                  break;
               case 6:
                  buffer.j();
                  break;
               case 7:
                  buffer.i();
                  break;
               case 8:
                  // Ordinals 8 and 9 choose between j and i based on buffer.e(), in opposite
                  // orders.
                  buffer.e.a = null;
                  if (buffer.g.a.length() > 0) {
                     if (buffer.e()) {
                        buffer.j();
                        break;
                     }
                     buffer.i();
                  }
                  break;
               case 9:
                  buffer.e.a = null;
                  if (buffer.g.a.length() > 0) {
                     if (buffer.e()) {
                        buffer.i();
                        break;
                     }
                     buffer.j();
                  }
                  break;
               case 10:
                  // Ordinals 10 and 11 need a layout in buffer.c, and 12 and 13 need buffer.i.
                  // Without it the command does nothing; each pair differs only in the -1 or 1
                  // argument.
                  if (buffer.g.a.length() > 0) {
                     z1.a0_2 layout = buffer.c;
                     if (layout != null) {
                        int position = buffer.f(layout, -1);
                        buffer.l(position, position);
                     }
                  }
                  break;
               case 11:
                  if (buffer.g.a.length() > 0) {
                     z1.a0_2 layout = buffer.c;
                     if (layout != null) {
                        int position = buffer.f(layout, 1);
                        buffer.l(position, position);
                     }
                  }
                  break;
               case 12:
                  if (buffer.g.a.length() > 0) {
                     l2_2 layoutProxy = buffer.i;
                     if (layoutProxy != null) {
                        int position = buffer.o(layoutProxy, -1);
                        buffer.l(position, position);
                     }
                  }
                  break;
               case 13:
                  if (buffer.g.a.length() > 0) {
                     l2_2 layoutProxy = buffer.i;
                     if (layoutProxy != null) {
                        int position = buffer.o(layoutProxy, 1);
                        buffer.l(position, position);
                     }
                  }
                  break;
               case 14:
                  // Ordinal 14 moves to offset 0 and ordinal 15 to the text length, so a
                  // 12-character text gives (12, 12).
                  buffer.e.a = null;
                  if (buffer.g.a.length() > 0) {
                     buffer.l(0, 0);
                  }
                  break;
               case 15: {
                  buffer.e.a = null;
                  z1.f_2 text = buffer.g;
                  if (text.a.length() > 0) {
                     int length = text.a.length();
                     buffer.l(length, length);
                  }
                  break;
               }
               case 16:
                  ((x1_2) second).b.d(false);
                  break;
               case 17:
                  ((x1_2) second).b.m();
                  break;
               case 18:
                  ((x1_2) second).b.f();
                  break;
               case 19: {
                  // Ordinals 19 to 24 each build a command list from a different e0.o_2 constant;
                  // a null list means nothing is sent to second.
                  List editCommandList = buffer.n(e0.o_2.s);
                  if (editCommandList != null) {
                     ((x1_2) second).a(editCommandList);
                  }
                  break;
               }
               case 20: {
                  List editCommandList = buffer.n(e0.o_2.J);
                  if (editCommandList != null) {
                     ((x1_2) second).a(editCommandList);
                  }
                  break;
               }
               case 21: {
                  List editCommandList = buffer.n(e0.o_2.K);
                  if (editCommandList != null) {
                     ((x1_2) second).a(editCommandList);
                  }
                  break;
               }
               case 22: {
                  List editCommandList = buffer.n(e0.o_2.L);
                  if (editCommandList != null) {
                     ((x1_2) second).a(editCommandList);
                  }
                  break;
               }
               case 23: {
                  List editCommandList = buffer.n(e0.o_2.M);
                  if (editCommandList != null) {
                     ((x1_2) second).a(editCommandList);
                  }
                  break;
               }
               case 24: {
                  List editCommandList = buffer.n(e0.o_2.N);
                  if (editCommandList != null) {
                     ((x1_2) second).a(editCommandList);
                  }
                  break;
               }
               case 25: {
                  buffer.e.a = null;
                  z1.f_2 text = buffer.g;
                  if (text.a.length() > 0) {
                     // Selects the whole text, for example (0, 8) for eight characters; empty text
                     // is left unselected.
                     buffer.l(0, text.a.length());
                  }
                  break;
               }
               case 26: {
                  // Each of ordinals 26 to 41 ends with buffer.k(), which runs even on empty text
                  // or when no position was found. Ordinals 28 to 33 match 10 to 15, 34 and 35
                  // match 3 and 2, and 36 to 41 match 4 to 9, apart from that call.
                  g0.y0_2 state = buffer.e;
                  state.a = null;
                  if (buffer.g.a.length() > 0) {
                     if (buffer.e()) {
                        state.a = null;
                        if (buffer.g.a.length() > 0) {
                           String text = buffer.g.a;
                           long selection = buffer.f;
                           int position = pe.a_2.I((int) (0xffffffffL & selection), text);
                           if (position != -1) {
                              buffer.l(position, position);
                           }
                        }
                     } else {
                        state.a = null;
                        if (buffer.g.a.length() > 0) {
                           String text = buffer.g.a;
                           long selection = buffer.f;
                           int position = pe.a_2.G((int) (0xffffffffL & selection), text);
                           if (position != -1) {
                              buffer.l(position, position);
                           }
                        }
                     }
                  }
                  buffer.k();
                  break;
               }
               case 27: {
                  g0.y0_2 state = buffer.e;
                  state.a = null;
                  if (buffer.g.a.length() > 0) {
                     if (buffer.e()) {
                        state.a = null;
                        if (buffer.g.a.length() > 0) {
                           String text = buffer.g.a;
                           long selection = buffer.f;
                           int position = pe.a_2.G((int) (0xffffffffL & selection), text);
                           if (position != -1) {
                              buffer.l(position, position);
                           }
                        }
                     } else {
                        state.a = null;
                        if (buffer.g.a.length() > 0) {
                           String text = buffer.g.a;
                           long selection = buffer.f;
                           int position = pe.a_2.I((int) (0xffffffffL & selection), text);
                           if (position != -1) {
                              buffer.l(position, position);
                           }
                        }
                     }
                  }
                  buffer.k();
                  break;
               }
               case 28:
                  if (buffer.g.a.length() > 0) {
                     z1.a0_2 layout = buffer.c;
                     if (layout != null) {
                        int position = buffer.f(layout, -1);
                        buffer.l(position, position);
                     }
                  }
                  buffer.k();
                  break;
               case 29:
                  if (buffer.g.a.length() > 0) {
                     z1.a0_2 layout = buffer.c;
                     if (layout != null) {
                        int position = buffer.f(layout, 1);
                        buffer.l(position, position);
                     }
                  }
                  buffer.k();
                  break;
               case 30:
                  if (buffer.g.a.length() > 0) {
                     l2_2 layoutProxy = buffer.i;
                     if (layoutProxy != null) {
                        int position = buffer.o(layoutProxy, -1);
                        buffer.l(position, position);
                     }
                  }
                  buffer.k();
                  break;
               case 31:
                  if (buffer.g.a.length() > 0) {
                     l2_2 layoutProxy = buffer.i;
                     if (layoutProxy != null) {
                        int position = buffer.o(layoutProxy, 1);
                        buffer.l(position, position);
                     }
                  }
                  buffer.k();
                  break;
               case 32:
                  buffer.e.a = null;
                  if (buffer.g.a.length() > 0) {
                     buffer.l(0, 0);
                  }
                  buffer.k();
                  break;
               case 33: {
                  buffer.e.a = null;
                  z1.f_2 text = buffer.g;
                  if (text.a.length() > 0) {
                     int length = text.a.length();
                     buffer.l(length, length);
                  }
                  buffer.k();
                  break;
               }
               case 34: {
                  g0.y0_2 state = buffer.e;
                  state.a = null;
                  if (buffer.g.a.length() > 0) {
                     if (buffer.e()) {
                        state.a = null;
                        if (buffer.g.a.length() > 0) {
                           Number offset = buffer.d();
                           if (offset != null) {
                              int position = offset.intValue();
                              buffer.l(position, position);
                           }
                        }
                     } else {
                        state.a = null;
                        if (buffer.g.a.length() > 0) {
                           Number offset = buffer.c();
                           if (offset != null) {
                              int position = offset.intValue();
                              buffer.l(position, position);
                           }
                        }
                     }
                  }
                  buffer.k();
                  break;
               }
               case 35: {
                  g0.y0_2 state = buffer.e;
                  state.a = null;
                  if (buffer.g.a.length() > 0) {
                     if (buffer.e()) {
                        state.a = null;
                        if (buffer.g.a.length() > 0) {
                           Number offset = buffer.c();
                           if (offset != null) {
                              int position = offset.intValue();
                              buffer.l(position, position);
                           }
                        }
                     } else {
                        state.a = null;
                        if (buffer.g.a.length() > 0) {
                           Number offset = buffer.d();
                           if (offset != null) {
                              int position = offset.intValue();
                              buffer.l(position, position);
                           }
                        }
                     }
                  }
                  buffer.k();
                  break;
               }
               case 36:
                  buffer.g();
                  buffer.k();
                  break;
               case 37:
                  buffer.h();
                  buffer.k();
                  break;
               case 38:
                  buffer.j();
                  buffer.k();
                  break;
               case 39:
                  buffer.i();
                  buffer.k();
                  break;
               case 40:
                  buffer.e.a = null;
                  if (buffer.g.a.length() > 0) {
                     if (buffer.e()) {
                        buffer.j();
                     } else {
                        buffer.i();
                     }
                  }
                  buffer.k();
                  break;
               case 41:
                  buffer.e.a = null;
                  if (buffer.g.a.length() > 0) {
                     if (buffer.e()) {
                        buffer.i();
                     } else {
                        buffer.j();
                     }
                  }
                  buffer.k();
                  break;
               case 42:
                  buffer.e.a = null;
                  if (buffer.g.a.length() > 0) {
                     long selection = buffer.f;
                     // The selection collapses to the offset held in the low 32 bits; a packed
                     // selection with halves 3 and 9 becomes (9, 9).
                     int position = (int) (selection & 0xffffffffL);
                     buffer.l(position, position);
                  }
                  break;
               case 43: {
                  x1_2 keyInput = (x1_2) second;
                  // When keyInput.e is false, a newline goes out as a single edit command;
                  // otherwise keyInput.a.u receives a new f2.o_2 built from keyInput.l.
                  if (!keyInput.e) {
                     keyInput.a(ti.a_2.u1(new f2.a_2("\n", 1)));
                     break;
                  }
                  keyInput.a.u.invoke(new f2.o_2(keyInput.l));
                  break;
               }
               case 44: {
                  x1_2 keyInput = (x1_2) second;
                  // As with ordinal 43, a false e sends a tab character; when e is true, no tab is
                  // sent and third's flag is cleared instead.
                  if (!keyInput.e) {
                     keyInput.a(ti.a_2.u1(new f2.a_2("\t", 1)));
                     break;
                  }
                  ((u_2) third).a = false;
                  break;
               }
               case 45: {
                  // Undo: snapshot the current value, then step back in the history.
                  x1_2 keyInput = (x1_2) second;
                  n2_2 undoManager = keyInput.h;
                  if (undoManager != null) {
                     z1.f_2 text = buffer.g;
                     long selection = buffer.f;
                     // The current text and selection are recorded before stepping back, so the
                     // value being left can be reached again by redo.
                     undoManager.a(z_2.a(buffer.h, text, selection, 4));
                  }
                  n2_2 history = keyInput.h;
                  Object restored = null;
                  if (history != null) {
                     m.a0_2 undoTop = history.b;
                     if (undoTop != null) {
                        m.a0_2 previous = (m.a0_2) undoTop.b;
                        // Undo needs at least two entries. A top entry with no previous one leaves
                        // the history untouched and restores nothing.
                        if (previous != null) {
                           history.b = previous;
                           // history.d holds the summed text length of the undo stack: popping a
                           // 5-character entry lowers it by 5, and redo adds the same length back.
                           history.d -= ((z_2) undoTop.c).a.a.length();
                           z_2 undone = (z_2) undoTop.c;
                           m.a0_2 redoTop = history.c;
                           // The popped value goes onto the redo stack for ordinal 46, and
                           // previous.c becomes the value handed to keyInput.k.
                           history.c = new m.a0_2(3, redoTop, undone);
                           restored = (z_2) previous.c;
                        }
                     }
                     if (restored != null) {
                        keyInput.k.invoke(restored);
                     }
                  }
                  break;
               }
               case 46: {
                  // Redo: move the latest undone value back onto the undo stack.
                  x1_2 keyInput = (x1_2) second;
                  n2_2 history = keyInput.h;
                  Object restored = null;
                  if (history != null) {
                     m.a0_2 redoTop = history.c;
                     if (redoTop != null) {
                        history.c = (m.a0_2) redoTop.b;
                        z_2 redone = (z_2) redoTop.c;
                        m.a0_2 undoTop = history.b;
                        history.b = new m.a0_2(3, undoTop, redone);
                        int storedLength = history.d;
                        // This keeps d in step with the push: redoing a 5-character value onto a
                        // stored total of 12 gives 17.
                        history.d = redone.a.a.length() + storedLength;
                        restored = (z_2) redoTop.c;
                     }
                     // keyInput.k runs only when a value was restored, so a missing history or an
                     // empty redo stack makes this command a no-op.
                     if (restored != null) {
                        keyInput.k.invoke(restored);
                     }
                  }
                  break;
               }
               default:
                  // Unlisted ordinals change nothing and still return unit.
                  break;
            }
            return unit;
         }
         case 15:
            return this.createDisposable((l0.n0_2) var1);
         case 16: {
            z0.e_2 target = (z0.e_2) var1;
            u_2 accepted = (u_2) first;
            boolean previous = accepted.a;
            boolean interested = target.E0((z0.a_2) second);
            z0.e_2 rootNode = (z0.e_2) third;
            if (interested) {
               ((u1_2) ((t1.x_2) s1.j0_2.A(rootNode)).getDragAndDropManager()).b.add(target);
            }
            // accepted.a accumulates with OR across calls, so once any target is interested it
            // stays true. Every call returns TRUE regardless of interest.
            accepted.a = previous | interested;
            return Boolean.TRUE;
         }
         case 17: {
            w1_2 element = (w1_2) var1;
            if (element instanceof z0.c_2) {
               z0.c_2 dragAndDropModifierNode = (z0.c_2) element;
               // Only c_2 nodes already registered with the drag-and-drop manager are tested. The
               // first one for which bk.k_2.i holds at the event's x and y is stored in first and
               // stops the traversal.
               if (((u1_2) ((t1.x_2) s1.j0_2.A((z0.e_2) second)).getDragAndDropManager()).b.contains(dragAndDropModifierNode)) {
                  z0.a_2 dragEvent = (z0.a_2) third;
                  if (bk.k_2.i(dragAndDropModifierNode, pe.a_2.e(dragEvent.a.getX(), dragEvent.a.getY()))) {
                     ((bk.y_2) first).a = element;
                     return v1_2.CancelTraversal;
                  }
               }
            }
            return v1_2.ContinueTraversal;
         }
         case 18:
            drawContent((f1.g_2) var1);
            return unit;
         case 19:
            onCancelled((Throwable) var1);
            return unit;
         case 20: {
            n4.l_2 backStackEntry = (n4.l_2) var1;
            q_2.I(backStackEntry, "backStackEntry");
            n4.y_2 destination = backStackEntry.b;
            // Returns null when the destination is not an n4.y_2 or the navigator gives null, and
            // the same entry when it returns the destination unchanged. Otherwise it builds a new
            // entry from a5.g_2.F with arguments recomputed by navigated.k.
            if (!(destination instanceof n4.y_2)) {
               destination = null;
            }
            Object result = null;
            if (destination != null) {
               r0_2 navigator = (r0_2) first;
               backStackEntry.b();
               ad.c_2.D(third);
               n4.y_2 navigated = navigator.c(destination);
               if (navigated != null) {
                  if (q_2.n(navigated, destination)) {
                     result = backStackEntry;
                  } else {
                     n4.o_2 navigatorState = navigator.b();
                     Bundle arguments = navigated.k(backStackEntry.b());
                     n4.q_2 state = navigatorState.h;
                     result = a5.g_2.F(state.a, navigated, arguments, state.k(), state.p);
                  }
               }
            }
            return result;
         }
         case 21:
            return this.createDisposable((l0.n0_2) var1);
         case 22:
            return this.scrollToIndex(((Number) var1).intValue());
         case 23: {
            b1.q_2 focusState = (b1.q_2) var1;
            ((f1_2) second).setValue(focusState);
            if ((Boolean) ((f1_2) third).getValue()) {
               i5.e0_2 drawerState = (i5.e0_2) first;
               i5.f0_2 targetValue = ((b1.r_2) focusState).a() ? i5.f0_2.Open : i5.f0_2.Closed;
               drawerState.a.setValue(targetValue);
            }
            return unit;
         }
         case 24: {
            q1.s_2 coordinates = (q1.s_2) var1;
            l2.b_2 density = (l2.b_2) first;
            f1_2 widthState = (f1_2) second;
            f1_2 heightState = (f1_2) third;
            // Width and height come from the high and low halves of the packed size, each
            // converted with density.O before being stored in its state.
            float width = density.O((int) (coordinates.m() >> 32));
            widthState.setValue(new l2.e_2(width));
            float height = density.O((int) (coordinates.m() & 0xffffffffL));
            heightState.setValue(new l2.e_2(height));
            return unit;
         }
         case 25:
            onCancelled((Throwable) var1);
            return unit;
         case 26: {
            q_2.I((e0.g1_2) var1, "$this$$receiver");
            ((ak.n_2) first).invoke((String) ((f1_2) second).getValue(), (String) ((f1_2) third).getValue());
            return unit;
         }
         case 27: {
            KeyEvent keyEvent = ((l1.b_2) var1).a;
            q_2.I(keyEvent, "keyEvent");
            Boolean handled;
            // Both branches return FALSE. A matching key code calls b1.f_2.a on first and sends
            // PlayerNavigationEvent to second, and any other key calls a() on third.
            if (l1.a_2.a(androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode()), l1.a_2.g)) {
               b1.f_2.a((b1.f_2) first);
               ((k_2) second).invoke(PlayerNavigationEvent.INSTANCE);
               handled = Boolean.FALSE;
            } else {
               ((b1.n_2) third).a();
               handled = Boolean.FALSE;
            }
            return handled;
         }
         case 28:
            return this.createDisposable((l0.n0_2) var1);
         // Adds the title item first, then items numbering the league list's size, with keys from
         // TvListBuilder and content from LeagueCategoryList using the click callback and focus
         // state.
         default: {
            h5.s_2 scope = (h5.s_2) var1;
            q_2.I(scope, "$this$TvLazyColumn");
            h5.s_2.d(scope, PlanCardSingletons.titleComposable);
            List leagueGenreList = ((LeagueListState) first).leagues;
            k_2 onLeagueClick = (k_2) second;
            f1_2 focusedState = (f1_2) third;
            ConstraintLambdas keyFactory = ConstraintLambdas.nullLambda;
            int itemCount = leagueGenreList.size();
            TvListBuilder keys = new TvListBuilder(keyFactory, leagueGenreList, 17);
            LeagueCategoryList itemContent = new LeagueCategoryList(leagueGenreList, onLeagueClick, focusedState, 0);
            t0.b_2 content = new t0.b_2(-522110153, itemContent, true);
            ((h5.p_2) scope).G1(itemCount, null, keys, content);
            return unit;
         }
      }
   }
}
