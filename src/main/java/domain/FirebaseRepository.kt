/** The Firebase repository under the name MainViewModel imports: user.repository.SessionRepository. */
package domain

/**
 * Both names denote one class; the alias adds no type of its own.
 */
typealias FirebaseRepository = user.repository.SessionRepository
