/*
 * Holds a required PlansService as this PaymentDataSource; the constructor rejects null before
 * storing it in a public final field.
 */
package app.content.repository;

import datasource.PaymentDataSource;
import service.PlansService;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentServiceHolder implements PaymentDataSource {
    public final PlansService paymentService;

    public PaymentServiceHolder(PlansService paymentService) {
        Intrinsics.checkNotNullParameter(paymentService, "paymentService");
        this.paymentService = paymentService;
    }
}
