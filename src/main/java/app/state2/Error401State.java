/*
 * Singleton state holding no data; any two Error401State objects compare equal, hash to one
 * constant and print as Error401.
 */
package app.state2;

public final class Error401State extends AppState {
    public static final Error401State INSTANCE = new Error401State();

    public final boolean equals(Object other) {
        return this == other || (other instanceof Error401State);
    }

    public final int hashCode() {
        return -164811101;
    }

    public final String toString() {
        return "Error401";
    }
}
