/*
 * These are aliases only; they add no type, so values pass between the package names unchanged.
 */
package api.error

// The result type is result.ApiResult; these names are its other imports.
typealias ApiSuccess<T> = result.ApiSuccess<T>
typealias ApiError = result.ApiError
