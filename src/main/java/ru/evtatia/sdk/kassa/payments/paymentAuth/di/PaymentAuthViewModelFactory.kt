/*
 * Resolves the handler, repository and reporter providers on each get call and passes their values
 * to PaymentAuthModule.paymentAuthViewModel, which returns a new view model.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth.di

import dagger.internal.Factory
import dagger.internal.Provider

class PaymentAuthViewModelFactory(
    private val module: PaymentAuthModule,
    private val paymentAuthHandler: Provider<*>,
    private val paymentAuthRepository: Provider<*>,
    private val reporter: Provider<*>
) : Factory<PaymentAuthViewModel> {
    override fun get(): PaymentAuthViewModel = module.paymentAuthViewModel(
        paymentAuthHandler.get(),
        paymentAuthRepository.get(),
        reporter.get()
    )
}
