/** The remote-config side of user.repository.SessionRepository, under the name app/di/RemoteConfigLoader.kt casts to. */
package account.repository

/**
 * Both names denote one type, so values pass between them without conversion.
 */
typealias RemoteConfigSource = user.repository.SessionRepository
