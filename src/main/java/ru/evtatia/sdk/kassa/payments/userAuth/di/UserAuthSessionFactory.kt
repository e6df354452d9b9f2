/*
 * Builds a UserAuthSession on each get call by passing freshly fetched context and session storage
 * to UserAuthModule.
 */
package ru.evtatia.sdk.kassa.payments.userAuth.di

import dagger.internal.Factory
import dagger.internal.Provider

class UserAuthSessionFactory(
    private val module: UserAuthModule,
    private val context: Provider<*>,
    private val sessionStorage: Provider<*>
) : Factory<UserAuthSession> {
    override fun get(): UserAuthSession = module.userAuthSession(context.get(), sessionStorage.get())
}
