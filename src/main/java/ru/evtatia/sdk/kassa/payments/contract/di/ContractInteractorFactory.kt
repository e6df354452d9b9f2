/*
 * Resolves twelve providers on each get call and hands their values to
 * ContractModule.contractInteractor. That method wraps them in a new ContractInteractor, so the
 * module decides how the interactor is built.
 */
package ru.evtatia.sdk.kassa.payments.contract.di

import dagger.internal.Factory
import dagger.internal.Provider

class ContractInteractorFactory(
    private val module: ContractModule,
    private val context: Provider<*>,
    private val sessionStorage: Provider<*>,
    private val userAuthInfo: Provider<*>,
    private val tokensStorage: Provider<*>,
    private val paymentAuthCreator: Provider<*>,
    private val apiClient: Provider<*>,
    private val paymentParameters: Provider<*>,
    private val savePaymentMethod: Provider<*>,
    private val contractFormatter: Provider<*>,
    private val recurringOption: Provider<*>,
    private val feeFormatter: Provider<*>,
    private val errorReporter: Provider<*>
) : Factory<ContractInteractor> {
    /**
     * Arguments are positional and all are Any?, so their order must follow contractInteractor's
     * parameter list exactly. A swapped pair compiles and silently stores values in the wrong
     * fields.
     */
    override fun get(): ContractInteractor = module.contractInteractor(
        context.get(),
        sessionStorage.get(),
        userAuthInfo.get(),
        tokensStorage.get(),
        paymentAuthCreator.get(),
        apiClient.get(),
        paymentParameters.get(),
        savePaymentMethod.get(),
        contractFormatter.get(),
        recurringOption.get(),
        feeFormatter.get(),
        errorReporter.get()
    )
}
