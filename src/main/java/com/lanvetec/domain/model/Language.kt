/*
 * Describes one selectable language by its id, code, name, selection state and Locale.
 */
package com.lanvetec.domain.model

import java.util.Locale

data class Language(
    val id: Int,
    val code: String,
    val name: String,
    val isSelected: Boolean,
    val locale: Locale
)
