/*
 * Immutable value holder for six navigator objects. Equality, hashing and text are all built field
 * by field in declaration order, so two holders are equal exactly when each pair of corresponding
 * fields is equal.
 */
package app.navdrawer;

import app.navigation.GlobalNavigatorState;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.AuthNavigator;
import app.navigation.NavigationHolder;
import tv.navigation.HomeNavigator;
import tv.navigation.WatchNavigator;
import tv.schedule.ScheduleNavigator;
import tv.search.SearchNavigator;
import tv.setting.SettingNavigator;

/** Holds the navigators used by the app and its TV screens. */
public final class Navigators {
    public final GlobalNavigatorState globalNavigator;
    public final AuthNavigator authNavigator;
    public final HomeNavigator tvHomeNavigator;
    public final SearchNavigator tvSearchNavigator;
    public final ScheduleNavigator tvScheduleNavigator;
    public final SettingNavigator tvSettingNavigator;

    /**
     * Stores the arguments as given, with no null checks; each one lands in the field of the same
     * name.
     */
    public Navigators(LoginScreenNavigator globalNavigator, NavigationHolder authNavigator, WatchNavigator tvHomeNavigator,
            WatchNavigator tvSearchNavigator, WatchNavigator tvScheduleNavigator, WatchNavigator tvSettingNavigator) {
        this.globalNavigator = globalNavigator;
        this.authNavigator = authNavigator;
        this.tvHomeNavigator = tvHomeNavigator;
        this.tvSearchNavigator = tvSearchNavigator;
        this.tvScheduleNavigator = tvScheduleNavigator;
        this.tvSettingNavigator = tvSettingNavigator;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Navigators)) {
            return false;
        }
        Navigators other = (Navigators) o;
        GlobalNavigatorState otherGlobalNavigator = other.globalNavigator;
        if (!Intrinsics.areEqual(globalNavigator, otherGlobalNavigator)) {
            return false;
        }
        if (!Intrinsics.areEqual(authNavigator, other.authNavigator)) {
            return false;
        }
        if (!Intrinsics.areEqual(tvHomeNavigator, other.tvHomeNavigator)) {
            return false;
        }
        if (!Intrinsics.areEqual(tvSearchNavigator, other.tvSearchNavigator)) {
            return false;
        }
        if (!Intrinsics.areEqual(tvScheduleNavigator, other.tvScheduleNavigator)) {
            return false;
        }
        if (!Intrinsics.areEqual(tvSettingNavigator, other.tvSettingNavigator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over the six fields in declaration order, and int
        // overflow simply wraps. With field hashes 1 to 6 the running values are 31, 1023, 31806,
        // 986110, 30569565 and finally 30569571. Each field's hashCode is called directly, so
        // hashing needs every field to be non-null.
        int result = globalNavigator.hashCode() * 31;
        result = (authNavigator.hashCode() + result) * 31;
        result = (tvHomeNavigator.hashCode() + result) * 31;
        result = (tvSearchNavigator.hashCode() + result) * 31;
        result = (tvScheduleNavigator.hashCode() + result) * 31;
        return tvSettingNavigator.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, using each navigator's own toString.
        return "Navigators(globalNavigator=" + globalNavigator + ", authNavigator=" + authNavigator + ", tvHomeNavigator=" + tvHomeNavigator
                + ", tvSearchNavigator=" + tvSearchNavigator + ", tvScheduleNavigator=" + tvScheduleNavigator + ", tvSettingNavigator=" + tvSettingNavigator + ")";
    }
}
