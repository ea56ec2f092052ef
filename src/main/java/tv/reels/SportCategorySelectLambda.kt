package tv.reels

import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel

// ── User interactions ──────────────────────────────────────────────────────────
internal fun sportCategorySelectLambda(model: SportCategoryUiModel, isSelected: Boolean): SportCategoryUiModel =
    when (model) {
        is SportCategoryUiModel.Category -> model.copy(selected = isSelected)
        is SportCategoryUiModel.All      -> model.copy(selected = isSelected)
    }
