/*
 * Resolves the context and payment parameters providers on each get call and passes their values
 * to MoneyAuthModule.moneyAuthCreator, which returns a new creator.
 */
package ru.evtatia.sdk.kassa.payments.di.module

import dagger.internal.Factory
import dagger.internal.Provider

class MoneyAuthCreatorFactory(
    private val module: MoneyAuthModule,
    private val context: Provider<*>,
    private val paymentParameters: Provider<*>
) : Factory<MoneyAuthCreator> {
    override fun get(): MoneyAuthCreator = module.moneyAuthCreator(context.get(), paymentParameters.get())
}
