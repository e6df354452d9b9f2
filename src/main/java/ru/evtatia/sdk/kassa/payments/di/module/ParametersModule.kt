/*
 * Holds three independent builders. checkout gathers seven resolved values into a Checkout, unbind
 * pairs a repository with the error reporter, and config wraps the config repository. Each call
 * returns a new holder, and the matching ParametersModule factories supply the arguments.
 */
package ru.evtatia.sdk.kassa.payments.di.module

/** Builds the checkout, unbind and config values from the payment parameters' side. */
class ParametersModule {
    /**
     * checkoutProvider and the other six values are stored as given, untyped and unchecked.
     */
    fun checkout(
        paymentParameters: Any?,
        paymentMethodsProvider: Any?,
        shopProperties: Any?,
        checkoutProvider: Any?,
        userAuthInfo: Any?,
        errorReporter: Any?,
        loadedOptions: Any?
    ) = Checkout(
        paymentParameters,
        paymentMethodsProvider,
        shopProperties,
        checkoutProvider,
        userAuthInfo,
        errorReporter,
        loadedOptions
    )
    /**
     * Both values may be null.
     */
    fun unbind(unbindRepository: Any?, errorReporter: Any?) = Unbind(unbindRepository, errorReporter)
    fun config(configRepository: Any?) = Config(configRepository)
}

class Checkout(
    val paymentParameters: Any?,
    val paymentMethodsProvider: Any?,
    val shopProperties: Any?,
    val checkoutProvider: Any?,
    val userAuthInfo: Any?,
    val errorReporter: Any?,
    val loadedOptions: Any?
)

class Unbind(val unbindRepository: Any?, val errorReporter: Any?)

class Config(val configRepository: Any?)
