package app.localization

import android.util.Log
import com.lanvetec.data.model.response.LocalizationResponse
import content.ContentSection
import app.ui.state.LeagueScreenState
import section.SectionModel
import app.ui.state.HomeUiState
import app.watch.task.PlanDetails
import app.ui.state.SearchUiState
import app.ui3.UiStrings
import translation.LocalizationTranslator
import java.util.Locale
import kotlin.reflect.KMutableProperty1

/**
 * Log a failed read of the stored session data and emit an empty value through
 * [collector] in its place.
 */
internal suspend fun recoverStoredSession(collector: um.g_2<s3.b_2>, error: Throwable) {
    // The error is logged rather than rethrown, so a failed read does not end the collecting flow.
    Log.e("FirebaseSessionsRepo", "Error reading stored session data.", error)
    // The value built from true is emitted in place of the stored data, so collectors keep
    // receiving a value after a failed read.
    collector.h(s3.b_2(true))
}

/** Run [onError], then print the stack trace of [error]. */
internal fun reportError(onError: () -> Unit, error: Throwable) {
    // onError runs before the trace is printed, so the trace appears after whatever onError does;
    // if onError throws, the trace is never printed.
    onError()
    error.printStackTrace()
}

/** Copy a [SectionModel] with the given items. */
internal fun withSectionItems(section: SectionModel, items: List<String>): SectionModel {
    // copy leaves every other field of the section as it was; only items is replaced.
    return section.copy(items = items)
}

/** Copy a [ContentSection] with the given items. */
internal fun withContentItems(section: ContentSection, items: List<String>): ContentSection {
    return section.copy(items = items)
}

/**
 * Returns a copy with activePlans replaced by ids; the original HomeUiState is left as it was.
 */
internal fun withHomeActivePlans(home: HomeUiState, ids: List<String>): HomeUiState {
    return home.copy(activePlans = ids)
}

/**
 * Returns a copy with activePlans replaced by ids; the original SearchUiState is left as it was.
 */
internal fun withSearchActivePlans(search: SearchUiState, ids: List<String>): SearchUiState {
    return search.copy(activePlans = ids)
}

/** Copy a [PlanDetails] with the given plan IDs. */
internal fun withPlanItems(plan: PlanDetails, ids: List<String>): PlanDetails {
    // Only planIds changes; all other plan fields carry over from the original.
    return plan.copy(planIds = ids)
}

/** Copy a [LeagueScreenState] with the given matches. */
internal fun withLeagueMatches(state: LeagueScreenState, matches: List<MatchUi>): LeagueScreenState {
    // The original state keeps its old matches, so callers must use the returned copy.
    return state.copy(matches = matches)
}
