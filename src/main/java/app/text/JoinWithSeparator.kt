package app.text

/** This text and other joined by separator, leaving out a blank part ("Round 3" / "" -> "Round 3"). */
fun String.joinWithSeparator(other: String, separator: String): String =
    listOf(this, other).filter { it.isNotBlank() }.joinToString(separator)
