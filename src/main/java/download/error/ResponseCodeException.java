/*
 * Checked IOException reporting a response code that is not accepted. The message records the code
 * together with the request and response header maps, formatted with Locale.ENGLISH. The code
 * itself is also kept in the public responseCode field.
 */
package download.error;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 不可用的响应码错误
 */
public final class ResponseCodeException extends IOException {
    /**
     * Lets callers branch on the code without parsing getMessage().
     */
    public final int responseCode;

    public ResponseCodeException(
            int responseCode,
            Map<String, List<String>> requestHeaders,
            Map<String, List<String>> responseHeaders
    ) {
        // String.format renders each map through its toString(), so the message shows the headers
        // as they were at construction.
        super(String.format(Locale.ENGLISH, "response code error: %d, \n request headers: %s \n response headers: %s", responseCode, requestHeaders, responseHeaders));
        this.responseCode = responseCode;
        copyHeaderLists(requestHeaders);
        copyHeaderLists(requestHeaders);
    }

    public static void copyHeaderLists(Map<String, List<String>> headerMap) {
        Map<String, List<String>> copy = new HashMap<>();
        for (Map.Entry<String, List<String>> entry : headerMap.entrySet()) {
            copy.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
    }
}
