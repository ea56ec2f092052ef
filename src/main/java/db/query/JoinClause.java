/*
 * One joined table in a query, with its join kind and an ordered set of ON conditions. on starts a
 * condition chain that stays linked to the owning QueryBuilder, so the chain can carry on to the
 * rest of the query.
 */
package db.query;

import expression.Predicate;

import util.ConvertersKt;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class JoinClause {
    public final QueryBuilder query;
    public final String table;
    public final JoinType joinType;
    public final LinkedHashSet conditions;

    /**
     * The join kind is always INNER here, and the field is final, so no other kind is set.
     */
    public JoinClause(QueryBuilder query, String table) {
        this.query = query;
        this.table = table;
        this.joinType = JoinType.INNER;
        this.conditions = new LinkedHashSet();
    }

    /**
     * Each call adds a condition with a null operator. Further predicates added through the
     * returned condition's addTerm are joined with AND.
     */
    public final ChainedCondition on(Predicate predicate) {
        Set set = this.conditions;
        ChainedCondition qCond = new ChainedCondition(query, set, predicate, null);
        set.add(qCond);
        return qCond;
    }

    /**
     * Equality covers the table, the join kind and the conditions, but not the owning query. Two
     * fresh joins to the same table with no conditions are therefore equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof JoinClause)) {
            return false;
        }
        JoinClause join = (JoinClause) obj;
        if (!ConvertersKt.areEqual(table, join.table)) {
            return false;
        }
        if (!ConvertersKt.areEqual(joinType, join.joinType)) {
            return false;
        }
        if (!ConvertersKt.areEqual(conditions, join.conditions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{table, joinType, conditions});
    }
}
