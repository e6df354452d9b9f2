/*
 * Looks up the creator registered under the key that ViewModelProvider places in the creation
 * extras, builds a fresh instance and casts it to the requested class.
 */
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import dagger.internal.Provider
import kotlin.reflect.KClass

/** Creates the view model registered under the key that the screen asks ViewModelProvider for. */
class ViewModelKeyedFactory(private val creators: Map<String, Provider<*>>) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
        val key = extras[ViewModelProvider.VIEW_MODEL_KEY]
        // A null key or an unregistered key fails here with an IllegalArgumentException that names
        // the key.
        val creator = requireNotNull(creators[key]) { "No view model is registered under the key $key" }
        // Class.cast throws ClassCastException when the creator's value is not of the requested
        // class.
        return modelClass.java.cast(creator.get())
    }
}
