// The onboarding screen under the name app.theme.ThemeBlocks' preview calls (ik.ConvertersKt.renderSurface).
@file:JvmMultifileClass
@file:JvmName("ConvertersKt")

package ik

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Carries renderSurface's modifier and two actions into the one-parameter composable lambda as one
 * value.
 */
private class Onboarding(val modifier: Modifier?, val first: Function0<*>, val second: Function0<*>)

/**
 * Replaces a null modifier with Modifier and wraps each Function0 so its result is dropped; first
 * goes to V as the guest action, second as the quick login.
 */
private val onboarding: @androidx.compose.runtime.Composable (Onboarding) -> Unit = { V(it.modifier ?: Modifier, { it.first() }, { it.second() }) }

/** The onboarding screen (f0_2.V: modifier, browse as a guest, quick login). */
fun renderSurface(modifier: Modifier?, first: Function0<*>, second: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
    javacompose.callComposable(onboarding, Onboarding(modifier, first, second), composer)
