// The shared spring spec that AnimateFloatContinuation.kt names (no file held it): compose's default spring.
package app.ui.anim

import androidx.compose.animation.core.spring

object AnimSpecs {
    /**
     * One default Float spring, built once when AnimSpecs loads and shared by every reader.
     */
    val springSpec = spring<Float>()
}
