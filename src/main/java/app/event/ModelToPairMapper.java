/*
 * A one-argument Kotlin Function1 that turns a flag model into a Pair of its text and its selected
 * flag. Kind 0 reads a NameFlagModel's name, and any other kind reads a TitleFlagModel's title.
 * FIRST and SECOND cover kinds 0 and 1, matching ModelFlagUpdater.
 */
package app.event;

import bk.m_2;

import kotlin.jvm.functions.Function1;

import app.settings2.NameFlagModel;
import app.settings2.TitleFlagModel;

import pj.q_2;

import kotlin.Pair;

public final class ModelToPairMapper extends m_2
    implements Function1
{
    public static final ModelToPairMapper FIRST = new ModelToPairMapper(0);
    public static final ModelToPairMapper SECOND = new ModelToPairMapper(1);

    public ModelToPairMapper(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object source) {
        switch (kind)
        {
            case 0:
                {
                    NameFlagModel model = (NameFlagModel) source;
                    q_2.I(model, "model");

                    final Boolean flag = model.selected;
                    return new Pair(model.name,flag);
                }
            default:
                {
                    TitleFlagModel model = (TitleFlagModel)source;
                    q_2.I(model, "model");
                    final Boolean flag = model.selected;
                    // Example: a TitleFlagModel titled "Help" with selected false maps to
                    // Pair("Help", false); a source of the other model type throws
                    // ClassCastException at the cast.
                    return new Pair(model.title, flag);
                }
        }
    }

    // 0 handles NameFlagModel, any other value TitleFlagModel.
    public final int kind;
}
