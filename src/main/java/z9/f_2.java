package z9;

/** R8's name in the decompiled Java for kotlin.ResultKt's statics: V0 and throwOnFailure = throwOnFailure. */
public final class f_2 {
    private f_2() {
    }

    public static void V0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
