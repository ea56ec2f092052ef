// R8 merged tv-material's MaterialTheme into ik.f0_2 as S (colours, shapes, typography, content).
@file:JvmMultifileClass
@file:JvmName("f0_2")

package ik

import androidx.compose.runtime.Composable
import androidx.tv.material3.ColorScheme
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Shapes
import androidx.tv.material3.Typography

/**
 * Each argument defaults to the current theme's value, so a caller that overrides one keeps the
 * rest; a null shapes also falls back to the current shapes.
 */
@Composable
fun S(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes? = null,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit
) = MaterialTheme(colorScheme, shapes ?: MaterialTheme.shapes, typography, content)
