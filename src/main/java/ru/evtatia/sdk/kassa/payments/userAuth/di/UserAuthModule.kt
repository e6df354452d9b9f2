/*
 * Holds independent builders, except that userAuthFactory takes a user auth provider and
 * userAuthInteractor takes a repository, so those two need the results of the other builders.
 * userAuthViewModel takes the interactor and a checkout value along with six more. Each call
 * returns a new holder that stores its arguments unchanged.
 */
package ru.evtatia.sdk.kassa.payments.userAuth.di

import androidx.lifecycle.ViewModel

/** Builds the user auth providers, session, repository, interactor and view model. */
class UserAuthModule {
    fun userAuthProvider(testParameters: Any?, tokensStorage: Any?) = UserAuthProvider(testParameters, tokensStorage)
    fun userAuthFactory(userAuthInfo: Any?, userAuthProvider: Any?) = UserAuthFactory(userAuthInfo, userAuthProvider)
    /**
     * Needs no arguments, and UserAuthCreator has no fields.
     */
    fun userAuthCreator() = UserAuthCreator()
    /**
     * Pairs the context with session storage; null is accepted for both.
     */
    fun userAuthSession(context: Any?, sessionStorage: Any?) = UserAuthSession(context, sessionStorage)
    /**
     * Takes session storage, like userAuthSession, together with the payment parameters.
     */
    fun userAuthRepository(
        context: Any?,
        paymentParameters: Any?,
        sessionStorage: Any?
    ) = UserAuthRepository(context, paymentParameters, sessionStorage)
    fun userAuthInteractor(userAuthRepository: Any?) = UserAuthInteractor(userAuthRepository)
    /**
     * The eight values pass through in the same order to the view model's constructor, where all
     * are untyped.
     */
    fun userAuthViewModel(
        reporter: Any?,
        paymentParameters: Any?,
        apiClient: Any?,
        userAuthInfo: Any?,
        tokensStorage: Any?,
        checkout: Any?,
        userAuthInteractor: Any?,
        errorReporter: Any?
    ) = UserAuthViewModel(
        reporter,
        paymentParameters,
        apiClient,
        userAuthInfo,
        tokensStorage,
        checkout,
        userAuthInteractor,
        errorReporter
    )
}

class UserAuthProvider(val testParameters: Any?, val tokensStorage: Any?)

class UserAuthFactory(val userAuthInfo: Any?, val userAuthProvider: Any?)

/**
 * Has no state, so every instance is interchangeable.
 */
class UserAuthCreator

class UserAuthSession(val context: Any?, val sessionStorage: Any?)

class UserAuthRepository(val context: Any?, val paymentParameters: Any?, val sessionStorage: Any?)

class UserAuthInteractor(val userAuthRepository: Any?)

class UserAuthViewModel(
    val reporter: Any?,
    val paymentParameters: Any?,
    val apiClient: Any?,
    val userAuthInfo: Any?,
    val tokensStorage: Any?,
    val checkout: Any?,
    val userAuthInteractor: Any?,
    val errorReporter: Any?
) : ViewModel()
