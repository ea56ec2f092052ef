/*
 * Builds the lazy column of schedule rows. invoke picks either the live match list or the regular
 * match list from the shared ContentSection, based on the showLive state. It then registers one
 * item per match, each with a content-type lambda and a ScheduleRowContent body. The enabled flag,
 * the refresh and watch callbacks, the plan flag and the message state are all passed unchanged to
 * every row.
 */
package app.schedule;

import androidx.compose.foundation.lazy.LazyListScope;

import composables.ComposableLambda;

import itemlambdas.ListItemLambda;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.locale.ContentSection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScheduleLazyList extends Lambda implements Function1 {
    public final ContentSection state;
    public final MutableState showLive;
    public final boolean isEnabled;
    public final Function0 onRefresh;
    public final boolean hasPlan;
    public final Function1 onWatch;
    public final MutableState messageState;

    public ScheduleLazyList(ContentSection state, MutableState showLive, boolean isEnabled, Function0 onRefresh, boolean hasPlan, Function1 onWatch, MutableState messageState) {
        super(1);
        this.state = state;
        this.showLive = showLive;
        this.isEnabled = isEnabled;
        this.onRefresh = onRefresh;
        this.hasPlan = hasPlan;
        this.onWatch = onWatch;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object p0) {
        LazyListScope listScope = (LazyListScope) p0;
        // The receiver must be the column's list scope; a null receiver fails this check.
        Intrinsics.checkNotNullParameter(listScope, "$this$TvLazyColumn");
        // showLive is read each time the list content is built, so switching it selects the other
        // list on the next build.
        boolean live = (Boolean) this.showLive.getValue();
        ContentSection contentSection = this.state;
        List items = live ? contentSection.liveMatches : contentSection.matches;
        boolean enabled = this.isEnabled;
        Function0 refreshCallback = this.onRefresh;
        boolean plan = this.hasPlan;
        Function1 watchCallback = this.onWatch;
        MutableState mutableState = this.messageState;
        ScheduleLambdas contentType = ScheduleLambdas.itemContentType;
        // The item count comes from the chosen list, and each row indexes back into that same list
        // instance.
        int size = items.size();
        ListItemLambda contentTypeLambda = new ListItemLambda(contentType, items, 12);
        ScheduleRowContent scheduleRowContent = new ScheduleRowContent(items, enabled, refreshCallback, plan, contentSection, watchCallback, mutableState);
        ComposableLambda itemContent = new ComposableLambda(-522110153, scheduleRowContent, true);
        // Passing null keys leaves items identified by their position in the list.
        listScope.items(size, null, contentTypeLambda, itemContent);
        return Unit.INSTANCE;
    }
}
