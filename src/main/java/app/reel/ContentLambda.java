/*
 * Packs the arguments of one of several composable calls into a two-argument function object, so
 * that the call can be replayed later with only a Composer. Each constructor stores its arguments
 * in the same nine shared fields and sets classId. invoke unboxes its second argument and calls
 * renderContent. renderContent switches on classId, casts the shared fields back to the types that
 * constructor stored, and forwards them together with the stored change and default masks.
 */
package app.reel;

import app.common.DateFormatter;
import app.dispatch.TextStyle2;
import app.ui.components.ChipItem;
import app.ui4.ProgramSection;
import app.ui4.ProgramsData;
import app.ui4.ProgramsState;
import cydenix.BannerCardKt;
import com.lanvetec.presentation.model.CydeNixModel;
import graphics.BannerConfig;
import graphics.ImageItem;
import graphics.ImageOptions;
import java.util.List;
import l0.Composer;
import l0.s_2;
import ak.Function2;
import ak.a_2;
import ak.o_2;
import bk.Lambda;
import oj.Unit;
import w.ListConfig;
import x.PlanList;
import x.SubscriptionList;
import x0.Modifier;
import x9.ComposeUtils;
import z9.ResultKt;

public final class ContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    /**
     * The seven Object and Modifier fields carry different values for each classId, so their names
     * do not describe their contents. For classId 4, $animationSpec holds the second Modifier and
     * $content holds a TextStyle2. Each renderContent case must cast the fields back in the exact
     * layout its constructor wrote.
     */
    public final Object $animationSpec;
    public final Object $content;
    public final Object $curtainBg;
    public final Modifier $modifier;
    public final Object $sheetContent;
    public final Object $sheetState;
    /**
     * Selects the renderContent branch. The values 2, 3, 4 and 5 are fixed by their constructors,
     * while the receiver constructor takes the id from its argument: 0 expects a PlanList receiver
     * and 1 a SubscriptionList. Any id outside 0 to 4 falls to the default branch, which reads the
     * classId 5 layout.
     */
    public final int classId;
    public final boolean $snapshotDetector;

    public ContentLambda(Modifier modifier, ImageItem imageItem, ChipItem chipItem, a_2 actionCallback, boolean flag, ImageOptions imageOptions, Function2 function2, int changed, int defaults) {
        super(2);
        this.classId = 3;
        this.$modifier = modifier;
        this.$animationSpec = imageItem;
        this.$sheetState = chipItem;
        this.$curtainBg = actionCallback;
        this.$snapshotDetector = flag;
        this.$sheetContent = imageOptions;
        this.$content = function2;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The receiver is stored untyped and is only cast in renderContent. A receiver that does not
     * match classId (PlanList for 0, SubscriptionList for 1) therefore fails with a
     * ClassCastException at render time, not here.
     */
    public ContentLambda(Object receiver, boolean flag, Modifier modifier, FetchPlansContinuation fetchPlansContinuation, FetchSubscriptionsContinuation fetchSubscriptionsContinuation, String text, o_2 itemBuilder, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.$animationSpec = receiver;
        this.$snapshotDetector = flag;
        this.$modifier = modifier;
        this.$sheetState = fetchPlansContinuation;
        this.$curtainBg = fetchSubscriptionsContinuation;
        this.$sheetContent = text;
        this.$content = itemBuilder;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public ContentLambda(ProgramsData programsData, Modifier modifier, boolean flag, ProgramsState programsState, ListConfig listConfig, o_2 itemBuilder, o_2 itemBuilder2, int changed, int defaults) {
        super(2);
        this.classId = 2;
        this.$animationSpec = programsData;
        this.$modifier = modifier;
        this.$snapshotDetector = flag;
        this.$sheetState = programsState;
        this.$curtainBg = listConfig;
        this.$content = itemBuilder;
        this.$sheetContent = itemBuilder2;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The field order differs from the parameter order here. The first Modifier goes to $modifier
     * and the second to $animationSpec, and case 4 of renderContent passes them back to BannerCard
     * in that same order.
     */
    public ContentLambda(Modifier modifier, Modifier modifier2, CydeNixModel cydeNixModel, BannerConfig bannerConfig, TextStyle2 textStyle2, TextStyle2 textStyle22, boolean flag, int changed, int defaults) {
        super(2);
        this.classId = 4;
        this.$modifier = modifier;
        this.$animationSpec = modifier2;
        this.$sheetState = cydeNixModel;
        this.$curtainBg = bannerConfig;
        this.$sheetContent = textStyle2;
        this.$content = textStyle22;
        this.$snapshotDetector = flag;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Unlike the other constructors, this one puts the String in $sheetContent and the List in
     * $animationSpec, and the default branch of renderContent depends on that layout.
     */
    public ContentLambda(Modifier modifier, String text, List list, a_2 actionCallback, Function2 function2, boolean flag, a_2 actionCallback2, int changed, int defaults) {
        super(2);
        this.classId = 5;
        this.$modifier = modifier;
        this.$sheetContent = text;
        this.$animationSpec = list;
        this.$sheetState = actionCallback;
        this.$curtainBg = function2;
        this.$snapshotDetector = flag;
        this.$content = actionCallback2;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Each branch ORs 1 into the stored $$changed before passing it through s_2.m, so a stored 6
     * is sent as 7 and a stored 7 stays 7. $$default is passed on unchanged.
     */
    public final void renderContent(Composer composer, int i) {
        int id = this.classId;
        int changed = this.$$changed;
        Object content = this.$content;
        Object curtainBg = this.$curtainBg;
        Object sheetState = this.$sheetState;
        Object animationSpec = this.$animationSpec;
        Object sheetContent = this.$sheetContent;
        switch (id) {
            case 0:
                ComposeUtils.plansSection((PlanList) animationSpec, this.$snapshotDetector, this.$modifier, (FetchPlansContinuation) sheetState, (FetchSubscriptionsContinuation) curtainBg, (String) sheetContent, (o_2) content, composer, s_2.m(changed | 1), this.$$default);
                return;
            case 1:
                ComposeUtils.subscriptionsSection((SubscriptionList) animationSpec, this.$snapshotDetector, this.$modifier, (FetchPlansContinuation) sheetState, (FetchSubscriptionsContinuation) curtainBg, (String) sheetContent, (o_2) content, composer, s_2.m(changed | 1), this.$$default);
                return;
            case 2:
                ProgramSection.render((ProgramsData) animationSpec, this.$modifier, this.$snapshotDetector, (ProgramsState) sheetState, (ListConfig) curtainBg, (o_2) content, (o_2) sheetContent, composer, s_2.m(changed | 1), this.$$default);
                return;
            case 3:
                ResultKt.ResultView(this.$modifier, (ImageItem) animationSpec, (ChipItem) sheetState, (a_2) curtainBg, this.$snapshotDetector, (ImageOptions) sheetContent, (Function2) content, composer, s_2.m(changed | 1), this.$$default);
                return;
            case 4:
                // Case 4 unpacks the fields into named locals first, then forwards them the same
                // way the other cases do, with the second Modifier taken from $animationSpec.
                CydeNixModel banner = (CydeNixModel) sheetState;
                BannerConfig cfg = (BannerConfig) curtainBg;
                TextStyle2 titleStyle = (TextStyle2) sheetContent;
                TextStyle2 subtitleStyle = (TextStyle2) content;
                final Modifier outerModifier = (Modifier) this.$animationSpec;
                final Modifier mod = this.$modifier;
                final boolean highlight = this.$snapshotDetector;

                final int flags = changed | 1;
                final int def = this.$$default;

                BannerCardKt.BannerCard(mod, outerModifier, banner, cfg, titleStyle, subtitleStyle, highlight, composer, s_2.m(flags), def);
                return;
            default:
                // The default branch serves classId 5 and any id the switch does not list, so
                // every new field layout needs its own case both here and in invoke.
                DateFormatter.seasonSection(this.$modifier, (String) sheetContent, (List) animationSpec, (a_2) sheetState, (Function2) curtainBg, this.$snapshotDetector, (a_2) content, composer, s_2.m(changed | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int id = this.classId;
        switch (id) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

}
