/*
 * Wraps one page of search results: the matched items together with page number, page size and
 * total count.
 */
package com.lanvetec.domain.model.search

data class SearchResult(
    val currentPage: Int,
    val matches:List<MatchData>,
    val pageSize: Int,
    val totalCount: Int
)
