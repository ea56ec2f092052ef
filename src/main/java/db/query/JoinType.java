package db.query;

/**
 * Join kinds a JoinClause can hold; its constructor always sets INNER.
 */
public enum JoinType {
    INNER,
    LEFT,
    RIGHT,
    CROSS
}
