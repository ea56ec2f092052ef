/*
 * Returns the single shared Logger object on every access.
 */
package logging

/** LoginViewModel's way to the logger: LoggerProvider.logger.d(). */
object LoggerProvider {
    val logger: Logger get() = Logger
}
