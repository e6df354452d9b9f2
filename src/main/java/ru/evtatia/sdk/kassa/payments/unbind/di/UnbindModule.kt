/*
 * Builds the unbind chain bottom up. unbindRepository takes test parameters and an HTTP client,
 * unbindInteractor takes that repository, and unbindViewModel takes the interactor. Each call
 * returns a new holder that only stores its arguments.
 */
package ru.evtatia.sdk.kassa.payments.unbind.di

import androidx.lifecycle.ViewModel

/** Builds the unbind screen's repository, interactor and view model. */
class UnbindModule {
    /**
     * Neither value is checked; null is stored as given.
     */
    fun unbindRepository(testParameters: Any?, httpClient: Any?) = UnbindRepository(testParameters, httpClient)
    fun unbindInteractor(
        unbindRepository: Any?,
        errorReporter: Any?
    ) = UnbindInteractor(unbindRepository, errorReporter)
    /**
     * The reporter comes first here, whereas the interactor takes its repository first.
     */
    fun unbindViewModel(reporter: Any?, unbindInteractor: Any?) = UnbindViewModel(reporter, unbindInteractor)
}

class UnbindRepository(val testParameters: Any?, val httpClient: Any?)

class UnbindInteractor(val unbindRepository: Any?, val errorReporter: Any?)

class UnbindViewModel(val reporter: Any?, val unbindInteractor: Any?) : ViewModel()
