/*
 * Fills a TV lazy row with game cards: invoke receives the row scope and registers one item per
 * element of games. caseIndex 0 sets up live cards and any other value sets up upcoming cards.
 * Each branch pairs a TvListBuilder with a GameItemContent of the matching case, wrapped in a
 * ComposableBlock.
 */
package app.games;

import composables.ComposableBlock;

import core.Unit;

import functions.Function1;
import functions.Function4;

import java.util.List;

import lambdas.Lambda;

import app.navdrawer.TvListBuilder;

import stdlib.Intrinsics;

import tvlazy.LazyListIntervalScope;
import tvlazy.TvLazyListScope;

public final class GameRowBuilder extends Lambda implements Function1 {
    public final int caseIndex;
    public final List games;
    public final Function4 onClick;

    public GameRowBuilder(List games, Function4 onClick, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.games = games;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                buildRow((TvLazyListScope) p);
                return unit;
            default:
                buildRow((TvLazyListScope) p);
                return unit;
        }
    }

    public final void buildRow(TvLazyListScope TvLazyRow) {
        int caseIndex = this.caseIndex;
        Function4 selectionHandler0 = onClick;
        List list = games;
        switch (caseIndex) {
            case 0: {
                // Throws if the row scope is null, before anything is registered.
                Intrinsics.checkNotNullParameter(TvLazyRow, "$this$TvLazyRow");
                NullResultLambda highQuality = NullResultLambda.ONE;
                // Taking the item count from the list size bounds every index that GameItemContent
                // later reads.
                int size = list.size();
                TvListBuilder builder = new TvListBuilder(highQuality, list, 4);
                GameItemContent content = new GameItemContent(list, selectionHandler0, 0);
                ComposableBlock lambda = new ComposableBlock(-522110153, content, true);
                ((LazyListIntervalScope) TvLazyRow).items(size, null, builder, lambda);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(TvLazyRow, "$this$TvLazyRow");
                // The upcoming branch differs only in the NullResultLambda constant, the 6 given
                // to TvListBuilder and content case 1. The ComposableBlock key is the same as in
                // the live branch.
                NullResultLambda highQuality2 = NullResultLambda.THREE;
                int size2 = list.size();
                TvListBuilder builder2 = new TvListBuilder(highQuality2, list, 6);
                GameItemContent content2 = new GameItemContent(list, selectionHandler0, 1);
                ComposableBlock lambda = new ComposableBlock(-522110153, content2, true);
                ((LazyListIntervalScope) TvLazyRow).items(size2, null, builder2, lambda);
                return;
            }
        }
    }
}
