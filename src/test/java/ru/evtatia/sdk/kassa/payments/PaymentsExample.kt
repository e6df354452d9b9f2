/*
 * Runs a small demo that wires PaymentsComponent onto a parent SdkComponent whose every provider
 * returns a fixed string, then obtains the six screen view models and prints which parent value
 * reached each. Four screens go through one keyed factory from createViewModelFactory, where the
 * string key picks the view model. Checkout and contract each pull their own
 * ViewModelProvider.Factory from a component provider. Because every dependency is a plain name,
 * the printed output shows the wiring directly. The last check shows that three view models hold
 * the very same user auth creator.
 */
package ru.evtatia.sdk.kassa.payments

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import dagger.internal.InstanceFactory
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.UiParameters
import ru.evtatia.sdk.kassa.payments.contract.ContractViewModel
import ru.evtatia.sdk.kassa.payments.contract.di.ContractModule
import ru.evtatia.sdk.kassa.payments.di.CheckoutViewModel
import ru.evtatia.sdk.kassa.payments.di.component.PaymentsComponent
import ru.evtatia.sdk.kassa.payments.di.component.SdkComponent
import ru.evtatia.sdk.kassa.payments.di.module.CardTokenizerModule
import ru.evtatia.sdk.kassa.payments.di.module.CheckoutModule
import ru.evtatia.sdk.kassa.payments.di.module.MoneyAuthModule
import ru.evtatia.sdk.kassa.payments.di.module.ParametersModule
import ru.evtatia.sdk.kassa.payments.di.module.PaymentMethodsModule
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthModule
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthViewModel
import ru.evtatia.sdk.kassa.payments.tokenize.di.TokenizeModule
import ru.evtatia.sdk.kassa.payments.tokenize.di.TokenizeViewModel
import ru.evtatia.sdk.kassa.payments.unbind.di.UnbindModule
import ru.evtatia.sdk.kassa.payments.unbind.di.UnbindViewModel
import ru.evtatia.sdk.kassa.payments.userAuth.di.UserAuthModule
import ru.evtatia.sdk.kassa.payments.userAuth.di.UserAuthViewModel

// Builds PaymentsComponent as the SDK does, on a parent whose providers hand out named values
fun paymentsComponent(paymentParameters: PaymentParameters, uiParameters: UiParameters) = PaymentsComponent(
    SdkComponent(
        testParametersFactory = InstanceFactory.create("testParameters"),
        tokensStorageProvider = InstanceFactory.create("tokensStorage"),
        userAuthInfoProvider = InstanceFactory.create("userAuthInfo"),
        contextFactory = InstanceFactory.create("context"),
        paymentMethodRepositoryProvider = InstanceFactory.create("paymentMethodRepository"),
        configRepositoryProvider = InstanceFactory.create("configRepository"),
        httpClientProvider = InstanceFactory.create("httpClient"),
        shopPropertiesProvider = InstanceFactory.create("shopProperties"),
        errorReporterProvider = InstanceFactory.create("errorReporter"),
        loadedOptionsProvider = InstanceFactory.create("loadedOptions"),
        sessionStorageProvider = InstanceFactory.create("sessionStorage"),
        apiClientProvider = InstanceFactory.create("apiClient"),
        savePaymentMethodProvider = InstanceFactory.create("savePaymentMethod"),
        contractFormatterProvider = InstanceFactory.create("contractFormatter"),
        recurringOptionProvider = InstanceFactory.create("recurringOption"),
        feeFormatterProvider = InstanceFactory.create("feeFormatter"),
        reporterProvider = InstanceFactory.create("reporter"),
        hostProvider = InstanceFactory.create("host"),
        authTokenStorageProvider = InstanceFactory.create("authTokenStorage"),
        profilerProvider = InstanceFactory.create("profiler")
    ),
    TokenizeModule(), MoneyAuthModule(), ContractModule(), CheckoutModule(), ParametersModule(),
    PaymentMethodsModule(), UserAuthModule(), PaymentAuthModule(), UnbindModule(), CardTokenizerModule(),
    paymentParameters, uiParameters
)

// Hands out the six screens' view models the way the screens ask for them
fun main() {
    // Default parameters are enough because the demo only inspects wiring, not payment behaviour.
    val component = paymentsComponent(PaymentParameters(), UiParameters())
    // One store and one keyed factory serve all four keyed screens; the key passed to get, not the
    // class alone, decides which view model the factory builds.
    val keyed = ViewModelProvider.create(ViewModelStore(), component.createViewModelFactory())
    // Keys must match exactly, since an unknown key such as UNBIND fails with
    // IllegalArgumentException.
    val tokenize = keyed.get("TOKENIZE", TokenizeViewModel::class)
    val userAuth = keyed.get("MoneyAuth", UserAuthViewModel::class)
    val paymentAuth = keyed.get("PAYMENT_AUTH", PaymentAuthViewModel::class)
    val unbind = keyed.get("UNBIND_CARD", UnbindViewModel::class)
    // The provider's result is cast to ViewModelProvider.Factory, and a throwaway store means
    // nothing is reused from an earlier request.
    val checkoutFactory = component.checkoutViewModelFactory.get() as ViewModelProvider.Factory
    val checkout = ViewModelProvider.create(ViewModelStore(), checkoutFactory).get(CheckoutViewModel::class)
    // Contract follows the same pattern as checkout, with its factory coming from
    // contractProvider.
    val contractFactory = component.contractProvider.get() as ViewModelProvider.Factory
    val contract = ViewModelProvider.create(ViewModelStore(), contractFactory).get(ContractViewModel::class)

    // Each line prints a dependency that came from the parent, so a value such as tokensStorage
    // confirms which SdkComponent provider the view model was built from.
    println("TOKENIZE: ${tokenize::class.simpleName}, tokensStorage = ${tokenize.tokensStorage}")
    println("MoneyAuth: ${userAuth::class.simpleName}, apiClient = ${userAuth.apiClient}")
    println("PAYMENT_AUTH: ${paymentAuth::class.simpleName}, reporter = ${paymentAuth.reporter}")
    println("UNBIND_CARD: ${unbind::class.simpleName}, reporter = ${unbind.reporter}")
    println("checkoutViewModelFactory: ${checkout::class.simpleName}, context = ${checkout.context}")
    println("contractProvider: ${contract::class.simpleName}, configRepository = ${contract.configRepository}")
    // This compares identity, not equality: it is true only if the component handed the very same
    // user auth creator to all three view models, which shows the component caches it.
    val shared = tokenize.userAuthCreator === checkout.userAuthCreator &&
        checkout.userAuthCreator === contract.userAuthCreator
    println("tokenize, checkout and contract view models share one user auth creator: $shared")
}
