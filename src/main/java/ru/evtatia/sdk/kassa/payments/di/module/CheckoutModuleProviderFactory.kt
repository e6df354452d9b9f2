/*
 * Resolves the HTTP client and test parameters providers on each get call and hands their values
 * to CheckoutModule.checkoutProvider, which returns a new CheckoutProvider.
 */
package ru.evtatia.sdk.kassa.payments.di.module

import dagger.internal.Factory
import dagger.internal.Provider

class CheckoutModuleProviderFactory(
    private val module: CheckoutModule,
    private val httpClient: Provider<*>,
    private val testParameters: Provider<*>
) : Factory<CheckoutProvider> {
    override fun get(): CheckoutProvider = module.checkoutProvider(httpClient.get(), testParameters.get())
}
