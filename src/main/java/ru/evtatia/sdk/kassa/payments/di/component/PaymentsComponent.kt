/*
 * Assembles the payment flow's object graph by hand, in the style of Dagger. The constructor keeps
 * the parent SdkComponent and the parameters. It then calls initComponents, which joins module
 * factories to the parent's providers and to one another and stores each result in a field. Most
 * results are wrapped by DoubleCheck, so each yields one cached instance that every consumer of
 * that field shares. createViewModelFactory exposes four screen view model factories under string
 * keys and relies on the fields that initComponents fills, which the constructor guarantees.
 */
package ru.evtatia.sdk.kassa.payments.di.component

import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.MapBuilder
import dagger.internal.Preconditions
import dagger.internal.Provider

import androidx.lifecycle.ViewModelKeyedFactory
import androidx.lifecycle.ViewModelProvider

import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.UiParameters
import ru.evtatia.sdk.kassa.payments.contract.ContractFactory
import ru.evtatia.sdk.kassa.payments.contract.ContractFactoryImpl
import ru.evtatia.sdk.kassa.payments.contract.di.ContractCreatorFactory
import ru.evtatia.sdk.kassa.payments.contract.di.ContractInteractorFactory
import ru.evtatia.sdk.kassa.payments.contract.di.ContractModule
import ru.evtatia.sdk.kassa.payments.contract.di.ContractTokenizeFactory
import ru.evtatia.sdk.kassa.payments.contract.di.ContractUserAuthFactory
import ru.evtatia.sdk.kassa.payments.di.CheckoutViewModelFactory
import ru.evtatia.sdk.kassa.payments.di.CheckoutViewModelFactoryImpl
import ru.evtatia.sdk.kassa.payments.di.module.CardTokenizerFactory
import ru.evtatia.sdk.kassa.payments.di.module.CardTokenizerModule
import ru.evtatia.sdk.kassa.payments.di.module.CheckoutModule
import ru.evtatia.sdk.kassa.payments.di.module.CheckoutModuleProviderFactory
import ru.evtatia.sdk.kassa.payments.di.module.MoneyAuthCreatorFactory
import ru.evtatia.sdk.kassa.payments.di.module.MoneyAuthModule
import ru.evtatia.sdk.kassa.payments.di.module.ParametersModule
import ru.evtatia.sdk.kassa.payments.di.module.ParametersModuleCheckoutFactory
import ru.evtatia.sdk.kassa.payments.di.module.ParametersModuleConfigFactory
import ru.evtatia.sdk.kassa.payments.di.module.ParametersModuleUnbindFactory
import ru.evtatia.sdk.kassa.payments.di.module.PaymentMethodsModule
import ru.evtatia.sdk.kassa.payments.di.module.PaymentMethodsProviderFactory
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthCreatorFactory
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthFlowFactory
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthGatewayFactory
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthGatewaySourceFactory
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthHandlerFactory
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthHandlerSourceFactory
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthModule
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthRepositoryFactory
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthViewModelFactory
import ru.evtatia.sdk.kassa.payments.tokenize.di.TokenizeModule
import ru.evtatia.sdk.kassa.payments.tokenize.di.TokenizeProviderFactory
import ru.evtatia.sdk.kassa.payments.tokenize.di.TokenizeViewModelFactory
import ru.evtatia.sdk.kassa.payments.unbind.di.UnbindInteractorFactory
import ru.evtatia.sdk.kassa.payments.unbind.di.UnbindModule
import ru.evtatia.sdk.kassa.payments.unbind.di.UnbindRepositoryFactory
import ru.evtatia.sdk.kassa.payments.unbind.di.UnbindViewModelFactory
import ru.evtatia.sdk.kassa.payments.userAuth.di.UserAuthCreatorFactory
import ru.evtatia.sdk.kassa.payments.userAuth.di.UserAuthFactoryFactory
import ru.evtatia.sdk.kassa.payments.userAuth.di.UserAuthInteractorFactory
import ru.evtatia.sdk.kassa.payments.userAuth.di.UserAuthModule
import ru.evtatia.sdk.kassa.payments.userAuth.di.UserAuthProviderFactory
import ru.evtatia.sdk.kassa.payments.userAuth.di.UserAuthRepositoryFactory
import ru.evtatia.sdk.kassa.payments.userAuth.di.UserAuthSessionFactory
import ru.evtatia.sdk.kassa.payments.userAuth.di.UserAuthViewModelFactory

