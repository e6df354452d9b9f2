/*
 * Builds a UserAuthRepository on request by fetching context, payment parameters and session
 * storage from their providers and handing all three to UserAuthModule.
 */
package ru.evtatia.sdk.kassa.payments.userAuth.di

import dagger.internal.Factory
import dagger.internal.Provider

class UserAuthRepositoryFactory(
    private val module: UserAuthModule,
    private val context: Provider<*>,
    private val paymentParameters: Provider<*>,
    private val sessionStorage: Provider<*>
) : Factory<UserAuthRepository> {
    override fun get(): UserAuthRepository = module.userAuthRepository(
        context.get(),
        paymentParameters.get(),
        sessionStorage.get()
    )
}
