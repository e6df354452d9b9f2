/*
 * moneyAuthCreator stores the context and payment parameters in a new MoneyAuthCreator and accepts
 * null for either.
 */
package ru.evtatia.sdk.kassa.payments.di.module

/** Builds the money auth creator. */
class MoneyAuthModule {
    fun moneyAuthCreator(context: Any?, paymentParameters: Any?) = MoneyAuthCreator(context, paymentParameters)
}

class MoneyAuthCreator(val context: Any?, val paymentParameters: Any?)
