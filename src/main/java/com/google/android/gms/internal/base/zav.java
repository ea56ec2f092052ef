/*
 * Declares one module-install API feature at version 7 and a one-element array holding it.
 */
package com.google.android.gms.internal.base;

import common.ApiFeature;

public final class zav {
    public static final ApiFeature zaa = new ApiFeature("moduleinstall", 7L);
    public static final ApiFeature[] zab = {zav.zaa};
}
