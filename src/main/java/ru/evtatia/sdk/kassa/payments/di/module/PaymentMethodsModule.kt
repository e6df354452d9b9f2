/*
 * paymentMethodsProvider forwards six resolved values, unchanged and in order, into a new
 * PaymentMethodsProvider. PaymentMethodsProviderFactory supplies those values.
 */
package ru.evtatia.sdk.kassa.payments.di.module

/** Builds the provider of the payment methods offered to the user. */
class PaymentMethodsModule {
    fun paymentMethodsProvider(
        context: Any?,
        paymentParameters: Any?,
        testParameters: Any?,
        paymentMethodRepository: Any?,
        configRepository: Any?,
        httpClient: Any?
    ) = PaymentMethodsProvider(
        context,
        paymentParameters,
        testParameters,
        paymentMethodRepository,
        configRepository,
        httpClient
    )
}

/**
 * Holder with read-only, untyped fields; it does no work at construction.
 */
class PaymentMethodsProvider(
    val context: Any?,
    val paymentParameters: Any?,
    val testParameters: Any?,
    val paymentMethodRepository: Any?,
    val configRepository: Any?,
    val httpClient: Any?
)
