/*
 * Resolves the interactor provider and passes its value to ContractModule.contractCreator, which
 * returns a new ContractCreator on each get call.
 */
package ru.evtatia.sdk.kassa.payments.contract.di

import dagger.internal.Factory
import dagger.internal.Provider

class ContractCreatorFactory(
    private val module: ContractModule,
    private val contractInteractor: Provider<*>
) : Factory<ContractCreator> {
    override fun get(): ContractCreator = module.contractCreator(contractInteractor.get())
}
