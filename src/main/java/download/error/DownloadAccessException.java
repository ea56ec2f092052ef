/*
 * Checked IllegalAccessException subtype that carries only a message string.
 */
package download.error;

public final class DownloadAccessException extends IllegalAccessException {
    public DownloadAccessException(String cause) {
        super(cause);
    }
}
