/*
 * Operators that join a condition to the one before it; a null operator marks the first.
 */
package db.query;

public enum LogicalOperator {
    AND,
    OR,
    NOT
}
