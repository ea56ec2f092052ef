package app.content.repository

import converters.handleResponse
import result.ApiResult

/**
 * Forwards to authService.authNoArg (log out); its answer becomes an ApiResult (handleResponse).
 */
public suspend fun MainRepository.getSessionInfo(): ApiResult<String> = handleResponse { authService.authNoArg() }
