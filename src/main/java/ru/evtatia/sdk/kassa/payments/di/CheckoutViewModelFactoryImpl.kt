/*
 * Adapts CheckoutViewModelFactory to ViewModelProvider.Factory and ignores the creation extras, so
 * every request builds the same type.
 */
package ru.evtatia.sdk.kassa.payments.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/** Hands a screen the checkout view model that delegateFactory builds. */
class CheckoutViewModelFactoryImpl(private val delegateFactory: CheckoutViewModelFactory) : ViewModelProvider.Factory {
    /**
     * Class.cast throws ClassCastException unless modelClass is CheckoutViewModel or one of its
     * supertypes.
     */
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        modelClass.java.cast(delegateFactory.get())
}
