/*
 * Immutable left-operator-right node; AbstractExpression builds these with itself on the left, and
 * with a null right for IS_NULL.
 */
package app.query;

import app.util.ConvertersKt;

import java.util.Arrays;

public final class Condition implements Expression {

	public final Object left;

	public final Operator operator;

	public final Object right;

	public Condition(Object left, Operator operator, Object right) {
		this.left = left;
		this.operator = operator;
		this.right = right;
	}

	@Override
	public boolean equals(Object that) {
		return (that instanceof Condition) && ConvertersKt.areEqual(left, ((Condition) that).left) && ConvertersKt.areEqual(operator, ((Condition) that).operator) && ConvertersKt.areEqual(right, ((Condition) that).right);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, only in another order, so equal
		// conditions still hash alike.
		return Arrays.hashCode(new Object[]{left, right, operator});
	}
}