/**
 * The module arguments are used only during construction and are not kept. Of the constructor
 * arguments, only parentComponent, parametersModule, paymentParameters and uiParameters stay
 * reachable as properties.
 */
class PaymentsComponent(
    parentComponent: SdkComponent,
    tokenizeModule: TokenizeModule,
    moneyAuthModule: MoneyAuthModule,
    contractModule: ContractModule,
    checkoutModule: CheckoutModule,
    parametersModule: ParametersModule,
    paymentMethodsModule: PaymentMethodsModule,
    userAuthModule: UserAuthModule,
    paymentAuthModule: PaymentAuthModule,
    unbindModule: UnbindModule,
    tokenizerModule: CardTokenizerModule,
    paymentParameters: PaymentParameters,
    uiParameters: UiParameters
) {

    /**
     * These fields are assigned by initComponents while the object is being constructed. Reading
     * one before its assignment throws UninitializedPropertyAccessException, which is why the
     * order of steps in initComponents matters.
     */
    lateinit var cardTokenizer: Provider<*>
    lateinit var contractCreator: Provider<*>
    /**
     * The fields named *Component hold view model factories, not components.
     * createViewModelFactory puts four of them into its map as providers.
     */
    lateinit var unbindComponent: UnbindViewModelFactory
    lateinit var tokenizeComponent: TokenizeViewModelFactory
    lateinit var userAuthComponent: UserAuthViewModelFactory
    lateinit var paymentAuthComponent: PaymentAuthViewModelFactory

    /**
     * These are typed with a star projection, so a caller reading one from outside gets Any? from
     * get() and must cast it.
     */
    lateinit var unbindInteractor: Provider<*>
    lateinit var contractProvider: Factory<*>
    lateinit var tokenizeProvider: Provider<*>
    lateinit var unbindRepository: Provider<*>
    lateinit var paymentParametersProvider: Factory<*>
    lateinit var checkoutComponent: ParametersModuleCheckoutFactory
    lateinit var checkoutViewModelFactory: Factory<*>
    lateinit var userAuthCreator: Provider<*>
    lateinit var paymentAuthCreator: Provider<*>
    lateinit var moneyAuthCreator: Provider<*>
    lateinit var userAuthProvider: Provider<*>
    lateinit var userAuthFactory: Provider<*>
    lateinit var paymentMethodsProvider: Provider<*>
    lateinit var paymentAuthFlow: Provider<*>
    lateinit var paymentAuthGateway: Provider<*>
    lateinit var paymentAuthHandler: Provider<*>
    lateinit var paymentAuthRepository: Provider<*>


    /**
     * These are assigned in the init block, not by property initializers. initComponents reads
     * parentComponent through this property rather than taking it as an argument.
     */
    val parentComponent: SdkComponent
    val parametersModule: ParametersModule
    val paymentParameters: PaymentParameters
    val uiParameters: UiParameters

    init {
        this.parentComponent = parentComponent
        this.uiParameters = uiParameters
        this.parametersModule = parametersModule
        this.paymentParameters = paymentParameters
        // This call must come after the assignments above. Every factory built inside uses
        // parentComponent, and reading it before assignment would give null at runtime despite its
        // non-null type.
        initComponents(
            tokenizeModule,
            moneyAuthModule,
            contractModule,
            checkoutModule,
            parametersModule,
            paymentMethodsModule,
            userAuthModule,
            paymentAuthModule,
            unbindModule,
            tokenizerModule,
            paymentParameters,
            uiParameters
        )
    }

    /**
     * Each call builds a new keyed factory, but its four entries are the same objects stored by
     * initComponents, so every result shares their cached dependencies. Keys are exact,
     * case-sensitive strings in mixed styles, for example "MoneyAuth" next to "TOKENIZE". The
     * "MoneyAuth" key maps to the user auth factory.
     */
    fun createViewModelFactory(): ViewModelProvider.Factory {
        // view model creators keyed by screen
        val creators = MapBuilder.newMapBuilder<String, Provider<*>>(4)
            .put("TOKENIZE", tokenizeComponent)
            .put("MoneyAuth", userAuthComponent)
            .put("PAYMENT_AUTH", paymentAuthComponent)
            .put("UNBIND_CARD", unbindComponent)
            .build()
        // checkNotNullFromProvides throws a NullPointerException on a null value. Here the
        // argument is a newly constructed object, so the check always passes.
        return Preconditions.checkNotNullFromProvides(ViewModelKeyedFactory(creators))
    }

    // Builds the providers of this component on top of the parent component's ones
    fun initComponents(
        tokenizeModule: TokenizeModule,
        moneyAuthModule: MoneyAuthModule,
        contractModule: ContractModule,
        checkoutModule: CheckoutModule,
        parametersModule: ParametersModule,
        paymentMethodsModule: PaymentMethodsModule,
        userAuthModule: UserAuthModule,
        paymentAuthModule: PaymentAuthModule,
        unbindModule: UnbindModule,
        tokenizerModule: CardTokenizerModule,
        paymentParameters: PaymentParameters,
        uiParameters: UiParameters
    ) {

        // Each factory takes fields assigned above it, so moving a step above a field it uses
        // makes the lateinit read throw. userAuthProvider comes first because userAuthFactory,
        // contractProvider and tokenizeProvider all take it.
        userAuthProvider =
            DoubleCheck.provider(
                UserAuthProviderFactory(
                    userAuthModule,
                    parentComponent.testParametersFactory,
                    parentComponent.tokensStorageProvider
                )
            )
        // This receives the DoubleCheck wrapper stored just above, so it and every other consumer
        // of userAuthProvider get one and the same cached value.
        userAuthFactory = DoubleCheck.provider(
            UserAuthFactoryFactory(
                userAuthModule,
                parentComponent.userAuthInfoProvider,
                userAuthProvider
            )
        )
        // The already-built PaymentParameters is wrapped as a provider whose get() returns that
        // same object every time, so no caching wrapper is needed.
        paymentParametersProvider = InstanceFactory.create(paymentParameters)
        // DoubleCheck creates the single cached value on the first get(), using whatever the
        // parent's context, repository, config and HTTP client providers return at that moment.
        paymentMethodsProvider =
            DoubleCheck.provider(
                PaymentMethodsProviderFactory(
                    paymentMethodsModule,
                    parentComponent.contextFactory,
                    paymentParametersProvider,
                    parentComponent.testParametersFactory,
                    parentComponent.paymentMethodRepositoryProvider,
                    parentComponent.configRepositoryProvider,
                    parentComponent.httpClientProvider
                )
            )
        // This factory is not wrapped in DoubleCheck, so the field itself does not cache. The
        // CheckoutModule provider built inline is cached but can be reached only through this
        // factory. userAuthComponent and checkoutViewModelFactory both take this same factory
        // object.
        checkoutComponent = ParametersModuleCheckoutFactory(
            parametersModule, paymentParametersProvider, paymentMethodsProvider,
            parentComponent.shopPropertiesProvider,
            DoubleCheck.provider(
                CheckoutModuleProviderFactory(
                    checkoutModule,
                    parentComponent.httpClientProvider,
                    parentComponent.testParametersFactory
                )
            ),
            parentComponent.userAuthInfoProvider,
            parentComponent.errorReporterProvider,
            parentComponent.loadedOptionsProvider
        )
        // This takes only the module and no other provider. It has to exist before its consumers:
        // checkoutViewModelFactory, contractProvider, cardTokenizer and tokenizeComponent.
        userAuthCreator = DoubleCheck.provider(
            UserAuthCreatorFactory(
                userAuthModule
            )
        )
        // This must come before contractCreator and tokenizeProvider, whose inline factories take
        // it. paymentAuthRepository later shares the same cached instance.
        paymentAuthCreator = DoubleCheck.provider(
            PaymentAuthCreatorFactory(
                paymentAuthModule, parentComponent.testParametersFactory, parentComponent.tokensStorageProvider
            )
        )
        // The contract interactor gets its own DoubleCheck and is handed only to
        // ContractCreatorFactory, so no field exposes it. DoubleCheck defers creating it until
        // some get() call reaches it.
        contractCreator = DoubleCheck.provider(
            ContractCreatorFactory(
                contractModule,
                DoubleCheck.provider(
                    ContractInteractorFactory(
                        contractModule,
                        parentComponent.contextFactory,
                        parentComponent.sessionStorageProvider,
                        parentComponent.userAuthInfoProvider,
                        parentComponent.tokensStorageProvider,
                        paymentAuthCreator,
                        parentComponent.apiClientProvider,
                        paymentParametersProvider,
                        parentComponent.savePaymentMethodProvider,
                        parentComponent.contractFormatterProvider,
                        parentComponent.recurringOptionProvider,
                        parentComponent.feeFormatterProvider,
                        parentComponent.errorReporterProvider
                    )
                )
            )
        )
        // One cached instance is shared by checkoutViewModelFactory and contractProvider. Both get
        // it through this field.
        moneyAuthCreator =
            DoubleCheck.provider(
                MoneyAuthCreatorFactory(
                    moneyAuthModule,
                    parentComponent.contextFactory,
                    paymentParametersProvider
                )
            )
        // One cached repository serves both the unbind parameters factory passed to
        // checkoutViewModelFactory and unbindInteractor, so both work on the same instance.
        unbindRepository =
            DoubleCheck.provider(
                UnbindRepositoryFactory(
                    unbindModule,
                    parentComponent.testParametersFactory,
                    parentComponent.httpClientProvider
                )
            )
        // A single CheckoutViewModelFactoryImpl is built now and wrapped by InstanceFactory, so
        // every get() returns that one object. ParametersModuleUnbindFactory and
        // ParametersModuleConfigFactory are created inline without DoubleCheck, so nothing in this
        // component caches them.
        checkoutViewModelFactory =
            InstanceFactory.create(
                CheckoutViewModelFactoryImpl(
                    CheckoutViewModelFactory(
                        checkoutComponent, paymentParametersProvider, parentComponent.reporterProvider, userAuthFactory,
                        userAuthCreator, contractCreator, moneyAuthCreator,
                        ParametersModuleUnbindFactory(
                            parametersModule,
                            unbindRepository,
                            parentComponent.errorReporterProvider
                        ),
                        parentComponent.loadedOptionsProvider,
                        ParametersModuleConfigFactory(
                            parametersModule,
                            parentComponent.configRepositoryProvider
                        ),
                        parentComponent.configRepositoryProvider,
                        parentComponent.contextFactory
                    )
                )
            )
        // Like checkoutViewModelFactory, this is one instance behind InstanceFactory. Its contract
        // user auth factory gets a cached session from UserAuthSessionFactory that no other entry
        // in this component shares.
        contractProvider =
            InstanceFactory.create(
                ContractFactoryImpl(
                    ContractFactory(
                        parentComponent.contextFactory,
                        DoubleCheck.provider(
                            ContractUserAuthFactory(
                                contractModule,
                                parentComponent.errorReporterProvider,
                                userAuthProvider,
                                DoubleCheck.provider(
                                    UserAuthSessionFactory(
                                        userAuthModule,
                                        parentComponent.contextFactory,
                                        parentComponent.sessionStorageProvider
                                    )
                                ),
                                parentComponent.tokensStorageProvider
                            )
                        ),
                        paymentParametersProvider,
                        contractCreator,
                        parentComponent.reporterProvider,
                        userAuthFactory,
                        moneyAuthCreator,
                        parentComponent.errorReporterProvider,
                        parentComponent.tokensStorageProvider,
                        userAuthCreator,
                        parentComponent.loadedOptionsProvider,
                        parentComponent.configRepositoryProvider
                    )
                )
            )
        // The contract tokenize factory built inline is private to this provider. userAuthProvider
        // and paymentAuthCreator are the shared cached instances also passed to the earlier
        // consumers.
        tokenizeProvider =
            DoubleCheck.provider(
                TokenizeProviderFactory(
                    tokenizeModule,
                    parentComponent.errorReporterProvider,
                    DoubleCheck.provider(
                        ContractTokenizeFactory(
                            contractModule,
                            parentComponent.testParametersFactory,
                            paymentParametersProvider,
                            parentComponent.hostProvider,
                            parentComponent.httpClientProvider,
                            paymentAuthCreator,
                            parentComponent.apiClientProvider
                        )
                    ),
                    userAuthProvider,
                    paymentAuthCreator
                )
            )
        // This must come before tokenizeComponent, which takes this field. It reuses the cached
        // userAuthFactory and userAuthCreator.
        cardTokenizer =
            DoubleCheck.provider(
                CardTokenizerFactory(
                    tokenizerModule,
                    parentComponent.reporterProvider,
                    userAuthFactory,
                    userAuthCreator
                )
            )
        // This is not wrapped in DoubleCheck; createViewModelFactory registers this object itself
        // under "TOKENIZE". uiParameters gets a new InstanceFactory here instead of a shared field
        // provider.
        tokenizeComponent = TokenizeViewModelFactory(
            tokenizeModule,
            tokenizeProvider,
            parentComponent.reporterProvider,
            cardTokenizer,
            paymentParametersProvider,
            InstanceFactory.create(uiParameters),
            parentComponent.tokensStorageProvider,
            userAuthFactory,
            userAuthCreator
        )
        // This is registered under "MoneyAuth". Its interactor and repository chain is cached but
        // private to this factory. It shares checkoutComponent with checkoutViewModelFactory.
        userAuthComponent =
            UserAuthViewModelFactory(
                userAuthModule,
                parentComponent.reporterProvider,
                paymentParametersProvider,
                parentComponent.apiClientProvider,
                parentComponent.userAuthInfoProvider,
                parentComponent.tokensStorageProvider,
                checkoutComponent,
                DoubleCheck.provider(
                    UserAuthInteractorFactory(
                        userAuthModule,
                        DoubleCheck.provider(
                            UserAuthRepositoryFactory(
                                userAuthModule,
                                parentComponent.contextFactory,
                                paymentParametersProvider,
                                parentComponent.sessionStorageProvider
                            )
                        )
                    )
                ),
                parentComponent.errorReporterProvider
            )
        // This is built before the handler and the flow because both take it, so they work through
        // one cached gateway backed by one gateway source.
        paymentAuthGateway = DoubleCheck.provider(
            PaymentAuthGatewayFactory(
                paymentAuthModule,
                parentComponent.hostProvider,
                parentComponent.apiClientProvider,
                DoubleCheck.provider(
                    PaymentAuthGatewaySourceFactory(
                        paymentAuthModule,
                        parentComponent.sessionStorageProvider,
                        parentComponent.authTokenStorageProvider,
                        parentComponent.profilerProvider
                    )
                )
            )
        )
        // The handler's source is cached privately inside this provider and receives the shared
        // paymentAuthGateway.
        paymentAuthHandler = DoubleCheck.provider(
            PaymentAuthHandlerFactory(
                paymentAuthModule,
                DoubleCheck.provider(
                    PaymentAuthHandlerSourceFactory(
                        paymentAuthModule,
                        parentComponent.testParametersFactory,
                        paymentAuthGateway
                    )
                )
            )
        )
        // This must come before paymentAuthRepository, which takes this field.
        paymentAuthFlow = DoubleCheck.provider(
            PaymentAuthFlowFactory(
                paymentAuthModule,
                parentComponent.testParametersFactory,
                paymentAuthGateway
            )
        )
        // This combines the cached flow with the shared paymentAuthCreator and the parent's
        // payment method repository. It must exist before paymentAuthComponent.
        paymentAuthRepository = DoubleCheck.provider(
            PaymentAuthRepositoryFactory(
                paymentAuthModule,
                paymentAuthFlow,
                parentComponent.userAuthInfoProvider,
                paymentAuthCreator,
                parentComponent.paymentMethodRepositoryProvider
            )
        )
        // This is registered under "PAYMENT_AUTH". Its handler and repository are the cached
        // fields built just above.
        paymentAuthComponent = PaymentAuthViewModelFactory(
            paymentAuthModule,
            paymentAuthHandler,
            paymentAuthRepository,
            parentComponent.reporterProvider
        )
        // This shares the cached unbindRepository with the checkout unbind factory, so an unbind
        // from either path goes through one repository instance.
        unbindInteractor = DoubleCheck.provider(
            UnbindInteractorFactory(
                unbindModule,
                unbindRepository,
                parentComponent.errorReporterProvider
            )
        )
        // This is assigned last. Since createViewModelFactory reads it under "UNBIND_CARD", all
        // four registered factories exist once the constructor returns.
        unbindComponent =
            UnbindViewModelFactory(
                unbindModule,
                parentComponent.reporterProvider,
                unbindInteractor
            )
    }
}
