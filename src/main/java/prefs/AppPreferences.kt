/**
 * The repository use case (common.RepositoryUseCase) under the name the home and search view models
 * import: it holds the account repository for HomeViewModel and the content repository for
 * SearchViewModel (app/di/ViewModelFactory.java).
 */
package prefs

/**
 * The star projection lets this name stand for a RepositoryUseCase with any type argument.
 */
typealias AppPreferences = common.RepositoryUseCase<*>
