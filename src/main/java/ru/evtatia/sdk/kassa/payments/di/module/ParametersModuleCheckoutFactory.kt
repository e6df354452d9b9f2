/*
 * Resolves seven providers on each get call and passes their values to ParametersModule.checkout,
 * which returns a new Checkout each time.
 */
package ru.evtatia.sdk.kassa.payments.di.module

import dagger.internal.Factory
import dagger.internal.Provider

class ParametersModuleCheckoutFactory(
    private val module: ParametersModule,
    private val paymentParameters: Provider<*>,
    private val paymentMethodsProvider: Provider<*>,
    private val shopProperties: Provider<*>,
    private val checkoutProvider: Provider<*>,
    private val userAuthInfo: Provider<*>,
    private val errorReporter: Provider<*>,
    private val loadedOptions: Provider<*>
) : Factory<Checkout> {
    /**
     * Argument order mirrors ParametersModule.checkout. Every parameter is Any?, so swapping two
     * providers would compile and store values in the wrong fields.
     */
    override fun get(): Checkout = module.checkout(
        paymentParameters.get(),
        paymentMethodsProvider.get(),
        shopProperties.get(),
        checkoutProvider.get(),
        userAuthInfo.get(),
        errorReporter.get(),
        loadedOptions.get()
    )
}
