/*
 * Operators a Condition can carry; AbstractExpression builds EQUAL, NOT_EQUAL and IS_NULL.
 */
package app.query;

public enum Operator {

	AND,

	OR,

	NOT,

	EQUAL,

	NOT_EQUAL,

	LESS_THAN,

	LESS_THAN_OR_EQUAL,

	GREATER_THAN,

	GREATER_THAN_OR_EQUAL,

	IN,

	NOT_IN,

	LIKE,

	NOT_LIKE,

	BETWEEN,

	IS_NULL,

	NOT_NULL
}
