package app.content.repository

/**
 * Takes no arguments and forwards the call to authService.authCall unchanged.
 */
public suspend fun MainRepository.authCall(): Any? = authService.authCall()
