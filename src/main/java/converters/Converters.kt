/*
 * Turns backend calls into ApiResult values. handleResponse runs the call, catches IO failures and
 * accepts only a successful HTTP answer whose envelope has errorCode 0; everything else goes to
 * ErrorResultMapper. errorBody rebuilds an envelope from a failed answer's JSON so the mapper sees
 * the backend's code and message.
 */
@file:JvmMultifileClass
@file:JvmName("ConvertersKt")

package converters

import api.error.ApiException
import api.error.ConnectionException
import app.response.ErrorResultMapper
import com.lanvetec.data.model.response.BaseResponse
import org.json.JSONException
import org.json.JSONObject
import result.ApiError
import result.ApiResult
import result.ApiSuccess
import retrofit2.Response
import java.io.IOException

/**
 * Runs one backend call and turns its answer into an ApiResult: errorCode 0 gives ApiSuccess with
 * the data; any other answer gives ApiError with the backend's message and code (ErrorResultMapper),
 * read from the error body when the HTTP status is not a success; no connection gives
 * ConnectionException's message.
 */
suspend fun <T> handleResponse(call: suspend () -> Response<BaseResponse<T>>): ApiResult<T> {
    val response = try {
        call()
    } catch (exception: IOException) {
        // Only IOException is caught; other exceptions from the call reach the caller. A lost
        // connection is reported with code -1.
        return ApiError(ApiException(ConnectionException.instance.message, "Error", -1))
    }
    val body = response.body()
    // A 200 answer is not enough: an envelope with errorCode 5 still goes to the mapper, with its
    // body as is.
    if (response.isSuccessful && body != null && body.errorCode == 0) {
        @Suppress("UNCHECKED_CAST")
        return ApiSuccess(body.data as T)
    }
    // A null body falls back to the parsed error body, and if that also fails the mapper receives
    // null; its result is cast to ApiError.
    return ErrorResultMapper.ERROR_MAPPER.invoke(body ?: errorBody(response)) as ApiError
}

/** The envelope of a failed HTTP answer, or null when its body is not one. */
private fun errorBody(response: Response<*>): BaseResponse<Unit>? = try {
    // A missing error body becomes an empty string, which JSONObject rejects, so null is returned.
    // Example: a 404 with {"message":"x"} gives errorCode 404 and message x.
    val json = JSONObject(response.errorBody()?.string().orEmpty())
    BaseResponse(
        errorCode = if (json.has("errorCode")) json.getInt("errorCode") else response.code(),
        message = json.optString("message").ifEmpty { null },
    )
} catch (exception: JSONException) {
    null
}
