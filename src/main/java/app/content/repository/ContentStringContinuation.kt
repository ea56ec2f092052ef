/*
 * Forwards a string to service.contentString and returns its result as is, without wrapping.
 */
package app.content.repository

public suspend fun LeagueRepository.contentString(value: String) = service.contentString(value)
