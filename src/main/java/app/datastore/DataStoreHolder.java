package app.datastore;

import bk.r_2;
import bk.z_2;

import ik.v_2;

import r3.b_2;

import ti.a_2;

public abstract class DataStoreHolder {

    // Property metadata for the delegated Context.dataStore extension
    public static final v_2[] dataStoreProperties = {
            z_2.a.f(new r_2(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"))
    };

    /**
     * The store name string is the on-disk file key; renaming it orphans previously saved
     * preferences.
     */
    public static final b_2 dataStore =
            a_2.M1("bribenix_datatstore", null, 14);
}
