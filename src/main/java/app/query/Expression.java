/*
 * Marker subtype of Operand, implemented by Condition, adding no members.
 */
package app.query;

public interface Expression extends Operand {
}
