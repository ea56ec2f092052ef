/*
 * An immutable league event wrapping one search string, whose equality and hash depend on the text
 * alone.
 */
package app.league.events;

public final class MakeSearchTextEvent extends LeagueEvent {
    public final String text;

    public MakeSearchTextEvent(String text) {
        pj.q_2.I(text, "text");
        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A SearchTextEvent with the same text is a different class, so it fails this check and is
        // never equal to this event.
        if (!(other instanceof MakeSearchTextEvent)) {
            return false;
        }
        return pj.q_2.n(this.text, ((MakeSearchTextEvent) other).text);
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return new StringBuilder("MakeSearchTextEvent(text=").append(this.text).append(')').toString();
    }
}
