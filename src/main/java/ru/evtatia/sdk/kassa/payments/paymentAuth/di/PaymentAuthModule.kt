/*
 * Builds the payment auth graph in layers. The gateway source feeds the gateway, and the gateway
 * feeds both the handler source and the flow. The handler source feeds the handler, the flow and
 * creator feed the repository, and the handler and repository feed the view model. Each method
 * takes values that are already built, so lower layers must be built first; every result is a new
 * holder that only stores its arguments.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth.di

import androidx.lifecycle.ViewModel

/** Builds the payment auth creator, gateway, handler, flow, repository and view model. */
class PaymentAuthModule {
    fun paymentAuthCreator(
        testParameters: Any?,
        tokensStorage: Any?
    ) = PaymentAuthCreator(testParameters, tokensStorage)
    /**
     * Combines session storage, auth token storage and the profiler into the value that
     * paymentAuthGateway takes last.
     */
    fun paymentAuthGatewaySource(
        sessionStorage: Any?,
        authTokenStorage: Any?,
        profiler: Any?
    ) = PaymentAuthGatewaySource(sessionStorage, authTokenStorage, profiler)
    /**
     * The third argument is expected to be the result of paymentAuthGatewaySource.
     */
    fun paymentAuthGateway(
        host: Any?,
        apiClient: Any?,
        paymentAuthGatewaySource: Any?
    ) = PaymentAuthGateway(host, apiClient, paymentAuthGatewaySource)
    /**
     * Takes the same gateway value as paymentAuthFlow, so both hold a reference to it.
     */
    fun paymentAuthHandlerSource(
        testParameters: Any?,
        paymentAuthGateway: Any?
    ) = PaymentAuthHandlerSource(testParameters, paymentAuthGateway)
    fun paymentAuthHandler(paymentAuthHandlerSource: Any?) = PaymentAuthHandler(paymentAuthHandlerSource)
    fun paymentAuthFlow(
        testParameters: Any?,
        paymentAuthGateway: Any?
    ) = PaymentAuthFlow(testParameters, paymentAuthGateway)
    /**
     * Consumes the flow and the creator built by paymentAuthFlow and paymentAuthCreator, plus user
     * auth info and the payment method repository.
     */
    fun paymentAuthRepository(
        paymentAuthFlow: Any?,
        userAuthInfo: Any?,
        paymentAuthCreator: Any?,
        paymentMethodRepository: Any?
    ) = PaymentAuthRepository(paymentAuthFlow, userAuthInfo, paymentAuthCreator, paymentMethodRepository)
    /**
     * Sits at the top of the graph; the view model holds the handler, the repository and the
     * reporter.
     */
    fun paymentAuthViewModel(
        paymentAuthHandler: Any?,
        paymentAuthRepository: Any?,
        reporter: Any?
    ) = PaymentAuthViewModel(paymentAuthHandler, paymentAuthRepository, reporter)
}

class PaymentAuthCreator(val testParameters: Any?, val tokensStorage: Any?)

class PaymentAuthGatewaySource(val sessionStorage: Any?, val authTokenStorage: Any?, val profiler: Any?)

class PaymentAuthGateway(val host: Any?, val apiClient: Any?, val paymentAuthGatewaySource: Any?)

class PaymentAuthHandlerSource(val testParameters: Any?, val paymentAuthGateway: Any?)

class PaymentAuthHandler(val paymentAuthHandlerSource: Any?)

class PaymentAuthFlow(val testParameters: Any?, val paymentAuthGateway: Any?)

class PaymentAuthRepository(
    val paymentAuthFlow: Any?,
    val userAuthInfo: Any?,
    val paymentAuthCreator: Any?,
    val paymentMethodRepository: Any?
)

/**
 * ViewModel subclass whose untyped fields are read-only and set once.
 */
class PaymentAuthViewModel(
    val paymentAuthHandler: Any?,
    val paymentAuthRepository: Any?,
    val reporter: Any?
) : ViewModel()
