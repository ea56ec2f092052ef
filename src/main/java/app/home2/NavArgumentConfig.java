/*
 * Bundles twelve single-argument callbacks in one class, where the immutable kind picks what
 * invoke does. Kinds 1 to 7 cast the argument to a navigation argument builder and pass it to
 * configure, which sets a type and clears the nullable flag. Kinds 8 to 11, and any kind outside 0
 * to 11, cast it to a Number and return offset's Integer. Kind 0 checks a reels action and returns
 * Unit. Each instance holds only its kind, so the static instances can be reused by every caller.
 */
package app.home2;

import common.Unit;

import functions.ActionHandler;

import intrinsics.Intrinsics;

import lambdas.Lambda;

import navigation.NavArgumentBuilder;
import navigation.NavType;
import navigation.NavTypes;

import tv.reels.ReelsAction;

// Shared lambda: kind 0 ignores a reels action, 1-7 configure a navigation argument, 8-11 map an offset.
public final
class NavArgumentConfig extends Lambda implements ActionHandler {
    /**
     * The branch taken follows the number, not the constant's name; for example longArgument is
     * kind 5 and takes configure's case 5.
     */
    public static final NavArgumentConfig ignoreAction = new NavArgumentConfig(0);
    public static final NavArgumentConfig intArgument = new NavArgumentConfig(1);
    public static final NavArgumentConfig intArgumentSecond = new NavArgumentConfig(2);
    public static final NavArgumentConfig intArgumentThird = new NavArgumentConfig(3);
    public static final NavArgumentConfig intArgumentFourth = new NavArgumentConfig(4);
    public static final NavArgumentConfig longArgument = new NavArgumentConfig(5);
    public static final NavArgumentConfig stringArgument = new NavArgumentConfig(6);
    public static final NavArgumentConfig stringArgumentSecond = new NavArgumentConfig(7);
    public static final NavArgumentConfig sameOffset = new NavArgumentConfig(8);
    public static final NavArgumentConfig sameOffsetSecond = new NavArgumentConfig(9);
    public static final NavArgumentConfig negatedOffset = new NavArgumentConfig(10);
    public static final NavArgumentConfig negatedOffsetSecond = new NavArgumentConfig(11);
    /**
     * Set once in the constructor and read on every call. A value outside 0 to 11 reaches invoke's
     * default, so it behaves like kind 11 and negates its number.
     */
    public final int kind;

    public NavArgumentConfig(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Kinds 8 and 9 return the index unchanged and every other kind negates it; for example
     * offset(3) gives 3 under kind 9 and -3 under kind 10. Negating Integer.MIN_VALUE overflows
     * back to Integer.MIN_VALUE, so that one input keeps its sign.
     */
    public final Integer offset(int index) {
        switch (kind) {
            case 8:
                return index;
            case 9:
                return index;
            case 10:
                return -index;
            default:
                return -index;
        }
    }

    /**
     * Reads the shared string and int types once, then sets exactly one type per kind and marks
     * the argument non-nullable. Kind 7 and any unlisted kind fall to the string default. Only
     * invoke calls this, for kinds 1 to 7.
     */
    public final void configure(NavArgumentBuilder navArgumentBuilder) {
        NavType stringType = NavTypes.stringType;
        NavType intType = NavTypes.intType;
        // Kinds 1 to 4 give int arguments, kind 5 a boolean one (the match page's isLive, read with
        // getBoolean), and 6 or any other kind a string argument; none of these are nullable.
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(intType);
                navArgumentBuilder.builder.isNullable = false;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(intType);
                navArgumentBuilder.builder.isNullable = false;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(intType);
                navArgumentBuilder.builder.isNullable = false;
                return;
            case 4:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(intType);
                navArgumentBuilder.builder.isNullable = false;
                return;
            case 5:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavTypes.boolType);
                navArgumentBuilder.builder.isNullable = false;
                return;
            case 6:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(stringType);
                navArgumentBuilder.builder.isNullable = false;
                return;
            default:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(stringType);
                navArgumentBuilder.builder.isNullable = false;
                return;
        }
    }

    /**
     * A wrong argument type fails with ClassCastException at the cast. For kinds 8 and up,
     * intValue truncates wider numbers; for example a Long of 5000000000 becomes 705032704 before
     * offset sees it.
     */
    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The action is checked but not otherwise used, so every action gives the same
                // Unit result.
                Intrinsics.checkNotNullParameter((ReelsAction) p0, "it");
                return unit;
            case 1:
                configure((NavArgumentBuilder) p0);
                return unit;
            case 2:
                configure((NavArgumentBuilder) p0);
                return unit;
            case 3:
                configure((NavArgumentBuilder) p0);
                return unit;
            case 4:
                configure((NavArgumentBuilder) p0);
                return unit;
            case 5:
                configure((NavArgumentBuilder) p0);
                return unit;
            case 6:
                configure((NavArgumentBuilder) p0);
                return unit;
            case 7:
                configure((NavArgumentBuilder) p0);
                return unit;
            case 8:
                return offset(((Number) p0).intValue());
            case 9:
                return offset(((Number) p0).intValue());
            case 10:
                return offset(((Number) p0).intValue());
            default:
                return offset(((Number) p0).intValue());
        }
    }
}
