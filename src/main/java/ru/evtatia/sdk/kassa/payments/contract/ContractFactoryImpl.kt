/*
 * Adapts ContractFactory to ViewModelProvider.Factory and ignores the creation extras.
 */
package ru.evtatia.sdk.kassa.payments.contract

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/** Hands a screen the contract view model that delegateFactory builds. */
class ContractFactoryImpl(private val delegateFactory: ContractFactory) : ViewModelProvider.Factory {
    /**
     * This works only when modelClass is ContractViewModel or one of its supertypes; any other
     * class makes Class.cast throw ClassCastException.
     */
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        modelClass.java.cast(delegateFactory.get())
}
