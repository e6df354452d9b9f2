/*
 * Resolves the test parameters and gateway providers on each get call and hands their values to
 * PaymentAuthModule.paymentAuthHandlerSource, which returns a new handler source.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth.di

import dagger.internal.Factory
import dagger.internal.Provider

class PaymentAuthHandlerSourceFactory(
    private val module: PaymentAuthModule,
    private val testParameters: Provider<*>,
    private val paymentAuthGateway: Provider<*>
) : Factory<PaymentAuthHandlerSource> {
    override fun get(): PaymentAuthHandlerSource = module.paymentAuthHandlerSource(
        testParameters.get(),
        paymentAuthGateway.get()
    )
}
