package app.content.repository

/**
 * Forwards to authService.authNoArg; the nullable result passes through as is.
 */
public suspend fun MainRepository.authNoArg(): Any? = authService.authNoArg()
