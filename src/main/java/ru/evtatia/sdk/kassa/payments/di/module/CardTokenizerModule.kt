/*
 * cardTokenizer wraps its three resolved values in a new CardTokenizer, which only stores them.
 */
package ru.evtatia.sdk.kassa.payments.di.module

/** Builds the card tokenizer. */
class CardTokenizerModule {
    fun cardTokenizer(
        reporter: Any?,
        userAuthFactory: Any?,
        userAuthCreator: Any?
    ) = CardTokenizer(reporter, userAuthFactory, userAuthCreator)
}

/**
 * Holder with read-only, untyped fields.
 */
class CardTokenizer(val reporter: Any?, val userAuthFactory: Any?, val userAuthCreator: Any?)
