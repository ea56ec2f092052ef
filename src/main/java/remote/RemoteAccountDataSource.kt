package remote

// remote.RemoteAccountDataSource (AccountRepositoryImpl.kt) is datasource.RemoteAccountDataSource.
typealias RemoteAccountDataSource = datasource.RemoteAccountDataSource
