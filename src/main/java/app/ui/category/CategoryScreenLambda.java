/*
 * One lambda class with two behaviours picked by switchId: 0 opens the trailer screen with two
 * ints, a flag and a watch type, and any other id renders the category navigation destination. The
 * destination reads the category id, name and image URL from the back stack entry and passes a new
 * switchId-0 lambda sharing the same navigator as the trailer callback.
 */
package app.ui.category;

import android.os.BaseBundle;

import app.common.DateFormatter;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.internal.Intrinsics;

import com.lanvetec.presentation.model.WatchType;

import tv.navigation.WatchNavigator;
import tv.search.SearchNavigator;

public final class CategoryScreenLambda extends Lambda implements Function4 {
    public final int switchId;
    public final SearchNavigator callback;

    public CategoryScreenLambda(SearchNavigator callback, int switchId) {
        super(4);
        this.switchId = switchId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        SearchNavigator navigator = this.callback;
        switch (this.switchId) {
            case 0:
                int p1i = ((Number) p1).intValue();
                int p2i = ((Number) p2).intValue();
                boolean p3b = (Boolean) p3;
                WatchType p4w = (WatchType) p4;
                Intrinsics.checkNotNullParameter(p4w, "watchType");
                ((WatchNavigator) navigator).openTrailerScreen(p1i, p2i, p3b, p4w);
                return unit;

            default:
                AnimatedContentScope p1s = (AnimatedContentScope) p1;
                NavBackStackEntry p2e = (NavBackStackEntry) p2;
                Composer p3c = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(p1s, "$this$composable");
                Intrinsics.checkNotNullParameter(p2e, "it");

                BaseBundle bundle = p2e.getArguments();
                // The entry must carry arguments, and name and image URL must be present, or these
                // checks throw; a missing categoryId reads as 0.
                Intrinsics.checkNotNull(bundle);
                int categoryId = bundle.getInt("categoryId");
                String categoryName = bundle.getString("categoryName");
                Intrinsics.checkNotNull(categoryName);
                String categoryImageUrl = bundle.getString("categoryImageUrl");
                Intrinsics.checkNotNull(categoryImageUrl);

                // The screen's trailer callback reuses this class with switchId 0 and the same
                // navigator.
                CategoryScreenLambda openPlayer = new CategoryScreenLambda(navigator, 0);

                DateFormatter.CategoryScreen(
                        null,
                        openPlayer,
                        categoryImageUrl,
                        categoryId,
                        categoryName,
                        p3c,
                        0,
                        1
                );

                return unit;
        }
    }
}
