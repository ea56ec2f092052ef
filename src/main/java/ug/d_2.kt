package ug

import com.lanvetec.presentation.model.LeagueSeasonDataUiModel

/** R8-merged no-argument lambdas (ug.d_2): kind 8 is a season card's click, its league and season to onClick. */
class d_2(private val kind: Int, private val onClick: ak.n_2, private val model: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        8 -> (model as LeagueSeasonDataUiModel).let { onClick.invoke(it.leagueCategoryId, it.seasonId) }
        else -> throw IllegalStateException("d_2 kind $kind")
    }
}
