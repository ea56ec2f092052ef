/*
 * Handles a sport category click. d() runs select(), which hands actionHandler the category
 * itself, or an OnSportCatSelected event built from the category id when changed is 1.
 */
package app.sports;

import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel;

import app.presentation.events.OnSportCatSelected;

import oj.y_2;

public final class SportCategoryClickAction extends bk.m_2 implements ak.a_2 {
    public final int changed;
    public final ak.k_2 actionHandler;
    public final SportCategoryUiModel category;

    public SportCategoryClickAction(ak.k_2 actionHandler, SportCategoryUiModel category, int changed) {
        super(0);
        this.changed = changed;
        this.actionHandler = actionHandler;
        this.category = category;
    }

    public final void select() {
        // Cases 0 and 2 and any other value all pass the raw category. Only 1 wraps it, so id 7
        // becomes OnSportCatSelected("7", false).
        switch (changed) {
            case 0:
                this.actionHandler.invoke(this.category);
                return;
            case 1:
                this.actionHandler.invoke(new OnSportCatSelected(String.valueOf(this.category.getId()), false));
                return;
            case 2:
                this.actionHandler.invoke(this.category);
                return;
            default:
                this.actionHandler.invoke(this.category);
        }
    }

    @Override
    public final Object d() {
        y_2 localUnit = y_2.a;
        // Every branch calls select() and returns the same y_2.a, so changed only has an effect
        // inside select.
        switch (changed) {
            case 0:
                select();
                return localUnit;
            case 1:
                select();
                return localUnit;
            case 2:
                select();
                return localUnit;
            default:
                select();
                return localUnit;
        }
    }
}
