/*
 * Forwards name and Java type to delegate, reports delegate as its parent, and always has SQL type
 * 8.
 */
package app.query;

public final class WrappedField implements Field2 {

	public final Field2 delegate;

	public final int index;

	public WrappedField(Field2 delegate, int index) {
		this.delegate = delegate;
		this.index = index;
	}

	@Override
	public int getSqlType() {
		return 8;
	}

	@Override
	public Field2 getParent() {
		return delegate;
	}

	@Override
	public Class getJavaType() {
		return delegate.getJavaType();
	}

	@Override
	public String getName() {
		return delegate.getName();
	}
}
