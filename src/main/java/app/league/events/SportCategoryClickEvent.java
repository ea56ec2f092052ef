/*
 * An immutable league event for a sport category click, carrying the category's id, name and image
 * URL. Equality and hash cover all three fields, so two clicks on the same category with a
 * different image URL are not equal.
 */
package app.league.events;

public final class SportCategoryClickEvent extends LeagueEvent {
    public final int categoryId;
    public final String categoryName;
    public final String categoryImageUrl;

    public SportCategoryClickEvent(int categoryId, String categoryName, String categoryImageUrl) {
        pj.q_2.I(categoryName, "categoryName");
        pj.q_2.I(categoryImageUrl, "categoryImageUrl");
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.categoryImageUrl = categoryImageUrl;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SportCategoryClickEvent)) {
            return false;
        }
        SportCategoryClickEvent sportCategoryClickEvent = (SportCategoryClickEvent) other;
        // The int id is checked first, so categories with different ids return false before either
        // string is compared.
        if (this.categoryId != sportCategoryClickEvent.categoryId) {
            return false;
        }
        if (!pj.q_2.n(this.categoryName, sportCategoryClickEvent.categoryName)) {
            return false;
        }
        return pj.q_2.n(this.categoryImageUrl, sportCategoryClickEvent.categoryImageUrl);
    }

    public int hashCode() {
        // Id 1, name hash n and URL hash u give (1*31+n)*31+u, computed in int and wrapping on
        // overflow.
        return this.categoryImageUrl.hashCode() + ((this.categoryName.hashCode() + (Integer.hashCode(this.categoryId) * 31)) * 31);
    }

    public String toString() {
        // The printed label starts with OnSportCatClick rather than the class name.
        StringBuilder builder = new StringBuilder("OnSportCatClick(categoryId=");
        builder.append(this.categoryId);
        builder.append(", categoryName=");
        builder.append(this.categoryName);
        builder.append(", categoryImageUrl=");
        builder.append(this.categoryImageUrl);
        builder.append(')');
        return builder.toString();
    }
}
