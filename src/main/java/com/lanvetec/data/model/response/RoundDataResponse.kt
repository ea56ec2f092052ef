/*
 * Serializable round record: nullable id and five nullable name variants; lstVod is non-null, so
 * JSON must supply it.
 */
package com.lanvetec.data.model.response

import com.lanvetec.data.model.response.game.GameInfoResponse
import kotlinx.serialization.Serializable

@Serializable
data class RoundDataResponse(
    val id: Int?,
    val name: String?,
    val nameMy: String?,
    val nameId: String?,
    val nameCn: String?,
    val nameTh: String?,
    val lstVod: List<GameInfoResponse>
)
