/*
 * Resolves the session storage, auth token storage and profiler providers on each get call and
 * passes their values to PaymentAuthModule.paymentAuthGatewaySource, which returns a new source.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth.di

import dagger.internal.Factory
import dagger.internal.Provider

class PaymentAuthGatewaySourceFactory(
    private val module: PaymentAuthModule,
    private val sessionStorage: Provider<*>,
    private val authTokenStorage: Provider<*>,
    private val profiler: Provider<*>
) : Factory<PaymentAuthGatewaySource> {
    override fun get(): PaymentAuthGatewaySource = module.paymentAuthGatewaySource(
        sessionStorage.get(),
        authTokenStorage.get(),
        profiler.get()
    )
}
