/*
 * Has no providers; each get call asks UserAuthModule for a new, empty UserAuthCreator.
 */
package ru.evtatia.sdk.kassa.payments.userAuth.di

import dagger.internal.Factory

class UserAuthCreatorFactory(
    private val module: UserAuthModule
) : Factory<UserAuthCreator> {
    override fun get(): UserAuthCreator = module.userAuthCreator()
}
