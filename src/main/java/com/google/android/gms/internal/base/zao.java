/*
 * Registers a broadcast receiver with the context, using the flags overload when zan.zaa() is true
 * and the plain two-argument call otherwise, and returns whatever registerReceiver returns.
 */
package com.google.android.gms.internal.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import util.CompatHelper;

public final class zao extends CompatHelper {
    @ResultIgnorabilityUnspecified
    @Deprecated
    public static Intent zaa(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        if (zan.zaa()) {
            // zan.zaa() is called again here, so the flags are 2 when it still returns true.
            return context.registerReceiver(broadcastReceiver, intentFilter, true != zan.zaa() ? 0 : 2);
        }
        return context.registerReceiver(broadcastReceiver, intentFilter);
    }
}
