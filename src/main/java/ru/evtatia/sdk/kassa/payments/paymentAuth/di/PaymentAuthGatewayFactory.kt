/*
 * Resolves the host, API client and gateway source providers and passes their values to
 * PaymentAuthModule.paymentAuthGateway. The source value must come from the gateway source
 * builder.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth.di

import dagger.internal.Factory
import dagger.internal.Provider

class PaymentAuthGatewayFactory(
    private val module: PaymentAuthModule,
    private val host: Provider<*>,
    private val apiClient: Provider<*>,
    private val paymentAuthGatewaySource: Provider<*>
) : Factory<PaymentAuthGateway> {
    override fun get(): PaymentAuthGateway = module.paymentAuthGateway(
        host.get(),
        apiClient.get(),
        paymentAuthGatewaySource.get()
    )
}
