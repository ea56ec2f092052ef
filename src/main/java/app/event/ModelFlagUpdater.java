/*
 * A two-argument function object that copies a flag model with a new flag. Kind 0 rebuilds a
 * NameFlagModel from its name, and any other kind rebuilds a TitleFlagModel from its title, each
 * with the flag argument as the new value. FIRST and SECOND are shared instances for kinds 0 and
 * 1.
 */
package app.event;

import ak.n_2;

import bk.m_2;

import app.settings2.NameFlagModel;
import app.settings2.TitleFlagModel;

import pj.q_2;

public final class ModelFlagUpdater extends m_2
    implements n_2
{
    public static final ModelFlagUpdater FIRST = new ModelFlagUpdater(0);
    public static final ModelFlagUpdater SECOND = new ModelFlagUpdater(1);

    public ModelFlagUpdater(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object source, Object flag) {
        switch (kind)
        {
            case 0:
                {
                    NameFlagModel model = (NameFlagModel)source;
                    // Casting to Boolean and unboxing it means a null flag throws
                    // NullPointerException, and a non-Boolean flag throws ClassCastException,
                    // before q_2.I sees the model.
                    final boolean newFlag = (Boolean)flag;
                    q_2.I(model, "model");

                    final String name = model.name;
                    q_2.I(name, "name");
                    // Example: a NameFlagModel named "Inbox" plus flag true yields a new
                    // NameFlagModel named "Inbox" built with true; this method never writes to
                    // source.
                    return new NameFlagModel(name, newFlag);
                }
            default:
                {
                    TitleFlagModel model = (TitleFlagModel)source;
                    final boolean newFlag = (Boolean)flag;
                    q_2.I(model, "model");

                    final String title = model.title;
                    q_2.I(title, "title");
                    return new TitleFlagModel(title, newFlag);
                }

        }
    }

    // 0 handles NameFlagModel, any other value TitleFlagModel.
    public final int kind;
}
