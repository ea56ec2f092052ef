package app.content.repository

import com.lanvetec.data.model.request.LoginRequest

/**
 * Forwards the login request to authService and returns its result unchanged.
 */
public suspend fun MainRepository.login(request: LoginRequest): Any? = authService.login(request)
