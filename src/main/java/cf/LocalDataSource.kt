package cf

// Joins local.LocalDataSource: another import name of the device store interface.
typealias LocalDataSource = local.LocalDataSource
