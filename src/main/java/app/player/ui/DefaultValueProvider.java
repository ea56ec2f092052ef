/*
 * Zero-argument lambda that supplies initial values chosen by classId. Id 0 returns me.u_2.r(0),
 * and every other id returns the MutableLongState from k_2.w(0L). The five shared instances are
 * static, and k_2.w is called again on each d() call for ids 1 to 4.
 */
package app.player.ui;

import ak.Function0;
import bk.Lambda;
import bk.k_2;
import androidx.compose.runtime.MutableLongState;

public final class DefaultValueProvider extends Lambda implements Function0 {
    // Selects which lambda body this instance runs.
    public final int classId;
    public static final DefaultValueProvider intZeroProvider = new DefaultValueProvider(0);
    public static final DefaultValueProvider zeroFlowProvider1 = new DefaultValueProvider(1);
    public static final DefaultValueProvider zeroFlowProvider2 = new DefaultValueProvider(2);
    public static final DefaultValueProvider zeroFlowProvider3 = new DefaultValueProvider(3);
    public static final DefaultValueProvider zeroFlowProvider4 = new DefaultValueProvider(4);

    public DefaultValueProvider(int classId) {
        super(0);
        this.classId = classId;
    }

    /**
     * All four branches are identical, so the id does not change the result; the switch mirrors
     * the per-id layout of d().
     */
    public final MutableLongState zeroFlow() {
        switch (this.classId) {
            case 1:
                return k_2.w(0L);
            case 2:
                return k_2.w(0L);
            case 3:
                return k_2.w(0L);
            default:
                return k_2.w(0L);
        }
    }

    @Override
    public final Object d() {
        switch (this.classId) {
            case 0:
                return me.u_2.r(0);
            case 1:
                return zeroFlow();
            case 2:
                return zeroFlow();
            case 3:
                return zeroFlow();
            default:
                return zeroFlow();
        }
    }
}
