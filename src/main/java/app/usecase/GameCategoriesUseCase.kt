/** The repository use case over the content repository (common.RepositoryUseCase) that the search screen's sport-category task takes. */
package app.usecase

/**
 * An alias, not a new type: values pass freely as a RepositoryUseCase over ContentRepository.
 */
typealias GameCategoriesUseCase = common.RepositoryUseCase<account.repository.ContentRepository>
