/*
 * Configures one navigation argument per instance: invoke casts its argument to
 * NavArgumentBuilder, runs navArgument2 and returns Unit. navArgument2 picks the nav type by
 * variant, int for 7 and string for 6 or any other value, and then makes the argument
 * non-nullable. The three shared instances carry variants 6, 7 and 8 and hold no other state.
 */
package app.ui.category;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.NavArgumentBuilder;
import navigation.NavType;
import navigation.NavTypes;

/**
 * The sport category route's arguments (variants 6, 7 and 8 of the merged lambda group
 * app/home/BannerLambda, moved here): categoryImageUrl, categoryId (an int) and categoryName.
 */
public final class CategoryArgument extends Lambda implements Function1 {
  public static final CategoryArgument imageUrl = new CategoryArgument(6);
  public static final CategoryArgument id = new CategoryArgument(7);
  public static final CategoryArgument name = new CategoryArgument(8);
  public final int variant;

  public CategoryArgument(int i) {
    super(1);
    this.variant = i;
  }

  @Override
  public final Object invoke(Object obj) {
        // An argument that is not a NavArgumentBuilder makes the cast throw ClassCastException
        // before anything is set.
        Unit unit = Unit.INSTANCE;
        navArgument2((NavArgumentBuilder) obj);
        return unit;
  }

  /**
   * Each branch sets the argument's type and then marks it non-nullable; only variant 7 uses a
   * different nav type.
   */
  public final void navArgument2(NavArgumentBuilder navArgumentBuilder) {
    int i = this.variant;
    NavType navType = NavTypes.stringType;
    // For example, name (variant 8) has no case of its own, so it takes default and becomes a
    // non-nullable string.
    switch (i) {
      case 6:
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(navType);
        navArgumentBuilder.builder.isNullable = false;
        return;
      case 7:
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(NavTypes.intType);
        navArgumentBuilder.builder.isNullable = false;
        return;
      default:
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(navType);
        navArgumentBuilder.builder.isNullable = false;
        return;
    }
  }
}
