package spacers

import androidx.compose.runtime.Composer
import app.flags.CountryFlags

/** The spacers' restart lambdas (kind 1: CountryFlags.WidthSpacer of the same size). */
class SpacerLambda(private val changed: Int, private val kind: Int, private val size: Float) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = CountryFlags.WidthSpacer(size, composer, l0.s_2.m(changed or 1))
}
