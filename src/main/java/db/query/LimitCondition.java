/*
 * Condition returned by QueryBuilder.where. It can grow with further AND terms or end the chain by
 * setting the query's row limit through limit.
 */
package db.query;

import app.query.Column;
import expression.Predicate;

import java.util.Set;

public final class LimitCondition extends Condition implements Queryable, Column {
    public final QueryBuilder builder;

    public LimitCondition(QueryBuilder queryBuilder, Set set, Predicate predicate, LogicalOperator logicalOperator) {
        super(set, predicate, logicalOperator);
        builder = queryBuilder;
    }

    @Override
    public Object get() {
        return builder.get();
    }

    @Override
    public QueryBuilder getQuery() {
        return builder;
    }

    @Override
    public String getAlias() {
        return builder.getAlias();
    }

    /**
     * Siblings created through addTerm share the WHERE term set and are always joined with AND.
     */
    @Override
    public Object withTerms(Set terms, Predicate owner) {
        return new LimitCondition(builder, terms, owner, LogicalOperator.AND);
    }

    /**
     * Writes the limit into the shared builder and returns the builder, so a call such as
     * where(p).limit(10) leaves limit set to 10 on the query.
     */
    public QueryBuilder limit(int limit) {
        builder.limit = limit;
        return builder;
    }
}
