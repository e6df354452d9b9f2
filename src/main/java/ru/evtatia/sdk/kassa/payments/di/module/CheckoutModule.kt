/*
 * checkoutProvider stores the HTTP client and test parameters in a new CheckoutProvider without
 * checking them.
 */
package ru.evtatia.sdk.kassa.payments.di.module

/** Builds the checkout provider. */
class CheckoutModule {
    fun checkoutProvider(httpClient: Any?, testParameters: Any?) = CheckoutProvider(httpClient, testParameters)
}

class CheckoutProvider(val httpClient: Any?, val testParameters: Any?)
