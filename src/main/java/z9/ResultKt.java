/*
 * Java-callable statics that both delegate to Kotlin's throwOnFailure, so V0 and throwOnFailure
 * behave alike.
 */
package z9;

/** R8's package with the humanized name for kotlin.ResultKt's statics: V0 = throwOnFailure. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void V0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
