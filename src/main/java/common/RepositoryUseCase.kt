package common

/**
 * The use cases that only hold a repository (app/di/ViewModelFactory.java wraps the account, content
 * and league repositories in it; R8 merged them into this class). The view models reach the
 * repository as repository, or accountRepository where it holds the account repository.
 */
class RepositoryUseCase<R>(val repository: R) {

    /** HomeViewModel's account repository: getPreferences().accountRepository. */
    val accountRepository: R get() = repository
}
