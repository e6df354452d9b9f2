/*
 * Each builder takes values that are already resolved and returns a new holder that only stores
 * them, with no checks. The matching factory classes resolve their providers and then call these
 * methods. Every holder field is Any?, so nothing but parameter order decides which value lands
 * where.
 */
package ru.evtatia.sdk.kassa.payments.contract.di

/** Builds the contract screen's interactor, creator, user auth and tokenize parts. */
class ContractModule {
    /**
     * Passes all twelve values through unchanged and in the same order.
     */
    fun contractInteractor(
        context: Any?,
        sessionStorage: Any?,
        userAuthInfo: Any?,
        tokensStorage: Any?,
        paymentAuthCreator: Any?,
        apiClient: Any?,
        paymentParameters: Any?,
        savePaymentMethod: Any?,
        contractFormatter: Any?,
        recurringOption: Any?,
        feeFormatter: Any?,
        errorReporter: Any?
    ) = ContractInteractor(
        context,
        sessionStorage,
        userAuthInfo,
        tokensStorage,
        paymentAuthCreator,
        apiClient,
        paymentParameters,
        savePaymentMethod,
        contractFormatter,
        recurringOption,
        feeFormatter,
        errorReporter
    )
    /**
     * ContractCreator depends only on the interactor, which ContractCreatorFactory obtains through
     * its own provider.
     */
    fun contractCreator(contractInteractor: Any?) = ContractCreator(contractInteractor)
    /**
     * Null is accepted for each of the four values.
     */
    fun contractUserAuth(
        errorReporter: Any?,
        userAuthProvider: Any?,
        userAuthSession: Any?,
        tokensStorage: Any?
    ) = ContractUserAuth(errorReporter, userAuthProvider, userAuthSession, tokensStorage)
    /**
     * Groups test parameters and host with the HTTP and API clients; none of the six values is
     * checked.
     */
    fun contractTokenize(
        testParameters: Any?,
        paymentParameters: Any?,
        host: Any?,
        httpClient: Any?,
        paymentAuthCreator: Any?,
        apiClient: Any?
    ) = ContractTokenize(testParameters, paymentParameters, host, httpClient, paymentAuthCreator, apiClient)
}

/**
 * Plain holder whose read-only fields are set once at construction.
 */
class ContractInteractor(
    val context: Any?,
    val sessionStorage: Any?,
    val userAuthInfo: Any?,
    val tokensStorage: Any?,
    val paymentAuthCreator: Any?,
    val apiClient: Any?,
    val paymentParameters: Any?,
    val savePaymentMethod: Any?,
    val contractFormatter: Any?,
    val recurringOption: Any?,
    val feeFormatter: Any?,
    val errorReporter: Any?
)

class ContractCreator(val contractInteractor: Any?)

class ContractUserAuth(
    val errorReporter: Any?,
    val userAuthProvider: Any?,
    val userAuthSession: Any?,
    val tokensStorage: Any?
)

class ContractTokenize(
    val testParameters: Any?,
    val paymentParameters: Any?,
    val host: Any?,
    val httpClient: Any?,
    val paymentAuthCreator: Any?,
    val apiClient: Any?
)
