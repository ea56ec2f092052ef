package app.settings;

import l0.CompositionLocalKey2;
import l0.ImmutableLocal;
import l0.Policies;

public abstract class LocaleLocals {

    public static final CompositionLocalKey2 defaultLocal;

    static {
        // The UiStrings factory backs defaultLocal with structural equality, so equal values do
        // not trigger recomposition.
        DefaultProviders factory = DefaultProviders.factoryInstance;
        Policies policy = Policies.structuralEquality;
        defaultLocal = new CompositionLocalKey2(policy, factory);
        DefaultProviders locale = DefaultProviders.localeInstance;
        // This locale local is built but not kept in any field.
        new ImmutableLocal(locale);
    }
}
