package db.query;

/**
 * Exposes the QueryBuilder behind a query part, so chained calls can reach it.
 */
public interface Queryable {
    QueryBuilder getQuery();
}
