/*
 * Three kinds of schedule brief, each passing its content up as the shared text.
 */
package com.lanvetec.presentation.model

sealed class ScheduleBriefModel(val text: String) {

    data class HighLight(val content: String) : ScheduleBriefModel(content)
    data class Exclusive(val content: String) : ScheduleBriefModel(content)
    data class Live(val content: String) : ScheduleBriefModel(content)
}
