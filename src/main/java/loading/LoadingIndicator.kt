/** The app-wide loading flag under its other import names. */
package loading

typealias LoadingIndicator = app.loading.LoadingIndicator
/**
 * Both aliases name the same class, so AppDispatchers adds no type of its own.
 */
typealias AppDispatchers = app.loading.LoadingIndicator
