package ru.evtatia.sdk.kassa.payments.di.component

import dagger.internal.Provider

/** The parent component: the SDK-wide providers that PaymentsComponent builds on. */
class SdkComponent(
    val testParametersFactory: Provider<*>,
    val tokensStorageProvider: Provider<*>,
    val userAuthInfoProvider: Provider<*>,
    val contextFactory: Provider<*>,
    val paymentMethodRepositoryProvider: Provider<*>,
    val configRepositoryProvider: Provider<*>,
    val httpClientProvider: Provider<*>,
    val shopPropertiesProvider: Provider<*>,
    val errorReporterProvider: Provider<*>,
    val loadedOptionsProvider: Provider<*>,
    val sessionStorageProvider: Provider<*>,
    val apiClientProvider: Provider<*>,
    val savePaymentMethodProvider: Provider<*>,
    val contractFormatterProvider: Provider<*>,
    val recurringOptionProvider: Provider<*>,
    val feeFormatterProvider: Provider<*>,
    val reporterProvider: Provider<*>,
    val hostProvider: Provider<*>,
    val authTokenStorageProvider: Provider<*>,
    val profilerProvider: Provider<*>
)
