/*
 * call returns invoke's result, so either name runs the same code.
 */
package function

/** The humanized name in the decompiled Java for an action of no arguments (Function0); call runs it. */
interface ActionCallback : () -> Unit {
    fun call() = invoke()
}
