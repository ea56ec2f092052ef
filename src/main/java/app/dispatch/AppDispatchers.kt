/** The app-wide loading flag under the import name GlobalFlowCollector uses. */
package app.dispatch

/**
 * This is an alias only, so both names refer to the same LoadingIndicator type.
 */
typealias AppDispatchers = app.loading.LoadingIndicator
