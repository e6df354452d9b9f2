/*
 * Resolves the unbind repository and error reporter providers and passes their values to
 * ParametersModule.unbind, which returns a new Unbind on every get call.
 */
package ru.evtatia.sdk.kassa.payments.di.module

import dagger.internal.Factory
import dagger.internal.Provider

class ParametersModuleUnbindFactory(
    private val module: ParametersModule,
    private val unbindRepository: Provider<*>,
    private val errorReporter: Provider<*>
) : Factory<Unbind> {
    override fun get(): Unbind = module.unbind(unbindRepository.get(), errorReporter.get())
}
