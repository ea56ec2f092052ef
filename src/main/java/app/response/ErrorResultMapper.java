/*
 * Turns a BaseResponse into an ApiError that wraps an ApiException titled "Error". When the
 * response or its fields are null, it fills in a generic message and the code -1. ERROR_MAPPER is
 * the shared instance to pass where a Function1 is expected.
 */
package app.response;

import kotlin.jvm.functions.Function1;

import api.error.ApiException;

import kotlin.jvm.internal.Lambda;

import com.lanvetec.data.model.response.BaseResponse;

import result.ApiError;

public final class ErrorResultMapper extends Lambda implements Function1 {

    public static final ErrorResultMapper ERROR_MAPPER = new ErrorResultMapper(1);

    public ErrorResultMapper(int p1) {
        super(p1);
    }

    @Override
    public final Object invoke(Object arg) {
        var response = (BaseResponse) arg;
        String message;
        // A null response and a response whose message is null both fall back to the generic retry
        // text.
        if (response == null || (message = response.getMessage()) == null) {
            message = "Something went wrong. Please try again.";
        }
        Integer errorCode;
        // Example: an errorCode of 404 gives code 404, while a null response or a null errorCode
        // gives -1.
        int code = response != null && (errorCode = response.getErrorCode()) != null ? errorCode : -1;
        return new ApiError(new ApiException(
                message,
                "Error",
                code));
    }
}
