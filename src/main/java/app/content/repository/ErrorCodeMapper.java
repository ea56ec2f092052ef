/*
 * Maps a BaseResponse to ApiSuccess only when its error code is exactly 0, and to ApiError
 * carrying its message otherwise. INSTANCE is a ready-made arity-1 mapper.
 */
package app.content.repository;

import api.error.ApiException;
import com.lanvetec.data.model.response.BaseResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import result.ApiError;
import result.ApiSuccess;

public final class ErrorCodeMapper extends Lambda implements Function1 {
    public static final ErrorCodeMapper INSTANCE = new ErrorCodeMapper(1);

    public ErrorCodeMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        BaseResponse baseResponse = (BaseResponse) value;
        if (baseResponse != null) {
            Integer errorCode = baseResponse.getErrorCode();
            // Example: code 0 gives ApiSuccess(null); code 5 or no code falls through to ApiError.
            if (errorCode != null && errorCode.intValue() == 0) {
                return new ApiSuccess(null);
            }
        }
        String message;
        // A null response or null message uses the fixed fallback text.
        if (baseResponse == null || (message = baseResponse.getMessage()) == null) {
            message = "Something went wrong. Please try again.";
        }
        ApiException error = new ApiException(0, 6, message);
        return new ApiError(error);
    }
}
