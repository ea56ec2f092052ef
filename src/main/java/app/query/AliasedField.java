/*
 * Expression that reuses its parent's Java type under a given name and alias, always with SQL type
 * 3.
 */
package app.query;

public final class AliasedField extends AbstractExpression {

	public final Field2 parent;

	public final String alias;

	public final String name;

	public AliasedField(Field2 parent, String name, String alias) {
		this.parent = parent;
		this.alias = alias;
		this.name = name;
	}

	@Override
	public int getSqlType() {
		return 3;
	}

	@Override
	public String getAlias() {
		return alias;
	}

	@Override
	public Field2 getParent() {
		return parent;
	}

	/**
	 * Reads through to parent on every call, so a null parent throws NullPointerException here.
	 */
	@Override
	public Class getJavaType() {
		return parent.getJavaType();
	}

	@Override
	public String getName() {
		return name;
	}
}
