/*
 * Aliases that let code in this package name domain's repository interfaces; they add no types at
 * runtime.
 */
package wf

// Other import names of the repository interfaces in package domain.
typealias AccountRepository = domain.AccountRepository
typealias SubscriptionRepository = domain.SubscriptionRepository
