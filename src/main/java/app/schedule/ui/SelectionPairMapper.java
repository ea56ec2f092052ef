/*
 * Function that turns a selectable UI model into a Pair of its id as a String and its selected
 * flag. Variant 0 handles league models, and any other variant handles sport category models.
 */
package app.schedule.ui;

import com.lanvetec.domain.model.sportCategories.SelectableLeagueUiModel;
import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel;

import ak.Function1;

import bk.Lambda;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionPairMapper extends Lambda implements Function1 {
    /**
     * The shared instance uses variant 1, so it expects SportCategoryUiModel arguments; passing it
     * a league model fails the cast.
     */
    public static final SelectionPairMapper instance = new SelectionPairMapper(1);
    public final int variant;

    public SelectionPairMapper(int i) {
        super(1);
        this.variant = i;
    }

    @Override // ak.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SelectableLeagueUiModel model = (SelectableLeagueUiModel) obj;
                Intrinsics.checkNotNullParameter(model, "model");
                return new Pair(String.valueOf(model.getId()), model.isSelected());
            default:
                SportCategoryUiModel model2 = (SportCategoryUiModel) obj;
                Intrinsics.checkNotNullParameter(model2, "model");
                return new Pair(String.valueOf(model2.getId()), model2.isSelected());
        }
    }
}
