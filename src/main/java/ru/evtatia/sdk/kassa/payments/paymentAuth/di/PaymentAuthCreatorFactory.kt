/*
 * Resolves the test parameters and tokens storage providers on each get call and passes their
 * values to PaymentAuthModule.paymentAuthCreator, which returns a new creator.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth.di

import dagger.internal.Factory
import dagger.internal.Provider

class PaymentAuthCreatorFactory(
    private val module: PaymentAuthModule,
    private val testParameters: Provider<*>,
    private val tokensStorage: Provider<*>
) : Factory<PaymentAuthCreator> {
    override fun get(): PaymentAuthCreator = module.paymentAuthCreator(testParameters.get(), tokensStorage.get())
}
