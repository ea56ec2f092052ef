/*
 * A stateless idle league event shared through one instance, where any two IdleEvent objects
 * compare equal and return the same hash.
 */
package app.league.events;

public final class IdleEvent extends LeagueEvent {
    public static final IdleEvent instance = new IdleEvent();

    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof IdleEvent;
        }
        return true;
    }

    public int hashCode() {
        return 1745704045;
    }

    public String toString() {
        return "Idle";
    }
}
