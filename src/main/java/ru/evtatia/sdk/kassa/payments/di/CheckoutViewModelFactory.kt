/*
 * Builds the checkout view model. CheckoutViewModelFactory.get resolves twelve providers and
 * passes their values positionally to CheckoutViewModel, which only stores them.
 * CheckoutViewModelFactoryImpl calls get for each creation request.
 */
package ru.evtatia.sdk.kassa.payments.di

import androidx.lifecycle.ViewModel
import dagger.internal.Factory
import dagger.internal.Provider

class CheckoutViewModelFactory(
    private val checkout: Provider<*>,
    private val paymentParameters: Provider<*>,
    private val reporter: Provider<*>,
    private val userAuthFactory: Provider<*>,
    private val userAuthCreator: Provider<*>,
    private val contractCreator: Provider<*>,
    private val moneyAuthCreator: Provider<*>,
    private val unbind: Provider<*>,
    private val loadedOptions: Provider<*>,
    private val config: Provider<*>,
    private val configRepository: Provider<*>,
    private val context: Provider<*>
) : Factory<CheckoutViewModel> {
    /**
     * Returns a new view model on each call. All parameters are Any?, so the order must mirror the
     * constructor's; otherwise values land in the wrong fields without a compile error.
     */
    override fun get(): CheckoutViewModel = CheckoutViewModel(
        checkout.get(),
        paymentParameters.get(),
        reporter.get(),
        userAuthFactory.get(),
        userAuthCreator.get(),
        contractCreator.get(),
        moneyAuthCreator.get(),
        unbind.get(),
        loadedOptions.get(),
        config.get(),
        configRepository.get(),
        context.get()
    )
}

/**
 * Fields are untyped and set once. Context comes last here, whereas ContractViewModel takes it
 * first.
 */
class CheckoutViewModel(
    val checkout: Any?,
    val paymentParameters: Any?,
    val reporter: Any?,
    val userAuthFactory: Any?,
    val userAuthCreator: Any?,
    val contractCreator: Any?,
    val moneyAuthCreator: Any?,
    val unbind: Any?,
    val loadedOptions: Any?,
    val config: Any?,
    val configRepository: Any?,
    val context: Any?
) : ViewModel()
