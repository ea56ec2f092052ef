/*
 * Carries an API failure as three values: a message, a title and a numeric error code. Equality,
 * hashing and the text form are all built from exactly those fields. So two instances made from
 * the same three values compare equal and hash alike, like plain data. It extends the app's common
 * unchecked error type, so it can be thrown without being declared.
 */
package api.error;

import common.StringHashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends AppException {

    public final String message;
    public final String title;
    public final int errorCode;

    public ApiException(String message, String title, int errorCode) {
        super(message);
        // Throws before any field is set when title is null; message is not checked and may be
        // null.
        Intrinsics.checkNotNullParameter(title, "title");
        this.message = message;
        this.title = title;
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ApiException)) return false;
        ApiException apiException = (ApiException) obj;
        String otherMessage = apiException.message;
        String ownMessage = this.message;
        // areEqual treats two null messages as equal, so exceptions without a message can still
        // match on title and code.
        if (!Intrinsics.areEqual(ownMessage, otherMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, apiException.title)) {
            return false;
        }
        return this.errorCode == apiException.errorCode;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        // Mixes message, title and code with factor 31; a null message hashes as 0, as the
        // constructor allows it.
        return StringHashCombiner.hashWith(this.title, (this.message == null ? 0 : this.message.hashCode()) * 31, 31) + Integer.hashCode(this.errorCode);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Api(message=");
        sb.append(this.message);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", errorCode=");
        return StringHashCombiner.finishString(sb, this.errorCode, ")");
    }

    // Bits 2 and 4 of defaultsMask select the default title and error code.
    public ApiException(int errorCode, int defaultsMask, String message) {
        // Example: mask 6 gives title "" and code -1 whatever errorCode holds, while mask 2 gives
        // title "" and keeps errorCode, e.g. 404.
        this(message, (defaultsMask & 2) != 0 ? "" : null, (defaultsMask & 4) != 0 ? -1 : errorCode);
    }
}
