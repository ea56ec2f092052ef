/*
 * Animates the float toward the target with the shared spring spec, suspending until the animation
 * ends or is cancelled.
 */
package app.ui.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun Animatable<Float, AnimationVector1D>.animateFloatContinuation(value: Float) {
    animateTo(targetValue = value, animationSpec = AnimSpecs.springSpec)
}
