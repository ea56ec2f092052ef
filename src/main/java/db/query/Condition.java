/*
 * Base for query conditions: a predicate, the mutable set of sibling terms it belongs to, and the
 * operator joining it to the preceding term. Subclasses supply withTerms, and addTerm uses it to
 * append a further predicate to the same set.
 */
package db.query;

import expression.Predicate;

import util.ConvertersKt;

import java.util.Arrays;
import java.util.Set;

public abstract class Condition {
    public final Predicate owner;
    public final Set terms;

    public final LogicalOperator operator;

    public Condition(Set termSet, Predicate predicate, LogicalOperator logicalOperator) {
        terms = termSet;
        owner = predicate;
        operator = logicalOperator;
    }

    public abstract Object withTerms(Set set, Predicate predicate);

    /**
     * Equality uses only the operator and the predicate. terms is left out because the set holds
     * this condition itself, so hashing it would recurse.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Condition)) {
            return false;
        }
        Condition cond = (Condition) obj;
        if (!ConvertersKt.areEqual(operator, cond.operator)) {
            return false;
        }
        if (!ConvertersKt.areEqual(owner, cond.owner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{operator, owner});
    }

    /**
     * The new condition shares this condition's term set and is added to it. A duplicate with the
     * same operator and predicate is not added again, but the new object is still returned.
     */
    public final Object addTerm(Predicate predicate) {
        Object cInst = withTerms(terms, predicate);
        terms.add(cInst);
        return cInst;
    }
}
