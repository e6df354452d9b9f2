/*
 * Resolves the user auth info and user auth provider providers on each get call and passes their
 * values to UserAuthModule.userAuthFactory.
 */
package ru.evtatia.sdk.kassa.payments.userAuth.di

import dagger.internal.Factory
import dagger.internal.Provider

class UserAuthFactoryFactory(
    private val module: UserAuthModule,
    private val userAuthInfo: Provider<*>,
    private val userAuthProvider: Provider<*>
) : Factory<UserAuthFactory> {
    override fun get(): UserAuthFactory = module.userAuthFactory(userAuthInfo.get(), userAuthProvider.get())
}
