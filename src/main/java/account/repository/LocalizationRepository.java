/*
 * A final subclass that adds no members to VideoRepository, so it behaves as that repository with
 * both data sources passed straight to its constructor.
 */
package account.repository;

import app.content.repository.AccountServiceHolder;
import local.LocalDataSource;

/**
 * Joins VideoRepository: the name app/di/ViewModelFactory.java gives the repository of the app's
 * texts (the Kotlin view models call it VideoRepository).
 */
public final class LocalizationRepository extends VideoRepository {
    public LocalizationRepository(LocalDataSource localDataSource, AccountServiceHolder remoteDataSource) {
        super(localDataSource, remoteDataSource);
    }
}
