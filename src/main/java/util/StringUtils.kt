/*
 * Makes random tokens of lowercase letters and digits.
 */
package util

/** String helpers RemoteConfigUpdater's toString uses. */
object StringUtils {
    /**
     * randomToken picks each character uniformly from these 36 with the default Random. A length
     * below 1 gives an empty range, so no characters are drawn.
     */
    private const val ALPHABET = "abcdefghijklmnopqrstuvwxyz0123456789"

    /** length random letters and digits. */
    fun randomToken(length: Int): String = (1..length).map { ALPHABET.random() }.joinToString("")
}
