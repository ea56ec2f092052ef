/*
 * The same types under another package, so a value of either ApiResult name is a result.ApiResult.
 */
package api.result

// The result type is result.ApiResult; these names are its other imports.
typealias ApiResult<T> = result.ApiResult<T>
typealias ApiSuccess<T> = result.ApiSuccess<T>
typealias ApiError = result.ApiError
