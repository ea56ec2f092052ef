/** The content source ScheduleViewModel gets (app/di/ViewModelFactory.java), under the import name it uses. */
package league

/**
 * Only a typealias, so both names denote the same type.
 */
typealias LeagueRepository = content.ContentSource<account.repository.ContentRepository>
