/*
 * Resolves the handler source provider and passes its value to
 * PaymentAuthModule.paymentAuthHandler, which returns a new PaymentAuthHandler on each get call.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth.di

import dagger.internal.Factory
import dagger.internal.Provider

class PaymentAuthHandlerFactory(
    private val module: PaymentAuthModule,
    private val paymentAuthHandlerSource: Provider<*>
) : Factory<PaymentAuthHandler> {
    override fun get(): PaymentAuthHandler = module.paymentAuthHandler(paymentAuthHandlerSource.get())
}
