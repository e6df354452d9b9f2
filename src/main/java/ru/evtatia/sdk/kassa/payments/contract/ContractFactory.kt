/*
 * Builds the contract screen's view model. ContractFactory.get resolves twelve providers and
 * passes their values, in the same order, to ContractViewModel, which only stores them.
 * ContractFactoryImpl calls get once for each creation request, so each request yields a new view
 * model.
 */
package ru.evtatia.sdk.kassa.payments.contract

import androidx.lifecycle.ViewModel
import dagger.internal.Factory
import dagger.internal.Provider

class ContractFactory(
    private val context: Provider<*>,
    private val contractUserAuth: Provider<*>,
    private val paymentParameters: Provider<*>,
    private val contractCreator: Provider<*>,
    private val reporter: Provider<*>,
    private val userAuthFactory: Provider<*>,
    private val moneyAuthCreator: Provider<*>,
    private val errorReporter: Provider<*>,
    private val tokensStorage: Provider<*>,
    private val userAuthCreator: Provider<*>,
    private val loadedOptions: Provider<*>,
    private val configRepository: Provider<*>
) : Factory<ContractViewModel> {
    /**
     * Every provider is resolved again on each call. All constructor parameters are Any?, so the
     * argument order here must match the constructor. A swapped pair would still compile and would
     * put values in the wrong fields.
     */
    override fun get(): ContractViewModel = ContractViewModel(
        context.get(),
        contractUserAuth.get(),
        paymentParameters.get(),
        contractCreator.get(),
        reporter.get(),
        userAuthFactory.get(),
        moneyAuthCreator.get(),
        errorReporter.get(),
        tokensStorage.get(),
        userAuthCreator.get(),
        loadedOptions.get(),
        configRepository.get()
    )
}

/**
 * Fields are untyped, read-only and set once, so readers must cast a field before using it.
 */
class ContractViewModel(
    val context: Any?,
    val contractUserAuth: Any?,
    val paymentParameters: Any?,
    val contractCreator: Any?,
    val reporter: Any?,
    val userAuthFactory: Any?,
    val moneyAuthCreator: Any?,
    val errorReporter: Any?,
    val tokensStorage: Any?,
    val userAuthCreator: Any?,
    val loadedOptions: Any?,
    val configRepository: Any?
) : ViewModel()
