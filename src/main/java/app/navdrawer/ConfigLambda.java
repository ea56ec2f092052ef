/*
 * Shared one-argument function objects that pick their behavior from the id fixed at construction.
 * Ids 0 and 1 unbox a Number and return it as an Integer, and id 2 returns a TabItem's id. Ids 3
 * and 5 mark a PopUpToBuilder inclusive and return Unit, and id 4 ignores its argument and returns
 * null. The six constants are the only instances this file creates, so callers share them rather
 * than allocating new ones.
 */
package app.navdrawer;

import ak.Function1;
import bk.Lambda;
import androidx.navigation.PopUpToBuilder;
import oj.Unit;

/** Small shared lambdas: index identities, tab id lookup and inclusive pop-up configuration. */
public final class ConfigLambda extends Lambda implements Function1 {
    public static final ConfigLambda INT_IDENTITY = new ConfigLambda(0);
    public static final ConfigLambda INDEX_IDENTITY = new ConfigLambda(1);
    public static final ConfigLambda TAB_ID = new ConfigLambda(2);
    public static final ConfigLambda POP_UP_TO_INCLUSIVE = new ConfigLambda(3);
    public static final ConfigLambda NO_RESULT = new ConfigLambda(4);
    public static final ConfigLambda POP_UP_INCLUSIVE = new ConfigLambda(5);
    /**
     * Picks the branch in invoke; any value other than 0 to 4 takes the default branch, which
     * behaves like id 3.
     */
    public final int id;

    public ConfigLambda(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        // The casts are not checked against the id, so passing a TabItem to INT_IDENTITY fails
        // with ClassCastException.
        switch (id) {
            case 0:
                {
                    // Number.intValue truncates, so a Long of 5 and a Double of 5.9 both come back
                    // as 5.
                    int intValue = ((Number) o).intValue();
                    Integer integer;
                    switch (id) {
                        case 0:
                            integer = intValue;
                            break;
                        default:
                            integer = intValue;
                            break;
                    }
                    return integer;
                }
            case 1:
                {
                    int intValue = ((Number) o).intValue();
                    Integer integer;
                    switch (id) {
                        case 0:
                            integer = intValue;
                            break;
                        default:
                            integer = intValue;
                            break;
                    }
                    return integer;
                }
            case 2:
                {
                    TabItem tab = (TabItem) o;
                    return tab.id;
                }
            case 3:
                {
                    PopUpToBuilder builder = (PopUpToBuilder) o;
                    switch (id) {
                        case 3:
                            builder.setInclusive(true);
                            break;
                        default:
                            builder.setInclusive(true);
                            break;
                    }
                    return unit;
                }
            case 4:
                // Returns null rather than Unit, so callers get no value back from NO_RESULT.
                return null;
            default:
                {
                    PopUpToBuilder builder = (PopUpToBuilder) o;
                    switch (id) {
                        case 3:
                            builder.setInclusive(true);
                            break;
                        default:
                            builder.setInclusive(true);
                            break;
                    }
                    return unit;
                }
        }
    }
}
