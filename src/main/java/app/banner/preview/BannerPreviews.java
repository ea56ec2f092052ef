/*
 * Builds a fixed preview list of four banner models once, at class load: one Live, one UnSubscribe
 * and two Upcoming, all using the same image address, collected through LocaleProvider.listOf.
 */
package app.banner.preview;

import com.lanvetec.presentation.model.CydeNixModel;
import util.LocaleProvider;

import java.util.List;

public abstract class BannerPreviews {
    public static final List banners;

    static {
        CydeNixModel[] cydeNixModelArr = new CydeNixModel[4];
        // Ids run from 1 to 4 in array order, so each preview item has a distinct id.
        CydeNixModel.Live live = new CydeNixModel.Live(1, "Sample Match Title", "11.2.2024", "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700", false);
        cydeNixModelArr[0] = live;
        CydeNixModel.UnSubscribe unSubscribe = new CydeNixModel.UnSubscribe(2, "Subscribe Match", "Description", "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700", false);
        cydeNixModelArr[1] = unSubscribe;
        CydeNixModel.Upcoming upcoming = new CydeNixModel.Upcoming(3, "Sample Match Title", "11.2.2024", "11.2.2024", "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700", false, false);
        cydeNixModelArr[2] = upcoming;
        // Differs from upcoming only in its id and in the sixth argument, which is true here and
        // false there, so both variants of that flag can be previewed.
        CydeNixModel.Upcoming upcoming2 = new CydeNixModel.Upcoming(4, "Sample Match Title", "11.2.2024", "11.2.2024", "https://img.freepik.com/premium-photo/blue-background-with-bunch-soccer-balls-blue-background-with-words-soccer-it_925376-14100.jpg?w=700", true, false);
        cydeNixModelArr[3] = upcoming2;
        // The array order decides the list order: Live, UnSubscribe, then the two Upcoming items.
        banners = LocaleProvider.listOf(cydeNixModelArr);
    }
}
