/*
 * Function that maps a SportCategoryUiModel to a pair of its id as a string and its selected flag.
 */
package tv.reels;

import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.Checks;

public final class SportCategoryMapper extends Lambda implements Function1 {
    /**
     * The 1 passed here is the function's arity, one argument.
     */
    public static final SportCategoryMapper INSTANCE = new SportCategoryMapper(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SportCategoryUiModel sportCategoryUiModel = (SportCategoryUiModel) obj;
        Checks.checkParameter(sportCategoryUiModel, "it");
        // A category with id 12 that is selected gives the pair ("12", true).
        return new Pair(String.valueOf(sportCategoryUiModel.getId()), sportCategoryUiModel.isSelected());
    }

    public SportCategoryMapper(int i) {
        super(i);
    }
}
