/*
 * Maps a category model to a j_2 of its id as a String and a flag. Variant 0 reads a CydeNixModel
 * and uses isFocused. Variants 1 and 2, the two held in the static fields, read a
 * SportCategoryUiModel through toUiPair and use isSelected.
 */
package app.presentation.events;

import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel;
import com.lanvetec.presentation.model.CydeNixModel;

import ak.k_2;

import bk.m_2;

import oj.j_2;

import pj.q_2;

public final class SportCategoryMapper extends m_2 implements k_2 {
    public final int variant;

    /**
     * Both instances behave alike, because toUiPair and invoke treat variants 1 and 2 the same
     * way.
     */
    public static final SportCategoryMapper sportCategoryMapper = new SportCategoryMapper(1);
    public static final SportCategoryMapper sportCategoryMapperAlt = new SportCategoryMapper(2);

    public SportCategoryMapper(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Both branches are identical, so any variant, 0 included, maps the same way here. For
     * example, an id of 7 becomes the String "7".
     */
    public final j_2 toUiPair(SportCategoryUiModel model) {
        switch (variant) {
            case 1: {
                q_2.I(model, "model");
                String id = String.valueOf(model.getId());
                Boolean focused = model.isSelected();
                return new j_2(id, focused);
            }
            default: {
                q_2.I(model, "model");
                String id = String.valueOf(model.getId());
                Boolean focused = model.isSelected();
                return new j_2(id, focused);
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // The cast is chosen by variant, so passing the other model type throws
        // ClassCastException.
        switch (variant) {
            case 0: {
                CydeNixModel model = (CydeNixModel) p1;
                q_2.I(model, "model");
                String id = String.valueOf(model.getId());
                Boolean focused = model.isFocused();
                return new j_2(id, focused);
            }
            case 1:
                return toUiPair((SportCategoryUiModel) p1);
            default:
                return toUiPair((SportCategoryUiModel) p1);
        }
    }
}
