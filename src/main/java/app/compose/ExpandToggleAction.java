/*
 * Click handler that keeps an expanded flag in an f1_2 in step with the onChanged callback; d()
 * just runs onClick for every variant.
 */
package app.compose;

import ak.a_2;
import ak.k_2;

import app.login.StopCheckQRStatus;

import bk.m_2;

import l0.f1_2;

import oj.y_2;

public final class ExpandToggleAction extends m_2 implements a_2 {
    public final int $variant;
    public final f1_2 expanded;

    public final k_2 onChanged;

    public ExpandToggleAction(k_2 onChanged, f1_2 expanded, int variant) {
        super(0);
        this.$variant = variant;
        this.onChanged = onChanged;
        this.expanded = expanded;
    }

    @Override
    public final Object d() {
        switch ($variant) {
            case 0:
                onClick();
                return y_2.a;
            default:
                onClick();
                return y_2.a;
        }
    }

    /**
     * Variant 0 sends StopCheckQRStatus.instance, then forces expanded to false. Other variants
     * flip expanded and report the value read back after the write, so true becomes false and
     * onChanged receives false.
     */
    public final void onClick() {
        switch ($variant) {
            case 0: {
                onChanged.invoke(StopCheckQRStatus.instance);
                expanded.setValue(Boolean.FALSE);
                return;
            }
            default: {
                expanded.setValue(!(Boolean) expanded.getValue());
                onChanged.invoke(((Boolean) expanded.getValue()).booleanValue());
                return;
            }
        }
    }

}
