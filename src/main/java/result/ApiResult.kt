/*
 * Callers branch on ApiSuccess or ApiError with an exhaustive when over the sealed class.
 */
package result

import api.error.ApiException

/**
 * The outcome of a backend call: ApiSuccess with the data, or ApiError with the error the UI shows.
 * An ApiError is a result of any type, so a repository hands a failed call on as it is.
 */
sealed class ApiResult<out T> {
    typealias Success<T> = ApiSuccess<T>
    typealias Error = ApiError
}

class ApiSuccess<out T>(val data: T) : ApiResult<T>() {
    val value: T get() = data
}

class ApiError(val error: ApiException) : ApiResult<Nothing>() {
    /**
     * exception and value return the same error object, so any of the three names reads it.
     */
    val exception: ApiException get() = error
    val value: ApiException get() = error
}
