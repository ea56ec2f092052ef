package spacers

import androidx.compose.runtime.Composer
import app.flags.CountryFlags

/** The spacers' restart lambdas (kind 0: CountryFlags.WidthSpacer, kind 1: CountryFlags.HeightSpacer of the same size). */
class SpacerLambda(private val changed: Int, private val kind: Int, private val size: Float) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        if (kind == 0) CountryFlags.WidthSpacer(size, composer, l0.s_2.m(changed or 1))
        else CountryFlags.HeightSpacer(size, composer, l0.s_2.m(changed or 1))
}

/** CountryFlags.WeightSpacer's restart lambda: the same spacer in the same row with the same weight. */
class WeightSpacerLambda(private val rowScope: androidx.compose.foundation.layout.RowScope, private val weight: Float, private val changed: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = CountryFlags.WeightSpacer(rowScope, weight, composer, l0.s_2.m(changed or 1))
}
