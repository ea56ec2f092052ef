package tv.search;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import tv.navigation.WatchNavigator;

/**
 * Opens a sport category's detail (the sport category route with its image, id and name): kind 7 of
 * the merged lambda group r.h_2, moved here.
 */
public final class SportCategoryOpener extends Lambda implements ak.o_2 {
    public final Object b;

    public SportCategoryOpener(SearchNavigator captured) {
        super(3);
        b = captured;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        Object captured = b;
        int categoryId = ((Number) arg0).intValue();
        String sportCatName = (String) arg1;
        String sportImage = (String) arg2;
        pj.q_2.I(sportCatName, "sportCatName");
        pj.q_2.I(sportImage, "sportImage");
        WatchNavigator navigator = (WatchNavigator) (SearchNavigator) captured;
        navigator.getClass();
        // Values are URL-encoded before they are appended into the query.
        String route = m.q_2.n(new StringBuilder("com_lanvetec_tv_ui_screen_SportCategoryDetailScreen?categoryImageUrl=")
                .append(Uri.encode(sportImage)).append("&categoryId=").append(categoryId), "&categoryName=", Uri.encode(sportCatName));
        n4.q_2.p(navigator.navigator, route, null, 6);
        return unit;
    }
}
