/*
 * Resolves the repository provider and passes its value to UserAuthModule.userAuthInteractor,
 * which returns a new interactor on each get call.
 */
package ru.evtatia.sdk.kassa.payments.userAuth.di

import dagger.internal.Factory
import dagger.internal.Provider

class UserAuthInteractorFactory(
    private val module: UserAuthModule,
    private val userAuthRepository: Provider<*>
) : Factory<UserAuthInteractor> {
    override fun get(): UserAuthInteractor = module.userAuthInteractor(userAuthRepository.get())
}
