package translator

import com.lanvetec.data.model.response.game.ParticipantInfoResponse
import com.lanvetec.data.model.response.game.ParticipantResponse
import com.lanvetec.domain.model.search.Participant
import com.lanvetec.domain.model.search.ParticipantInfo
import mapper.ParticipantMapper
import java.util.Locale

/** Turns the backend's participant pairs into the app's, with names in the app language. */
object LocalizationTranslator {

    /** Null when the backend sends no participants; a side without a name is null. */
    @JvmStatic
    fun toParticipantInfo(response: ParticipantInfoResponse?, locale: Locale): ParticipantInfo? =
        response?.let { ParticipantInfo(toParticipant(it.homeParticipant, locale), toParticipant(it.awayParticipant, locale)) }

    private fun toParticipant(response: ParticipantResponse?, locale: Locale): Participant? {
        val name = response?.let { ParticipantMapper.localizedName(it, locale) }
        return if (name.isNullOrEmpty()) null else Participant(response.logo.orEmpty(), name, response.id ?: 0)
    }
}
