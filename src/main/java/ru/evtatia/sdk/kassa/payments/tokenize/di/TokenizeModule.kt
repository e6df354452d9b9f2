/*
 * tokenizeProvider combines the error reporter, the contract tokenize value, the user auth
 * provider and the payment auth creator. tokenizeViewModel then takes that provider together with
 * seven other resolved values. Both return new holders that only store their arguments, so the
 * provider must be built before the view model.
 */
package ru.evtatia.sdk.kassa.payments.tokenize.di

import androidx.lifecycle.ViewModel

/** Builds the tokenize provider and the tokenize screen's view model. */
class TokenizeModule {
    fun tokenizeProvider(
        errorReporter: Any?,
        contractTokenize: Any?,
        userAuthProvider: Any?,
        paymentAuthCreator: Any?
    ) = TokenizeProvider(errorReporter, contractTokenize, userAuthProvider, paymentAuthCreator)
    /**
     * Takes the card tokenizer and both the payment and UI parameters; all eight values pass
     * through unchanged and in order.
     */
    fun tokenizeViewModel(
        tokenizeProvider: Any?,
        reporter: Any?,
        cardTokenizer: Any?,
        paymentParameters: Any?,
        uiParameters: Any?,
        tokensStorage: Any?,
        userAuthFactory: Any?,
        userAuthCreator: Any?
    ) = TokenizeViewModel(
        tokenizeProvider,
        reporter,
        cardTokenizer,
        paymentParameters,
        uiParameters,
        tokensStorage,
        userAuthFactory,
        userAuthCreator
    )
}

class TokenizeProvider(
    val errorReporter: Any?,
    val contractTokenize: Any?,
    val userAuthProvider: Any?,
    val paymentAuthCreator: Any?
)

/**
 * Fields are untyped, so readers must cast them to the types they expect.
 */
class TokenizeViewModel(
    val tokenizeProvider: Any?,
    val reporter: Any?,
    val cardTokenizer: Any?,
    val paymentParameters: Any?,
    val uiParameters: Any?,
    val tokensStorage: Any?,
    val userAuthFactory: Any?,
    val userAuthCreator: Any?
) : ViewModel()
