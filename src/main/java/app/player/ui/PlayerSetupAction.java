/*
 * One-argument lambda whose classId picks one of seven small bodies. Two bodies are no-op handlers
 * returning Unit.a for a PlayerControlAction, and two more do the same for a float. One is a
 * predicate that always returns false, and two convert a Number to a boxed Integer. The last
 * installs a preview thumbnail controller on a video view. All instances are created once in the
 * static block, and the PlayerControls preview passes unitLambda as its action handler.
 */
package app.player.ui;

import com.brightcove.player.mediacontroller.ThumbnailComponent;
import com.brightcove.player.view.BaseVideoView;

import ak.Function1;
import bk.Lambda;
import oj.Unit;
import pj.Intrinsics;

public final class PlayerSetupAction extends Lambda implements Function1 {
    public static final PlayerSetupAction boxedIntLambda;
    public static final PlayerSetupAction boxedIntLambda2;
    public static final PlayerSetupAction boolLambda;
    // Selects which lambda body this instance runs.
    public final int classId;
    public static final PlayerSetupAction floatUnitLambda;
    public static final PlayerSetupAction floatUnitLambda2;
    public static final PlayerSetupAction thumbnailSetupLambda;
    public static final PlayerSetupAction unitLambda;

    static {
        // Ids map to fields in this order: 0 unitLambda, 1 boolLambda, 2 floatUnitLambda, 3
        // boxedIntLambda, 4 boxedIntLambda2, 5 thumbnailSetupLambda, 6 floatUnitLambda2.
        PlayerSetupAction playerSetupAction = new PlayerSetupAction(0);
        unitLambda = playerSetupAction;
        PlayerSetupAction playerSetupAction2 = new PlayerSetupAction(1);
        boolLambda = playerSetupAction2;
        PlayerSetupAction playerSetupAction3 = new PlayerSetupAction(2);
        floatUnitLambda = playerSetupAction3;
        PlayerSetupAction playerSetupAction4 = new PlayerSetupAction(3);
        boxedIntLambda = playerSetupAction4;
        PlayerSetupAction playerSetupAction5 = new PlayerSetupAction(4);
        boxedIntLambda2 = playerSetupAction5;
        PlayerSetupAction playerSetupAction6 = new PlayerSetupAction(5);
        thumbnailSetupLambda = playerSetupAction6;
        PlayerSetupAction playerSetupAction7 = new PlayerSetupAction(6);
        floatUnitLambda2 = playerSetupAction7;
    }

    public PlayerSetupAction(int classId) {
        super(1);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.a;
        int id = this.classId;
        Boolean falseValue = Boolean.FALSE;
        switch (id) {
            case 0:
                Intrinsics.I((PlayerControlAction) arg, "it");
                return unit;
            case 1:
                Intrinsics.I(arg, "it");
                return falseValue;
            case 2:
                ((Number) arg).floatValue();
                return unit;
            case 3:
                // intValue truncates, so an argument of 2.7f comes back as Integer 2.
                return Integer.valueOf(((Number) arg).intValue());
            case 4:
                return Integer.valueOf(((Number) arg).intValue());
            case 5:
                BaseVideoView baseVideoView = (BaseVideoView) arg;
                Intrinsics.I(baseVideoView, "it");
                // A new ThumbnailComponent is made for the given view on each call, and its
                // preview thumbnail controller is set up.
                new ThumbnailComponent(baseVideoView).setupPreviewThumbnailController();
                return unit;
            default:
                ((Number) arg).floatValue();
                return unit;
        }
    }
}
