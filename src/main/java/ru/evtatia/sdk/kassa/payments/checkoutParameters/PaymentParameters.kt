/*
 * Declares a payment parameters type that has no fields or methods.
 */
package ru.evtatia.sdk.kassa.payments.checkoutParameters

class PaymentParameters
