/*
 * Immutable value state carrying a maintenance flag plus a title and description. Equality
 * compares all three fields, and hashCode and toString are built from those same three.
 */
package app.state2;

import common.StringHashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceState extends AppState {
    public final boolean maintenanceOn;
    public final String title;
    public final String description;

    /**
     * Arguments come in the order title, description, flag, which differs from the flag-first
     * order used by equals, hashCode and toString.
     */
    public MaintenanceState(String title, String description, boolean maintenanceOn) {
        this.maintenanceOn = maintenanceOn;
        this.title = title;
        this.description = description;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MaintenanceState)) return false;
        MaintenanceState other2 = (MaintenanceState) other;
        if (this.maintenanceOn != other2.maintenanceOn) return false;
        if (!Intrinsics.areEqual(this.title, other2.title)) return false;
        if (!Intrinsics.areEqual(this.description, other2.description)) return false;
        return true;
    }

    public final int hashCode() {
        // A null description makes this throw a NullPointerException, even though equals accepts
        // null text fields through areEqual.
        return this.description.hashCode() + StringHashCombiner.hashWith(this.title, Boolean.hashCode(this.maintenanceOn) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Maintenance(maintenanceOn=");
        sb.append(this.maintenanceOn);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        return sb.append(this.description).append(")").toString();
    }
}
