/*
 * Routes instance creation by class: names found in assistedClassNames go to a
 * ViewModelFactoryDelegate of kind 0 built around the given builder, and every other class goes
 * straight to the wrapped g1_2. createFactory assembles one from the entry reached through the
 * owner. It uses that entry's viewModelKeys as the name set and a ComponentBuilder over its
 * application and activity components.
 */
package app.injection;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.g1_2;

import app.builders.ComponentBuilder;
import app.components.ActivityEntryComponent;

import c.n_2;

import eb.o1_2;

import ja.y0_2;

import java.util.Set;

public final class AssistedViewModelFactory implements g1_2 {
    /**
     * Matched against Class.getName, so a nested class must appear in its binary form such as
     * Outer$Inner, not its canonical name.
     */
    public final Set<String> assistedClassNames;
    public final ViewModelFactoryDelegate assistedFactory;
    public final g1_2 delegate;
    /**
     * Key under which ViewModelFactoryDelegate looks up the creation callback in the extras map.
     */
    public static final e1_2 ASSISTED_KEY = new e1_2();

    public AssistedViewModelFactory(
            Set<String> assistedClasses,
            final g1_2 delegateFactory,
            zh.a_2 assistedFactory) {
        this.assistedClassNames = assistedClasses;
        this.delegate = delegateFactory;
        this.assistedFactory = new ViewModelFactoryDelegate(0, this, assistedFactory);
    }

    public static AssistedViewModelFactory createFactory(n_2 owner, g1_2 delegate) {
        ActivityEntryComponent factoryEntry =
                (ActivityEntryComponent) (ViewModelFactoryEntryPoint) o1_2.L(ViewModelFactoryEntryPoint.class, owner);

        y0_2 assisted = factoryEntry.viewModelKeys();

        return new AssistedViewModelFactory(
                assisted,
                delegate,
                new ComponentBuilder(
                        factoryEntry.applicationComponent,
                        factoryEntry.activityComponent,
                        0)
        );
    }

    @Override
    public final c1_2 a(Class modelClass) {
        String canonicalName = modelClass.getName();
        // Classes in the set can only be built with extras; this overload delegates for the rest
        // and throws for them.
        if (!this.assistedClassNames.contains(canonicalName)) {
            return this.delegate.a(modelClass);
        }

        this.assistedFactory.getClass();
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    @Override
    public final c1_2 b(Class modelClass, b4.c_2 extras) {
        String canonicalName = modelClass.getName();
        if (!this.assistedClassNames.contains(canonicalName)) {
            return this.delegate.b(modelClass, extras);
        }
        return this.assistedFactory.b(modelClass, extras);
    }
}
