package javacompose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** Shows a decompiled Java composable lambda (a Function2 of composer and change mask) in Kotlin UI. */
@Composable
@Suppress("UNCHECKED_CAST")
fun JavaContent(content: Any) = (content as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)

/** Shows a decompiled Java composable lambda of a scope (a Function3 of scope, composer and change mask) in Kotlin UI. */
@Composable
@Suppress("UNCHECKED_CAST")
fun JavaScoped(content: Any, scope: Any?) { JavaFunctions.invoke3(content, scope, currentComposer, 0) }
/** The same for a decompiled Java composable lambda with a receiver (a Function3 of receiver, composer and change mask). */
@Composable
@Suppress("UNCHECKED_CAST")
fun JavaContent(content: Any, receiver: Any?) = (content as Function3<Any?, Composer, Int, Any?>).invoke(receiver, currentComposer, 0)
