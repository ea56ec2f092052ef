package db.query;

/**
 * Statement kinds; resolveTables branches on their declaration order, so reordering them changes
 * its behaviour.
 */
public enum StatementType {
    SELECT,
    INSERT,
    UPDATE,
    UPSERT,
    DELETE,
    TRUNCATE,
    MERGE
}
