/*
 * Resolves the unbind repository and error reporter providers and passes their values to
 * UnbindModule.unbindInteractor, which returns a new interactor on each get call.
 */
package ru.evtatia.sdk.kassa.payments.unbind.di

import dagger.internal.Factory
import dagger.internal.Provider

class UnbindInteractorFactory(
    private val module: UnbindModule,
    private val unbindRepository: Provider<*>,
    private val errorReporter: Provider<*>
) : Factory<UnbindInteractor> {
    override fun get(): UnbindInteractor = module.unbindInteractor(unbindRepository.get(), errorReporter.get())
}
