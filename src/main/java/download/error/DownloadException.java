/*
 * Unchecked exception built from a message; WifiOnlyException extends it with fixed text.
 */
package download.error;

/**
 * 下载异常只提供消息，不能提供异常对象
 */
public class DownloadException extends RuntimeException {
    public DownloadException(String cause) {
        super(cause);
    }
}
