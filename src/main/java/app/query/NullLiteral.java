/*
 * Typed null literal named "null" with SQL type 2; it is equal to any NullLiteral of the same Java
 * type.
 */
package app.query;

public final class NullLiteral extends AbstractExpression {

	public final String name;

	public final Class javaType;

	public NullLiteral(Class javaType) {
		name = "null";
		this.javaType = javaType;
	}

	@Override
	public int getSqlType() {
		return 2;
	}

	@Override
	public Class getJavaType() {
		return javaType;
	}

	@Override
	public String getName() {
		return name;
	}
}
