/** The league repository (account.repository.LeagueRepositoryImpl) under the name SearchWithSportCatViewModel imports. */
package data

/**
 * This is only an alias, so both names denote the same class and accept the same instances.
 */
typealias LeagueRepository = account.repository.LeagueRepositoryImpl
