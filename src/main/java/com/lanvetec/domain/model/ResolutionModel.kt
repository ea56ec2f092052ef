package com.lanvetec.domain.model

/** A video height and whether the user type may play it. */
data class ResolutionModel(
    val resolution: Int,
    val isAllowed: Boolean
)
