/*
 * Holds a language record as an Int id, a code and a name.
 */
package com.lanvetec.data.model.entity

data class LanguageEntity(
    val id: Int,
    val code: String,
    val name: String,

    )
