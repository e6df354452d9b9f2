/*
 * Resolves the context, payment parameters, test parameters, payment method repository, config
 * repository and HTTP client providers, then calls PaymentMethodsModule.paymentMethodsProvider.
 */
package ru.evtatia.sdk.kassa.payments.di.module

import dagger.internal.Factory
import dagger.internal.Provider

class PaymentMethodsProviderFactory(
    private val module: PaymentMethodsModule,
    private val context: Provider<*>,
    private val paymentParameters: Provider<*>,
    private val testParameters: Provider<*>,
    private val paymentMethodRepository: Provider<*>,
    private val configRepository: Provider<*>,
    private val httpClient: Provider<*>
) : Factory<PaymentMethodsProvider> {
    /**
     * Returns a new PaymentMethodsProvider on each call. Since every type is Any?, the argument
     * order must match the module method.
     */
    override fun get(): PaymentMethodsProvider = module.paymentMethodsProvider(
        context.get(),
        paymentParameters.get(),
        testParameters.get(),
        paymentMethodRepository.get(),
        configRepository.get(),
        httpClient.get()
    )
}
