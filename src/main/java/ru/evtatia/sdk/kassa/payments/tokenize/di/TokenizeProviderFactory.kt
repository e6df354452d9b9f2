/*
 * Resolves the error reporter, contract tokenize, user auth provider and payment auth creator
 * providers on each get call and passes their values to TokenizeModule.tokenizeProvider.
 */
package ru.evtatia.sdk.kassa.payments.tokenize.di

import dagger.internal.Factory
import dagger.internal.Provider

class TokenizeProviderFactory(
    private val module: TokenizeModule,
    private val errorReporter: Provider<*>,
    private val contractTokenize: Provider<*>,
    private val userAuthProvider: Provider<*>,
    private val paymentAuthCreator: Provider<*>
) : Factory<TokenizeProvider> {
    /**
     * Returns a new TokenizeProvider on each call, with arguments in the module method's order.
     */
    override fun get(): TokenizeProvider = module.tokenizeProvider(
        errorReporter.get(),
        contractTokenize.get(),
        userAuthProvider.get(),
        paymentAuthCreator.get()
    )
}
