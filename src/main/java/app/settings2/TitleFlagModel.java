/*
 * Immutable pair of a title and a selected flag, compared by value; SettingUiState casts every
 * currentSettingList element to this type to find the selected setting.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

public final class TitleFlagModel {
    public final String title;
    public final boolean selected;

    public TitleFlagModel(String title, boolean isSelected) {
        this.title = title;
        this.selected = isSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TitleFlagModel)) return false;

        TitleFlagModel that = (TitleFlagModel) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        return this.selected == that.selected;
    }

    @Override
    public final int hashCode() {
        // Combines the title's hash and the flag's hash with a multiplier of 31, over the same
        // fields that equals compares.
        int result = this.title.hashCode();
        result = result * 31 + Boolean.hashCode(this.selected);
        return result;
    }

    @Override
    public final String toString() {
        // The text uses the label SettingContent rather than the class name.
        return "SettingContent(title=" + this.title + ", selected=" + this.selected + ")";
    }
}
