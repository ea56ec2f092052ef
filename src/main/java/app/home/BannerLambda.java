/*
 * Gathers several one-argument lambda bodies into one class, chosen by the variant int fixed at
 * construction. invoke switches on that variant. Some bodies only null-check their argument and
 * return Unit, some return null, and the rest unbox an int and hand it to box, which switches on
 * the variant again.
 */
package app.home;


import app.presentation.events.PresentationEvent;
import app.league.events.LeagueEvent;

import com.lanvetec.presentation.model.CydeNixModel;




import oj.Unit;

import pj.Intrinsics;


public final class BannerLambda extends bk.Lambda implements ak.Function1 {
  /**
   * Shared instances, one per variant from 0 to 15; callers pass these rather than building new
   * ones.
   */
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
      // Variants 0 to 3 cast the argument to the expected type and fail on null through
      // checkNotNullParameter; otherwise they do nothing and return Unit.
      case 0:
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
        return null;
      // 6, 7 and 8 (the sport category route's arguments) are app/ui/category/CategoryArgument.java
      // 9 and 10 (the banners' gradient overlays, f1's draw scope) are in BannerLambdaBodies.java
      case 11:
        return null;
      case 12:
      case 13:
      case 14:
      // Any variant not listed above reaches here, so obj must be a Number; for example 7L becomes
      // the int 7 and comes back boxed.
      default:
        return box(((Number) obj).intValue());
    }
  }

  /**
   * Every branch returns the same int autoboxed, so the result does not depend on the variant.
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
}
