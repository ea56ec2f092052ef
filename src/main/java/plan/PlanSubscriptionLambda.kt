package plan

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.flags.CountryFlags
import app.settings2.NameFlagModel

/** The subscription content's restart lambda: CountryFlags.PlanSubscriptionContent again with the same arguments. */
class PlanSubscriptionLambda(
    private val modifier: Modifier?, private val history: NameFlagModel, private val past: List<*>, private val current: List<*>,
    private val isSelected: Boolean, private val hasPlan: Boolean, private val onClickPlanHistory: Function1<*, *>,
    private val onClickPlan: Function1<*, *>, private val changed: Int, private val defaults: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = CountryFlags.PlanSubscriptionContent(
        modifier, history, past, current, isSelected, hasPlan, onClickPlanHistory, onClickPlan, composer, l0.s_2.m(changed or 1), defaults
    )
}
