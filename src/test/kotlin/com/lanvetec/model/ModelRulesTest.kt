/*
 * Plain JVM tests of model rules that need no Android runtime. They cover the guest user type's
 * defaults and how unknown plan and match type names fall back. They also check how the backend's
 * login JSON field names map onto LoginResponse, and how schedule text and models convert for the
 * schedule screen.
 */
package com.lanvetec.model

import com.lanvetec.data.model.entity.UserTypeEntity
import com.lanvetec.data.model.response.LoginResponse
import com.lanvetec.domain.model.MatchType
import com.lanvetec.domain.model.PlanType
import com.lanvetec.domain.model.ScheduleModel
import com.lanvetec.presentation.model.toLocalDate
import com.lanvetec.presentation.model.toLongPressUiModel
import com.lanvetec.presentation.model.LongPressedScheduleUiModel
import com.lanvetec.presentation.model.toScheduleModel
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate

class ModelRulesTest {

    @Test
    fun guestUserTypeAllowsNoResolutionAndNoContent() {
        val guest = UserTypeEntity.getGuestUserType()
        // The guest has user id 0 and lists every resolution and content kind, but each with
        // isAllowed false, so nothing is allowed by default.
        assertEquals(0, guest.userId)
        assertEquals("GUEST", guest.type)
        assertEquals(listOf(540, 720, 1080), guest.resolutions.map { it.resolution })
        assertTrue(guest.resolutions.none { it.isAllowed })
        assertEquals(listOf("VOD", "LIVE"), guest.allowedContents.map { it.type })
        assertTrue(guest.allowedContents.none { it.isAllowed })
        assertFalse(guest.isAndroidTvIncluded)
    }

    @Test
    fun unknownTypeNamesFallBack() {
        // fromString matches known names regardless of case, as with "season" and "live"; an
        // unrecognised name such as "Basic" gives Premium for plans and LEAGUE for matches.
        assertEquals(PlanType.Season, PlanType.fromString("season"))
        assertEquals(PlanType.Premium, PlanType.fromString("Basic"))
        assertEquals(MatchType.LIVE, MatchType.fromString("live"))
        assertEquals(MatchType.LEAGUE, MatchType.fromString("anything"))
    }

    @Test
    fun loginResponseReadsTheBackendNames() {
        // The keys are the backend's own: access_token becomes token, countrycode becomes
        // countryCode and firstname becomes firstName. The Json config ignores undeclared keys,
        // and an absent email decodes to null.
        val json = """{"access_token":"t1","countrycode":null,"userInfo":{"firstname":"Ann","name":"Ann Lee"},
            "lstFavouriteSportId":[2],"isexclusive":true,"user_type":null,"active_plan_ids":[3,7]}"""
        val login = Json { ignoreUnknownKeys = true }.decodeFromString(LoginResponse.serializer(), json)
        assertEquals("t1", login.token)
        assertNull(login.countryCode)
        assertEquals("Ann", login.userInfo.firstName)
        assertNull(login.userInfo.email)
        assertEquals(listOf(3, 7), login.activePlanIds)
    }

    @Test
    fun scheduleDayFromBackendTextMarksOnlyToday() {
        val today = LocalDate.now()
        // The input has the shape prefix, three-letter day name, ISO date; built from today's
        // date, the model comes back selected and converts back to the same LocalDate.
        val todayModel = "x ${today.dayOfWeek.name.take(3)} $today".toScheduleModel(isEnabled = true)
        assertTrue(todayModel.isSelected)
        assertEquals(today, todayModel.toLocalDate())

        val other = today.minusDays(40)
        // A date 40 days back is not selected; monthIndex holds the 1-based month, and the full
        // day name comes from the "Mon" in the text, not from the date.
        val otherModel = "x Mon $other".toScheduleModel(isEnabled = false)
        assertFalse(otherModel.isSelected)
        assertEquals(other.monthValue, otherModel.monthIndex)
        assertEquals("Monday", otherModel.dayOfWeekFullName)
    }

    @Test
    fun longPressScheduleKeepsTheEnabledFlag() {
        val model = ScheduleModel("Mon", 5, "01", "2026", 1, true, "01", false, "January", "Monday")
        // For a schedule entry, toLongPressUiModel gives the Schedule case and carries isEnabled
        // through.
        val ui = model.toLongPressUiModel() as LongPressedScheduleUiModel.Schedule
        assertTrue(ui.isEnabled)
        assertEquals("01", ui.labelOfMonth)
    }
}
