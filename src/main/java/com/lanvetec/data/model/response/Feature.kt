/*
 * Deserializes the JSON key feature_list into a nullable list of strings.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Feature (

	@SerialName("feature_list")
	val lstFeature : List<String>?,
)
