/*
 * Carries the reel filter, sort and paging values; sorting is descending unless isDesc is false.
 */
package com.lanvetec.domain.model.payload

data class FilterReelPayload (
    val gameTypeId : Int = 0,
    val filterTitle : String = "",
    val sortBy : String = "",
    val isDesc: Boolean = true,
    val page: Int,
    val pageSize: Int,
)
