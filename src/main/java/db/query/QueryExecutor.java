package db.query;

/**
 * Runs a built query; QueryBuilder.get passes itself here and returns the result.
 */
public interface QueryExecutor {
    Object execute(QueryBuilder builder);
}
