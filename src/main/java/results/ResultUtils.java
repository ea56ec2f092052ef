/*
 * Static forwarder so Java code can rethrow a failed kotlin.Result; the private constructor stops
 * instantiation.
 */
package results;

/** kotlin.ResultKt.throwOnFailure under the name app/di's collectors call it by. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Throws the exception a resumed value carries when it is a failed kotlin.Result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
