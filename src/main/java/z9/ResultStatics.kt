// R8 merged kotlin.ResultKt's throwOnFailure into z9.f_2 under this name too (as V0).
@file:JvmMultifileClass
@file:JvmName("f_2")

package z9

/**
 * Makes the same check as V0: it rethrows a failure's exception and otherwise returns normally.
 */
fun throwOnFailure(result: Any?) = V0(result)
