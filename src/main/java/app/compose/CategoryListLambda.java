/*
 * Bundles two callbacks that share one onCategorySelected function, chosen by $variant. Variant 0
 * is a three-argument content block that keeps an o3_2 wrapping the callback in the composer and
 * hands it to LocalizationTranslator.content. Every other variant turns a category id, name and
 * image into a SportCategoryClickEvent and passes it to the callback. Both paths return y_2.a.
 */
package app.compose;

import ak.k_2;
import ak.n_2;
import ak.o_2;

import app.league.events.SportCategoryClickEvent;

import bk.m_2;

import localization.LocalizationTranslator;

import l0.l_2;
import l0.o3_2;

import oj.y_2;

import pj.q_2;

import app.reel.k0_2;

public final class CategoryListLambda extends m_2 implements o_2 {
    /**
     * Set once in the constructor: 0 selects the content block, and any other value selects the
     * click handler.
     */
    public final int $variant;
    public final k_2 onCategorySelected;


    public CategoryListLambda(int variant, k_2 onCategorySelected) {
        super(3);
        this.$variant = variant;
        this.onCategorySelected = onCategorySelected;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch ($variant) {
            case 0: {
                k0_2 visibilityScope = (k0_2) first;
                l0.m_2 composer = (l0.m_2) second;
                ((Number) third).intValue();
                q_2.I(visibilityScope, "$this$AnimatedVisibility");
                l0.q_2 composerImpl = (l0.q_2) composer;
                composerImpl.U(151354632);
                boolean changed = composerImpl.g(onCategorySelected);
                Object settings = composerImpl.K();
                // When g returns true or K returns the l_2.a sentinel, a fresh o3_2 wrapping
                // onCategorySelected is built and handed to g0; otherwise the object K returned is
                // reused.
                if (changed || settings == l_2.a) {
                    settings = new o3_2(1, onCategorySelected);
                    composerImpl.g0(settings);
                }
                n_2 settings1 = (n_2) settings;
                composerImpl.t(false);
                LocalizationTranslator.content(settings1, composerImpl, 0);
                return y_2.a;
            }
            default: {
                // Arguments arrive as (categoryId, categoryName, sportImage); a non-Number first
                // argument or a non-String second or third throws ClassCastException.
                int categoryId = ((Number) first).intValue();
                String categoryName = (String) second;
                String sportImage = (String) third;
                q_2.I(categoryName, "categoryName");
                q_2.I(sportImage, "sportImage");
                SportCategoryClickEvent event = new SportCategoryClickEvent(categoryId, categoryName, sportImage);
                onCategorySelected.invoke(event);
                return y_2.a;
            }
        }
    }
}
