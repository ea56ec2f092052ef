// R8 merged this Kotlin static into z9.f_2: V0 = throwOnFailure, the first step of a suspend lambda's
// body (the value a continuation resumed with: a failure, kotlin.Result.Failure, is thrown on).
@file:JvmMultifileClass
@file:JvmName("f_2")

package z9

fun V0(result: Any?) {
    // Matches on the runtime class name, so null and any other value return normally.
    if (result != null && result.javaClass.name == "kotlin.Result\$Failure") {
        // Reads the failure's exception field reflectively and rethrows it unchanged.
        throw result.javaClass.getField("exception").get(result) as Throwable
    }
}
