/*
 * Resolves the reporter, user auth factory and user auth creator providers on each get call and
 * passes their values to CardTokenizerModule.cardTokenizer.
 */
package ru.evtatia.sdk.kassa.payments.di.module

import dagger.internal.Factory
import dagger.internal.Provider

class CardTokenizerFactory(
    private val module: CardTokenizerModule,
    private val reporter: Provider<*>,
    private val userAuthFactory: Provider<*>,
    private val userAuthCreator: Provider<*>
) : Factory<CardTokenizer> {
    /**
     * Returns a new CardTokenizer on each call, with arguments in the module method's order.
     */
    override fun get(): CardTokenizer = module.cardTokenizer(
        reporter.get(),
        userAuthFactory.get(),
        userAuthCreator.get()
    )
}
