/*
 * Builds a UserAuthViewModel by fetching eight dependencies from their providers and passing them
 * to UserAuthModule.
 */
package ru.evtatia.sdk.kassa.payments.userAuth.di

import dagger.internal.Factory
import dagger.internal.Provider

class UserAuthViewModelFactory(
    private val module: UserAuthModule,
    private val reporter: Provider<*>,
    private val paymentParameters: Provider<*>,
    private val apiClient: Provider<*>,
    private val userAuthInfo: Provider<*>,
    private val tokensStorage: Provider<*>,
    private val checkout: Provider<*>,
    private val userAuthInteractor: Provider<*>,
    private val errorReporter: Provider<*>
) : Factory<UserAuthViewModel> {
    /**
     * Nothing is cached here: every get call fetches each provider again and calls the module
     * anew, passing values in the order userAuthViewModel takes them.
     */
    override fun get(): UserAuthViewModel = module.userAuthViewModel(
        reporter.get(),
        paymentParameters.get(),
        apiClient.get(),
        userAuthInfo.get(),
        tokensStorage.get(),
        checkout.get(),
        userAuthInteractor.get(),
        errorReporter.get()
    )
}
