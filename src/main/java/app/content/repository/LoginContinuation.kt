package app.content.repository

import com.lanvetec.data.model.request.LoginRequest
import com.lanvetec.data.model.response.LoginResponse
import converters.handleResponse
import result.ApiResult

/**
 * Forwards the login request to authService; its answer becomes an ApiResult (handleResponse).
 */
public suspend fun MainRepository.login(request: LoginRequest): ApiResult<LoginResponse> = handleResponse { authService.login(request) }
