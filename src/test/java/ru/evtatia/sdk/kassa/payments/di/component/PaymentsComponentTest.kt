/*
 * Checks that PaymentsComponent, built over a parent of named string providers, gives each screen
 * the right view model and dependencies, and that the instances it caches are shared across
 * screens. Two helpers create view models the way screens do: keyed goes through the component's
 * keyed factory with a string key, and screen pulls a ViewModelProvider.Factory from a given
 * provider. Each helper uses a fresh ViewModelStore. Any instance seen in two view models was
 * therefore shared by the component itself, not by the store.
 */
package ru.evtatia.sdk.kassa.payments.di.component

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import dagger.internal.Factory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.UiParameters
import ru.evtatia.sdk.kassa.payments.contract.ContractViewModel
import ru.evtatia.sdk.kassa.payments.contract.di.ContractCreator
import ru.evtatia.sdk.kassa.payments.contract.di.ContractInteractor
import ru.evtatia.sdk.kassa.payments.contract.di.ContractUserAuth
import ru.evtatia.sdk.kassa.payments.di.CheckoutViewModel
import ru.evtatia.sdk.kassa.payments.di.module.CardTokenizer
import ru.evtatia.sdk.kassa.payments.di.module.Config
import ru.evtatia.sdk.kassa.payments.di.module.Unbind
import ru.evtatia.sdk.kassa.payments.paymentsComponent
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthFlow
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthHandler
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthHandlerSource
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthRepository
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthViewModel
import ru.evtatia.sdk.kassa.payments.tokenize.di.TokenizeProvider
import ru.evtatia.sdk.kassa.payments.tokenize.di.TokenizeViewModel
import ru.evtatia.sdk.kassa.payments.unbind.di.UnbindInteractor
import ru.evtatia.sdk.kassa.payments.unbind.di.UnbindViewModel
import ru.evtatia.sdk.kassa.payments.userAuth.di.UserAuthSession
import ru.evtatia.sdk.kassa.payments.userAuth.di.UserAuthViewModel

class PaymentsComponentTest {
    /**
     * These are kept as fields so tests can assert that the exact instances passed in reach the
     * view models.
     */
    private val paymentParameters = PaymentParameters()
    private val uiParameters = UiParameters()
    private val component = paymentsComponent(paymentParameters, uiParameters)

    /**
     * A new store per call means two calls never get the same view model back from the store.
     */
    private inline fun <reified T : ViewModel> keyed(key: String): T =
        ViewModelProvider.create(ViewModelStore(), component.createViewModelFactory()).get(key, T::class)

    /**
     * The factory's get result must be a ViewModelProvider.Factory, otherwise the cast throws
     * ClassCastException.
     */
    private inline fun <reified T : ViewModel> screen(factory: Factory<*>): T =
        ViewModelProvider.create(ViewModelStore(), factory.get() as ViewModelProvider.Factory).get(T::class)

    @Test
    fun keyedScreensGetTheirViewModels() {
        // assertSame confirms the component passes through the caller's own UiParameters instance,
        // not merely an equal one.
        assertSame(uiParameters, keyed<TokenizeViewModel>("TOKENIZE").uiParameters)
        assertEquals("apiClient", keyed<UserAuthViewModel>("MoneyAuth").apiClient)
        assertEquals("reporter", keyed<PaymentAuthViewModel>("PAYMENT_AUTH").reporter)
        assertEquals("reporter", keyed<UnbindViewModel>("UNBIND_CARD").reporter)
        // An unknown key such as UNBIND, close to UNBIND_CARD but not equal, is rejected with
        // IllegalArgumentException whose message names the key.
        val error = assertThrows(IllegalArgumentException::class.java) { keyed<UnbindViewModel>("UNBIND") }
        assertTrue(error.message!!.contains("UNBIND"))
    }

    @Test
    fun checkoutAndContractScreensGetTheirViewModels() {
        val checkout = screen<CheckoutViewModel>(component.checkoutViewModelFactory)
        assertSame(paymentParameters, checkout.paymentParameters)
        assertEquals("context", checkout.context)
        // The string configRepository shows the config inside checkout was built from the parent's
        // configRepository provider.
        assertEquals("configRepository", (checkout.config as Config).configRepository)
        val contract = screen<ContractViewModel>(component.contractProvider)
        assertSame(paymentParameters, contract.paymentParameters)
        assertEquals("context", contract.context)
        // The casts walk from the contract view model through ContractUserAuth to its
        // UserAuthSession, whose session storage must be the parent's sessionStorage value.
        val userAuthSession = (contract.contractUserAuth as ContractUserAuth).userAuthSession as UserAuthSession
        assertEquals("sessionStorage", userAuthSession.sessionStorage)
    }

    @Test
    fun cachedInstancesAreSharedAsTheComponentStates() {
        val tokenize = keyed<TokenizeViewModel>("TOKENIZE")
        val checkout = screen<CheckoutViewModel>(component.checkoutViewModelFactory)
        val contract = screen<ContractViewModel>(component.contractProvider)
        // The user auth creator must be one instance, whether reached directly from tokenize,
        // through its card tokenizer, or from checkout and contract.
        assertSame(tokenize.userAuthCreator, (tokenize.cardTokenizer as CardTokenizer).userAuthCreator)
        assertSame(tokenize.userAuthCreator, checkout.userAuthCreator)
        assertSame(tokenize.userAuthCreator, contract.userAuthCreator)
        assertSame(checkout.contractCreator, contract.contractCreator)

        // The payment auth creator is likewise shared by tokenize's provider, checkout's contract
        // interactor and the payment auth repository.
        val paymentAuth = keyed<PaymentAuthViewModel>("PAYMENT_AUTH")
        val paymentAuthCreator = (tokenize.tokenizeProvider as TokenizeProvider).paymentAuthCreator
        val contractInteractor = (checkout.contractCreator as ContractCreator).contractInteractor as ContractInteractor
        val paymentAuthRepository = paymentAuth.paymentAuthRepository as PaymentAuthRepository
        assertSame(paymentAuthCreator, contractInteractor.paymentAuthCreator)
        assertSame(paymentAuthCreator, paymentAuthRepository.paymentAuthCreator)

        val paymentAuthHandler = paymentAuth.paymentAuthHandler as PaymentAuthHandler
        val paymentAuthHandlerSource = paymentAuthHandler.paymentAuthHandlerSource as PaymentAuthHandlerSource
        val paymentAuthFlow = paymentAuthRepository.paymentAuthFlow as PaymentAuthFlow
        // Handler source and flow are separate objects, but they must use the same payment auth
        // gateway.
        assertSame(paymentAuthHandlerSource.paymentAuthGateway, paymentAuthFlow.paymentAuthGateway)

        // The unbind repository is shared between the unbind screen's interactor and checkout's
        // Unbind.
        val unbindInteractor = keyed<UnbindViewModel>("UNBIND_CARD").unbindInteractor as UnbindInteractor
        assertSame(unbindInteractor.unbindRepository, (checkout.unbind as Unbind).unbindRepository)

        // checkoutComponent yields a new instance on each get, yet both instances hold the same
        // checkoutProvider, so the sharing happens at the provider level.
        val firstCheckout = component.checkoutComponent.get()
        val secondCheckout = component.checkoutComponent.get()
        assertNotSame(firstCheckout, secondCheckout)
        assertSame(firstCheckout.checkoutProvider, secondCheckout.checkoutProvider)
    }
}
