/*
 * Condition created by JoinClause.on, holding a link back to its QueryBuilder so that a chain of
 * calls can reach the query, its alias or its executed result.
 */
package db.query;

import app.query.Aliasable;
import app.query.Column;
import expression.Predicate;

import result.ResultSupplier;

import java.util.Set;

public final class ChainedCondition extends Condition implements  Queryable, Column, ResultSupplier, Aliasable {
    public final QueryBuilder builder;

    public ChainedCondition(QueryBuilder queryBuilder, Set set, Predicate predicate, LogicalOperator logicalOperator) {
        super(set, predicate, logicalOperator);
        builder = queryBuilder;
    }

    /**
     * Builds a sibling condition that shares the given term set and is always joined with AND,
     * which is how addTerm extends an ON clause.
     */
    @Override public Object withTerms(Set set, Predicate predicate){
        return new ChainedCondition(builder, set, predicate, LogicalOperator.AND);
    };

    /**
     * Executes the whole owning query through the builder, not just this condition.
     */
    @Override public Object get() {
        return builder.get();
    }
    @Override public QueryBuilder getQuery() {
        return builder;
    }
    @Override public String getAlias() {
        return builder.getAlias();
    }
}
