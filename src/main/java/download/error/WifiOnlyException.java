/*
 * Unchecked DownloadException whose message is fixed text about Wi-Fi-only downloading.
 */
package download.error;

public final class WifiOnlyException extends DownloadException {
    public WifiOnlyException() {
        super("Only allows downloading this task on the wifi network type");
    }
}
