/*
 * Resolves the config repository provider on each get call and wraps its value in a new Config
 * through ParametersModule.config.
 */
package ru.evtatia.sdk.kassa.payments.di.module

import dagger.internal.Factory
import dagger.internal.Provider

class ParametersModuleConfigFactory(
    private val module: ParametersModule,
    private val configRepository: Provider<*>
) : Factory<Config> {
    override fun get(): Config = module.config(configRepository.get())
}
