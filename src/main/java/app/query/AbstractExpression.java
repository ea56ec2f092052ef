/*
 * Base for query expressions that builds Condition objects with itself on the left and gives value
 * equality over name, Java type and alias. equalTo and equalToValue hand off to the final
 * buildEqual and buildEqualValue. alias wraps this expression in an AliasedField that keeps its
 * name. The defaults here return null for both alias and parent.
 */
package app.query;

import app.expression.ExpressionArg;
import app.expression.ExpressionValue;
import app.util.ConvertersKt;

import java.util.Arrays;
import java.util.Objects;

public abstract class AbstractExpression implements ExpressionValue {

	@Override
	public Condition equalTo(ExpressionArg value) {
		return buildEqual(value);
	}

	@Override
	public String getAlias() {
		return null;
	}

	@Override
	public Condition equalToValue(Object value) {
		return buildEqualValue(value);
	}

	@Override
	public Field2 getParent() {
		return null;
	}

	@Override
	public boolean equals(Object that) {
		if (that == this) {
			return true;
		}
		if (!(that instanceof AbstractExpression)) {
			return false;
		}
		// Each of the three getters is compared through ConvertersKt.areEqual, and hashCode hashes
		// the same three values.
		return ConvertersKt.areEqual(getName(), ((AbstractExpression) that).getName()) && ConvertersKt.areEqual(getJavaType(), ((AbstractExpression) that).getJavaType()) && ConvertersKt.areEqual(getAlias(), ((AbstractExpression) that).getAlias());
	}

	public AbstractExpression alias(String alias) {
		return new AliasedField(this, getName(), alias);
	}

	public final Condition buildEqual(ExpressionValue that) {
		return new Condition(this, Operator.EQUAL, that);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new Object[]{getName(), getJavaType(), getAlias()});
	}

	// A null value is compared with IS NULL instead of EQUAL.
	public final Condition buildEqualValue(Object that) {
		return that == null ? new Condition(this, Operator.IS_NULL, null) : new Condition(this, Operator.EQUAL, that);
	}

	public final Condition notEqualTo(Object that) {
		// Unlike buildEqualValue, a null argument here throws NullPointerException instead of
		// becoming an IS_NULL condition.
		Objects.requireNonNull(that);
		return new Condition(this, Operator.NOT_EQUAL, that);
	}
}
