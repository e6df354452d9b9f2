/*
 * Resolves the reporter and interactor providers on each get call and passes their values to
 * UnbindModule.unbindViewModel, which returns a new view model.
 */
package ru.evtatia.sdk.kassa.payments.unbind.di

import dagger.internal.Factory
import dagger.internal.Provider

class UnbindViewModelFactory(
    private val module: UnbindModule,
    private val reporter: Provider<*>,
    private val unbindInteractor: Provider<*>
) : Factory<UnbindViewModel> {
    override fun get(): UnbindViewModel = module.unbindViewModel(reporter.get(), unbindInteractor.get())
}
