/*
 * Resolves six providers on every get call and forwards their values to
 * ContractModule.contractTokenize, which returns a new ContractTokenize each time.
 */
package ru.evtatia.sdk.kassa.payments.contract.di

import dagger.internal.Factory
import dagger.internal.Provider

class ContractTokenizeFactory(
    private val module: ContractModule,
    private val testParameters: Provider<*>,
    private val paymentParameters: Provider<*>,
    private val host: Provider<*>,
    private val httpClient: Provider<*>,
    private val paymentAuthCreator: Provider<*>,
    private val apiClient: Provider<*>
) : Factory<ContractTokenize> {
    /**
     * Order follows contractTokenize's parameters. Since all of them are Any?, the compiler would
     * not catch a reordering here.
     */
    override fun get(): ContractTokenize = module.contractTokenize(
        testParameters.get(),
        paymentParameters.get(),
        host.get(),
        httpClient.get(),
        paymentAuthCreator.get(),
        apiClient.get()
    )
}
