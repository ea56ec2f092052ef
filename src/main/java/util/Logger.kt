/**
 * The league use case ScheduleViewModel gets (app/di/ViewModelFactory.java wraps LeagueRepositoryImpl
 * in common.RepositoryUseCase), under the import name it uses.
 */
package util

/**
 * An alias only, so Logger and this use case type are interchangeable and add no type at runtime.
 */
typealias Logger = common.RepositoryUseCase<account.repository.LeagueRepositoryImpl>
