package app.league.events;

/**
 * An immutable league event wrapping one search string, whose equality and hash depend on the text
 * alone.
 */
public final class SearchTextEvent extends LeagueEvent {
    public final String text;

    public SearchTextEvent(String text) {
        pj.q_2.I(text, "text");
        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A MakeSearchTextEvent with the same text is a different class, so it fails this check
        // and is never equal to this event.
        if (!(other instanceof SearchTextEvent)) {
            return false;
        }
        return pj.q_2.n(this.text, ((SearchTextEvent) other).text);
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return new StringBuilder("OnSearchTextEvent(text=").append(this.text).append(')').toString();
    }
}
