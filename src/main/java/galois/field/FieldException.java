/*
 * Checked exception in the field package that carries only a message.
 */
package galois.field;

public final class FieldException extends Exception {

    public FieldException(String message) {
        super(message);
    }
}
