/*
 * Immutable index span. The constructor rejects a negative start or an end below the start with
 * IllegalArgumentException, so every instance has 0 <= start <= end. Equality and hashing both use
 * the two bounds, so intervals with equal start and end behave as the same map key.
 */
package app.lazy;

public final class Interval {
    public final int end;
    public final int start;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        if (start < 0) {
            throw new IllegalArgumentException("negative start index".toString());
        } else if (end < start) {
            throw new IllegalArgumentException("end index greater than start".toString());
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Interval)) {
            return false;
        } else {
            Interval other = (Interval) o;
            if (this.start != other.start) {
                return false;
            } else {
                return this.end == other.end;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines both bounds. For example, start 2 and end 5 hash to 2*31+5 = 67.
        return Integer.hashCode(this.start) * 31 + Integer.hashCode(this.end);
    }

    @Override
    public final String toString() {
        return ad.c_2.u(new StringBuilder("Interval(start=").append(this.start).append(", end="), this.end, ')');
    }
}
