/*
 * Resolves the test parameters and tokens storage providers on each get call and passes their
 * values to UserAuthModule.userAuthProvider.
 */
package ru.evtatia.sdk.kassa.payments.userAuth.di

import dagger.internal.Factory
import dagger.internal.Provider

class UserAuthProviderFactory(
    private val module: UserAuthModule,
    private val testParameters: Provider<*>,
    private val tokensStorage: Provider<*>
) : Factory<UserAuthProvider> {
    override fun get(): UserAuthProvider = module.userAuthProvider(testParameters.get(), tokensStorage.get())
}
