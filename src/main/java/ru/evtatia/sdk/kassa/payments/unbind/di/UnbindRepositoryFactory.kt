/*
 * Resolves the test parameters and HTTP client providers on each get call and passes their values
 * to UnbindModule.unbindRepository.
 */
package ru.evtatia.sdk.kassa.payments.unbind.di

import dagger.internal.Factory
import dagger.internal.Provider

class UnbindRepositoryFactory(
    private val module: UnbindModule,
    private val testParameters: Provider<*>,
    private val httpClient: Provider<*>
) : Factory<UnbindRepository> {
    override fun get(): UnbindRepository = module.unbindRepository(testParameters.get(), httpClient.get())
}
