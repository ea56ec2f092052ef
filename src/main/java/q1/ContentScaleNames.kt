package q1

import androidx.compose.ui.layout.ContentScale

/** R8's name (q1.k_2) for ContentScale.Companion's scales: b = Fit. */
object k_2 {
    @JvmField val b = ContentScale.Fit
}
