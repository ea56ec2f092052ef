package logging

/** The logger PreviewThumbnailLoader imports as logging.logger (logger.severe(message, error)). */
val logger: Logger get() = Logger
