/*
 * Calls service.noArgContent() and hands back its result without wrapping it.
 */
package app.content.repository

public suspend fun LeagueRepository.noArgContent() = service.noArgContent()
