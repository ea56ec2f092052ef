/*
 * Lets Java code throw Kotlin's unmatched-when error through an int-taking constructor that
 * discards its argument.
 */
package app.error;

/** A humanized name in the decompiled Java (app/border) for kotlin.NoWhenBranchMatchedException, built with R8's unused int. */
public final class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException(int ignored) {
        super();
    }
}
