package app.content.repository

/**
 * Forwards to the holder's service; the result is returned as Any?.
 */
public suspend fun AccountServiceHolder.config(): Any? = service.config()
