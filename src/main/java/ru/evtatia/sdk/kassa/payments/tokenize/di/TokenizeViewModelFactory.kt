/*
 * Resolves eight providers on each get call and passes their values to
 * TokenizeModule.tokenizeViewModel, which returns a new TokenizeViewModel.
 */
package ru.evtatia.sdk.kassa.payments.tokenize.di

import dagger.internal.Factory
import dagger.internal.Provider

class TokenizeViewModelFactory(
    private val module: TokenizeModule,
    private val tokenizeProvider: Provider<*>,
    private val reporter: Provider<*>,
    private val cardTokenizer: Provider<*>,
    private val paymentParameters: Provider<*>,
    private val uiParameters: Provider<*>,
    private val tokensStorage: Provider<*>,
    private val userAuthFactory: Provider<*>,
    private val userAuthCreator: Provider<*>
) : Factory<TokenizeViewModel> {
    /**
     * The tokenize provider comes first and must yield a TokenizeProvider value. All parameters
     * are Any?, so a reordering here would compile and store values in the wrong fields.
     */
    override fun get(): TokenizeViewModel = module.tokenizeViewModel(
        tokenizeProvider.get(),
        reporter.get(),
        cardTokenizer.get(),
        paymentParameters.get(),
        uiParameters.get(),
        tokensStorage.get(),
        userAuthFactory.get(),
        userAuthCreator.get()
    )
}
