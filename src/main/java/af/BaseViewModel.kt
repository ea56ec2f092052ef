/** The view models' base under the import name the watch view models use. */
package af

/**
 * Subclassing through this alias extends base.BaseViewModel with the same S.
 */
typealias BaseViewModel<S> = base.BaseViewModel<S>
