package translator

import app.locale2.AppLocales
import com.lanvetec.data.model.response.LocalizationResponse
import com.lanvetec.data.model.response.game.ParticipantInfoResponse
import com.lanvetec.data.model.response.game.ParticipantResponse
import com.lanvetec.domain.model.search.Participant
import com.lanvetec.domain.model.search.ParticipantInfo
import mapper.ParticipantMapper
import java.util.Locale

/** Picks the app language's text of the backend's rows: UI texts and participant names. */
object LocalizationTranslator {

    /** The row's text in locale, English where that text is blank; "" for no row. */
    fun translate(response: LocalizationResponse?, locale: Locale): String {
        if (response == null) return ""
        val text = when (locale) {
            AppLocales.CHINESE -> response.chinese
            AppLocales.MALAY -> response.malay
            AppLocales.THAI -> response.thai
            AppLocales.INDONESIAN -> response.indo
            else -> response.english
        }
        return text.ifBlank { response.english }
    }

    /** Null when the backend sends no participants; a side without a name is null. */
    @JvmStatic
    fun toParticipantInfo(response: ParticipantInfoResponse?, locale: Locale): ParticipantInfo? =
        response?.let { ParticipantInfo(toParticipant(it.homeParticipant, locale), toParticipant(it.awayParticipant, locale)) }

    private fun toParticipant(response: ParticipantResponse?, locale: Locale): Participant? {
        val name = response?.let { ParticipantMapper.localizedName(it, locale) }
        return if (name.isNullOrEmpty()) null else Participant(response.logo.orEmpty(), name, response.id ?: 0)
    }
}
