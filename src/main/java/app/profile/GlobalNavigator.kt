/*
 * Builds the settings screen's right-hand panels. GlobalNavigator holds its captures untyped, and
 * invoke passes the instance through javacompose.callComposable to the shared historyPanel, which
 * casts the captures back and lays out one chip per plan. SidePanel gives both panels the same
 * column, and PlanCardSingletons exposes the second panel as an untyped value that callers must
 * cast.
 */
package app.profile

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.components.CategoryChip
import app.event.SubscriptionHistorySelect
import app.settings.LocaleLocals
import app.settings.ProfileModel
import app.settings2.NameFlagModel
import app.typography.ThemeColors
import app.ui.typography.AppTypography

/**
 * The subscription content's side panels (R8-merged composable contents of app.profile):
 * kind 0 is the plan-history panel: the history filters (current, past plans), the chosen one
 * marked; a click chooses one (SubscriptionHistorySelect) and closes the panel (state).
 */
class GlobalNavigator(
    @JvmField val profile: Any?, @JvmField val onAction: Any?, @JvmField val state: Any?, @JvmField val kind: Int
) : (Any?, Composer, Int) -> Unit {
    /**
     * historyPanel receives only this instance, and its casts hold only when profile is a
     * ProfileModel, onAction a one-argument function and state a MutableState; otherwise they fail
     * during composition.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = javacompose.callComposable(historyPanel, this, composer)

    private companion object {
        @Suppress("UNCHECKED_CAST")
        val historyPanel: @Composable (GlobalNavigator) -> Unit = { panel ->
            val plans = (panel.profile as ProfileModel).planHistory.filterIsInstance<NameFlagModel>()
            SidePanel(LocaleLocals.defaultLocal.current.subscriptionHistory) {
                // plans keeps only the NameFlagModel entries of planHistory, in their order, and
                // drops anything else silently, so an empty list shows the title alone.
                for (plan in plans) {
                    // Each chip fills the width, is 48 dp tall with 8 dp corners and is marked by
                    // plan.selected. A click first sends SubscriptionHistorySelect with the plan's
                    // name and only then sets state to false.
                    CategoryChip(Modifier.fillMaxWidth().height(48.dp), RoundedCornerShape(8.dp), {
                        (panel.onAction as (Any?) -> Any?)(SubscriptionHistorySelect(plan.name))
                        (panel.state as MutableState<Any?>).value = false
                    }, plan.selected, javacompose.javaContent { Text(plan.name, Modifier.padding(horizontal = 16.dp)) })
                }
            }
        }
    }
}

/** A panel at the screen's right edge: its title over its content. */
@Composable
fun SidePanel(title: String, content: @Composable () -> Unit) {
    // The background is painted before the 24 dp padding, so the colour reaches the panel's edges
    // while the children sit inside it, 12 dp apart.
    Column(
        Modifier.fillMaxHeight().background(Color(ThemeColors.aubergine.toULong())).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(title.uppercase(), color = Color.White, style = AppTypography.headingSemibold20(MaterialTheme.typography))
        content()
    }
}

/** The subscription content's second panel (app.profile.PlanCardSingletons): where subscriptions are managed (the app's text). */
object PlanCardSingletons {
    /**
     * Reuses the history title but shows only the help text, with no chips and no click handling.
     * Its strings are read from the locale local on each composition.
     */
    private val panel: @Composable AnimatedVisibilityScope.() -> Unit = {
        val strings = LocaleLocals.defaultLocal.current
        SidePanel(strings.subscriptionHistory) {
            Text(strings.manageSubscriptionsHelp, color = Color.White, style = AppTypography.bodyRegular16(MaterialTheme.typography))
        }
    }

    @JvmField val secondPanelContent: Any = panel
}
