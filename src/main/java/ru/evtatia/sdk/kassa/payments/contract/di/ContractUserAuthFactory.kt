/*
 * Resolves the error reporter, user auth provider, session and tokens storage providers and passes
 * them to ContractModule.contractUserAuth, which returns a new ContractUserAuth on each get call.
 */
package ru.evtatia.sdk.kassa.payments.contract.di

import dagger.internal.Factory
import dagger.internal.Provider

class ContractUserAuthFactory(
    private val module: ContractModule,
    private val errorReporter: Provider<*>,
    private val userAuthProvider: Provider<*>,
    private val userAuthSession: Provider<*>,
    private val tokensStorage: Provider<*>
) : Factory<ContractUserAuth> {
    /**
     * Providers are resolved in the listed order, which is also the argument order.
     */
    override fun get(): ContractUserAuth = module.contractUserAuth(
        errorReporter.get(),
        userAuthProvider.get(),
        userAuthSession.get(),
        tokensStorage.get()
    )
}
