package df

// df.PaymentDataSource (SubscriptionRepositoryImpl.kt) is datasource.PaymentDataSource.
typealias PaymentDataSource = datasource.PaymentDataSource
