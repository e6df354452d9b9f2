/*
 * Resolves the flow, user auth info, creator and payment method repository providers on each get
 * call and passes their values to PaymentAuthModule.paymentAuthRepository.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth.di

import dagger.internal.Factory
import dagger.internal.Provider

class PaymentAuthRepositoryFactory(
    private val module: PaymentAuthModule,
    private val paymentAuthFlow: Provider<*>,
    private val userAuthInfo: Provider<*>,
    private val paymentAuthCreator: Provider<*>,
    private val paymentMethodRepository: Provider<*>
) : Factory<PaymentAuthRepository> {
    /**
     * Returns a new repository on each call. The flow and creator providers must yield the values
     * built by their own factories.
     */
    override fun get(): PaymentAuthRepository = module.paymentAuthRepository(
        paymentAuthFlow.get(),
        userAuthInfo.get(),
        paymentAuthCreator.get(),
        paymentMethodRepository.get()
    )
}
