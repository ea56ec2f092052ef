/*
 * Declares the Preferences DataStore as a Kotlin property delegate and makes it readable from Java
 * through getDataStore.
 */
package app.datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class DataStoreHolder {

    // Property metadata for the delegated Context.dataStore extension
    public static final KProperty[] dataStoreProperties = {
            Reflection.property1(new PropertyReference1Impl(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0))
    };

    /**
     * No corruption handler and no migrations are given. The store works on Dispatchers.IO under a
     * SupervisorJob, so one failed child job does not cancel the scope.
     */
    public static final ReadOnlyProperty<Context, DataStore<Preferences>> dataStore =
            PreferenceDataStoreDelegateKt.preferencesDataStore("bribenix_datatstore", null, context -> Collections.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));

    /** The app's preferences store, one for the process. */
    public static DataStore<Preferences> getDataStore(Context context) {
        // Reads the delegate with the Context as receiver and the single KProperty in
        // dataStoreProperties.
        return dataStore.getValue(context, dataStoreProperties[0]);
    }
}
