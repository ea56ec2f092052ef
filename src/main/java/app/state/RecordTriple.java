/*
 * Value holding two rd.b_2 records and an rd.c_2 status, compared field by field with null-safe
 * equality.
 */
package app.state;

import java.util.Objects;

public final class RecordTriple {
    public final rd.b_2 first;
    public final rd.c_2 status;
    public final rd.b_2 second;

    /**
     * The argument order differs from the field order: the second argument fills second, and
     * status comes last.
     */
    public RecordTriple(rd.b_2 record, rd.b_2 record2, rd.c_2 status) {
        this.first = record;
        this.second = record2;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RecordTriple)) {
            return false;
        }
        RecordTriple recordTriple = (RecordTriple) obj;
        return Objects.equals(this.first, recordTriple.first) && Objects.equals(this.second, recordTriple.second) && Objects.equals(this.status, recordTriple.status);
    }

    @Override
    public final int hashCode() {
        // XOR keeps the hash the same when first and second are swapped, while equals still tells
        // the two apart.
        return Objects.hashCode(this.first) ^ Objects.hashCode(this.second) ^ Objects.hashCode(this.status);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[ ").append(this.first).append(" , ").append(this.second).append(" : ");
        rd.c_2 status = this.status;
        // A null status prints as null; otherwise its integer a is printed, giving for example [ x
        // , y : 3 ].
        builder.append(status != null ? Integer.valueOf(status.a) : "null");
        builder.append(" ]");
        return builder.toString();
    }
}
