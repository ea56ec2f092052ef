/*
 * Holds one search text value as an immutable data class that is compared by value.
 */
package com.lanvetec.domain.model.search

data class SearchHistoryDomain(
    val searchText:String=""
)
