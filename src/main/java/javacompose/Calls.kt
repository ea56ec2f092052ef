// How the Kotlin helpers for the decompiled Java call a composable with the Composer the Java hands
// them: a composable lambda is, at run time, a function taking the composer and a change mask.
package javacompose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun callComposable(body: @Composable () -> Unit, composer: Composer) =
    (body as Any as (Composer, Int) -> Unit)(composer, 0)

@Suppress("UNCHECKED_CAST")
fun <A> callComposable(body: @Composable (A) -> Unit, a: A, composer: Composer) =
    (body as Any as (A, Composer, Int) -> Unit)(a, composer, 0)

@Suppress("UNCHECKED_CAST")
fun <A, B> callComposable(body: @Composable (A, B) -> Unit, a: A, b: B, composer: Composer) =
    (body as Any as (A, B, Composer, Int) -> Unit)(a, b, composer, 0)

/** A Kotlin composable lambda as the Java's Function2 content (composer, change mask). */
@Suppress("UNCHECKED_CAST")
fun javaContent(body: @Composable () -> Unit): Function2<Composer, Int, Unit> = body as Any as Function2<Composer, Int, Unit>
