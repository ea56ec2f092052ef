package remote

// Joins datasource.ContentDataSource: another import name of the remote content source.
typealias ContentDataSource = datasource.ContentDataSource
