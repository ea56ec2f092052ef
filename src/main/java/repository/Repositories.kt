/*
 * Each alias is the domain interface itself, so a value typed by one name passes as the other
 * without conversion.
 */
package repository

// The view models' import names of the repository interfaces in package domain.
typealias AccountRepository = domain.AccountRepository
typealias AuthRepository = domain.AuthRepository
typealias SubscriptionRepository = domain.SubscriptionRepository
