/*
 * Immutable model of one selectable language: an id, a display label, a Locale and a selected
 * flag. Equality compares all four fields, and hashCode and toString use them in that same order.
 */
package app.ui3;

import common.StringHashCombiner;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageUiModel {
    public final String displayName;
    public final boolean isSelected;
    public final int languageId;
    public final Locale locale;

    /**
     * Only locale is checked for null, and the check runs before any field is set; a null
     * displayName is stored as given.
     */
    public LanguageUiModel(int languageId, String displayName, Locale locale, boolean isSelected) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.languageId = languageId;
        this.displayName = displayName;
        this.locale = locale;
        this.isSelected = isSelected;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LanguageUiModel)) return false;
        LanguageUiModel other2 = (LanguageUiModel) other;
        // Every entry in LanguageOptions has id 0, so equality among those entries rests on name,
        // locale and the selected flag; toggling the flag yields an unequal object.
        if (this.languageId != other2.languageId) return false;
        if (!Intrinsics.areEqual(this.displayName, other2.displayName)) return false;
        if (!Intrinsics.areEqual(this.locale, other2.locale)) return false;
        if (this.isSelected != other2.isSelected) return false;
        return true;
    }

    public final int hashCode() {
        // Chains id, then name, then locale, multiplying the running total by 31 before each next
        // field, and adds the selected flag's hash last.
        return Boolean.hashCode(this.isSelected) + ((this.locale.hashCode() + StringHashCombiner.combine(this.displayName, Integer.hashCode(this.languageId) * 31, 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LanguageUiModel(id=");
        sb.append(this.languageId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", isSelected=");
        return StringHashCombiner.appendClose(sb, this.isSelected, ")");
    }
}
