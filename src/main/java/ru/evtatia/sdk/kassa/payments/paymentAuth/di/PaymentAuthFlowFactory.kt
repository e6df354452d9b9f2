/*
 * Resolves the test parameters and gateway providers on each get call and passes their values to
 * PaymentAuthModule.paymentAuthFlow, which returns a new PaymentAuthFlow.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth.di

import dagger.internal.Factory
import dagger.internal.Provider

class PaymentAuthFlowFactory(
    private val module: PaymentAuthModule,
    private val testParameters: Provider<*>,
    private val paymentAuthGateway: Provider<*>
) : Factory<PaymentAuthFlow> {
    override fun get(): PaymentAuthFlow = module.paymentAuthFlow(testParameters.get(), paymentAuthGateway.get())
}
