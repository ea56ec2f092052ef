/*
 * Typed, named query field that may point to a parent field.
 */
package app.query;

public interface Field2 {
	int getSqlType();

	Field2 getParent();

	Class getJavaType();

	String getName();
}
