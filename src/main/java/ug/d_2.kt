/*
 * Runs one of two actions when invoked, chosen by kind at construction. onClick and model are cast
 * only at call time, so a mismatched pair throws ClassCastException then, and any other kind
 * throws IllegalStateException.
 */
package ug

import com.lanvetec.presentation.model.LeagueSeasonDataUiModel

/** R8-merged no-argument lambdas (ug.d_2): kind 8 is a season card's click, its league and season to onClick; kind 11 Today's Specials picked. */
@Suppress("UNCHECKED_CAST")
class d_2(private val kind: Int, private val onClick: Any, private val model: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        8 -> (model as LeagueSeasonDataUiModel).let { (onClick as Function2<Any?, Any?, Any?>).invoke(it.leagueCategoryId, it.seasonId) }
        11 -> (onClick as Function1<Any?, Any?>).invoke(model)
        else -> throw IllegalStateException("d_2 kind $kind")
    }
}
