/*
 * Immutable pair of a name and a selected flag, compared by value; SettingUiState casts every
 * planHistory element to this type and picks the entry whose flag is set.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

public final class NameFlagModel {

    public final String name;
    public final boolean selected;

    public NameFlagModel(String name, boolean isSelected) {
        this.name = name;
        this.selected = isSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NameFlagModel)) return false;

        NameFlagModel that = (NameFlagModel) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        return this.selected == that.selected;
    }

    @Override
    public final int hashCode() {
        // Combines the name's hash and the flag's hash with the usual multiplier of 31, over the
        // same two fields that equals compares.
        int result = this.name.hashCode();
        result = result * 31 + Boolean.hashCode(this.selected);
        return result;
    }

    @Override
    public final String toString() {
        // The text uses the label PlanHistory and the key isSelected rather than the class and
        // field names.
        return "PlanHistory(name=" + this.name + ", isSelected=" + this.selected + ")";
    }
}
