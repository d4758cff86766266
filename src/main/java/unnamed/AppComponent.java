/*
 * Builds a dependency graph in the constructor and hands out objects from it through the a91
 * overrides. Each Provider field is built from the parent component's providers, from config or
 * moduleProvider, or from fields assigned earlier in the constructor, so dependencies only ever
 * point upward. Memoized providers come from DoubleCheck.provider. Several multibound sets are
 * built with SetFactory by merging parent contributions with local ones. The getters return
 * provider values. createBundle and createPayload pack the same nine values into new objects, and
 * createSession builds a y81 on every call from providers and from direct factory calls on config.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.common.collect.ImmutableSet;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import org.json.JSONObject;

/**
 * Every field is assigned once, in the constructor. After construction, the overrides below only
 * call get() on those providers or on parent providers.
 */
public final class AppComponent extends a91 {

    /**
     * Source of the shared providers this component reuses instead of building its own: context
     * (P, k), executors and settings under o2, and the numbered set contributions such as E1, L1
     * and V1.
     */
    public final is0 parentComponent;
    /**
     * Created at field initialization, so it already exists when the constructor body runs. The
     * same instance is handed to m01, p01 and j01, so those three share one a01.
     */
    public final a01 sessionStore = new a01();
    /**
     * Passed only to ji1, which builds receiverSetProvider. It is created once per component like
     * sessionStore.
     */
    public final ki1 eventStore = new ki1();
    /**
     * Kept after construction because createSession calls az0.a, vy0.a and yy0.a on it directly
     * instead of going through the matching providers.
     */
    public final wy0 config;
    /**
     * Passed to many factories in the constructor. createSession also reads its field b and calls
     * its method b(...), which are two different members with the same name.
     */
    public final z81 moduleProvider;
    /**
     * One instance per component. It is handed only to b01 when clockTaskProvider is built.
     */
    public final yz0 clock;
    /**
     * One instance per component. It is handed only to w11.a when timerTaskProvider is built.
     */
    public final t11 timer;

    /**
     * Bare vy0 over config with no DoubleCheck, so this component does not memoize what its get()
     * returns. More than a dozen factories below take this provider as their client.
     */
    public Provider<nb2> httpClientProvider;
    public Provider sessionSourceProvider;
    public Provider<ListenerPair<r21>> pageProvider;
    public Provider<u60> jsonProvider;
    public Provider<JSONObject> jsonConfigProvider;
    public Provider<xa3> requestProvider;
    public Provider<nu0> tokenProvider;
    public Provider<gu0> schedulerProvider;
    public Provider<pu0> executorProvider;
    public Provider<Set<ListenerPair<r21>>> listenerSetProvider;
    public Provider<ko0> apiProvider;
    public Provider<ii1> receiverProvider;
    public Provider<ListenerPair<r21>> receiverSetProvider;
    public Provider<Set<ListenerPair<r21>>> receiverSet;
    public Provider<v21> stateProvider;
    public Provider<p41> managerProvider;
    public Provider<ListenerPair<a21>> workerProvider;
    public Provider<zb2> requestConfigProvider;
    public Provider<ob2> storageProvider;
    public Provider<jc2> serviceProvider;
    public Provider<View> viewProvider;
    public Provider<cu0> sdkProvider;
    public Provider<ListenerPair<a21>> reporterProvider;
    public Provider<ek1> handlerProvider;
    public Provider<ListenerPair<s21>> actionProvider;
    public Provider<ListenerPair<s21>> delegateProvider;
    public Provider<ListenerPair<f41>> pipelineProvider;
    public Provider<Set<ListenerPair<f41>>> pipelineSet;
    public Provider<a41> pipelineStore;
    public Provider<ListenerPair<s21>> callbackProvider;
    public Provider<ListenerPair<s21>> callbackProvider2;
    public Provider<Set<ListenerPair<s21>>> listenerProvider;
    public Provider<Set<ListenerPair<s21>>> listenerSet;
    public Provider<n21> dispatcherProvider;
    public Provider<v01> schedulerProvider2;
    public Provider<Set<ListenerPair<a21>>> hookProvider;
    public Provider<hf0> adapterProvider;
    public Provider<View> containerViewProvider;
    public Provider<ia1> factoryProvider;
    public Provider<ListenerPair<a21>> cacheProvider;
    public Provider<Set<ListenerPair<a21>>> cacheSet;
    public Provider<b31> loaderProvider;
    public Provider<ListenerPair<if3>> feedProvider;
    public Provider<ListenerPair<if3>> feedProvider2;
    public Provider<ListenerPair<if3>> feedProvider3;
    public Provider<Set<ListenerPair<if3>>> feedSet;
    public Provider<v11> renderProvider;
    public Provider<e81> recorderProvider;
    public Provider<ListenerPair<f81>> trackerProvider;
    public Provider<Set<ListenerPair<f81>>> trackerSet;
    public Provider<a81> observerProvider;
    public Provider<ListenerPair<l31>> filterProvider;
    public Provider<ListenerPair<l31>> filterProvider2;
    public Provider<ea1> resolverProvider;
    public Provider<ListenerPair<l31>> resolverFilterProvider;
    public Provider<ListenerPair<l31>> moduleFilterProvider;
    public Provider<Set<ListenerPair<l31>>> filterSet;
    public Provider<k31> filterManagerProvider;
    public Provider<zy0> loaderStateProvider;
    public Provider<ListenerPair<ll>> sessionListenerProvider;
    public Provider<Set<ListenerPair<ll>>> configListenerSetProvider;
    public Provider<ListenerPair<ll>> resolverListenerProvider;
    public Provider<Set<ListenerPair<ll>>> eventListenerSet;
    public Provider<u31> eventListenerManagerProvider;
    public Provider<Set<ListenerPair<wj.a>>> interceptorSet;
    public Provider<n81> interceptorManagerProvider;
    public Provider<ListenerPair<u51>> handlerSignalProvider;
    public Provider<Set<ListenerPair<u51>>> schedulerSignalSetProvider;
    public Provider<Set<ListenerPair<u51>>> signalSet;
    public Provider<n51> signalManagerProvider;
    public Provider<ListenerPair<o21>> managerEventProvider;
    public Provider<ListenerPair<o21>> sdkEventProvider;
    public Provider<Set<ListenerPair<o21>>> schedulerEventSetProvider;
    public Provider<Set<ListenerPair<o21>>> eventSet;
    public Provider<h21> eventManagerProvider;
    public Provider<ListenerPair<e21>> handlerActionProvider;
    public Provider<Set<ListenerPair<e21>>> actionSet;
    public Provider<d21> actionManagerProvider;
    public Provider<ga1> stateObserverProvider;
    public Provider<Set<ListenerPair<r71>>> stateObserverSetProvider;
    public Provider<Set<ListenerPair<r71>>> stateObserverSet;
    public Provider<q71> stateObserverManagerProvider;
    public Provider<t91> eventBridgeProvider;
    public Provider<Set<ListenerPair<db3>>> configObserverSetProvider;
    public Provider<Set<ListenerPair<db3>>> observerSet;
    public Provider<z71> observerManagerProvider;
    public Provider<df0> timerTaskProvider;
    public Provider<wl> clockTaskProvider;
    public Provider<ListenerPair<o51>> executorTaskProvider;
    public Provider<Set<ListenerPair<o51>>> taskSet;
    public Provider<j51> taskManagerProvider;
    public Provider<rh1> workManagerProvider;

    /**
     * Fields must be assigned in dependency order. Each local such as sessionClient copies a
     * field's current value, so a block moved above the line that assigns the field it reads would
     * pass null into its factory.
     */
    public AppComponent(
            is0 parent,
            wy0 config,
            z81 moduleProvider,
            qr0 qrProvider) {
        this.parentComponent = parent;
        this.config = config;
        this.moduleProvider = moduleProvider;
        this.clock = new yz0();
        this.timer = new t11();
        this.httpClientProvider = new vy0(config);
        // These locals copy parent providers once. Later parent lookups such as parentComponent.k
        // and o2.d are read inline again at each use.
        Provider<Context> sessionContext = parentComponent.P;
        Provider<nb2> sessionClient = httpClientProvider;
        Provider<gb0> sessionSettings = parentComponent.o2.X;
        // Some providers are passed through DoubleCheck.provider and others, such as vy0, r91 and
        // hi1 here, are used bare. Keep each one in whichever form it has, because callers may
        // depend on getting the same instance, or a new one, from get().
        this.sessionSourceProvider = DoubleCheck.provider(new b11(sessionContext, sessionClient, sessionSettings));
        Provider sessionSource = sessionSourceProvider;
        // Pairs sessionStore with the memoized session source. filterProvider further down uses
        // the same sessionSourceProvider, so both get the same b11 value.
        this.pageProvider = DoubleCheck.provider(new m01(this.sessionStore, sessionSource));
        Provider<m60> jsonSource = parentComponent.o2.Y;
        this.jsonProvider = DoubleCheck.provider(new uu0(jsonSource));
        Provider<nb2> configClient = this.httpClientProvider;
        // Memoized. wu0 below and the set factories yu0, su0, av0 and xu0 all read this provider,
        // so they see one JSONObject.
        this.jsonConfigProvider = DoubleCheck.provider(new dv0(configClient));
        Provider<nb2> requestClient = this.httpClientProvider;
        Provider<yj0> requestSettings = parentComponent.o2.l;
        Provider<JSONObject> requestConfig = this.jsonConfigProvider;
        // aa1.a is a static value passed as-is. The ue2.a and we2.a values further down are passed
        // the same way.
        x91 requestDefaults = aa1.a;
        this.requestProvider = DoubleCheck.provider(new wu0(requestClient, requestSettings, requestConfig, requestDefaults));
        Provider<Context> tokenContext = parentComponent.k;
        Provider<xa3> tokenRequest = this.requestProvider;
        this.tokenProvider = DoubleCheck.provider(new mu0(tokenContext, tokenRequest));
        Provider<xa3> schedulerRequest = this.requestProvider;
        Provider<u60> schedulerJson = this.jsonProvider;
        ve2 schedulerDefaults = ue2.a;
        this.schedulerProvider = DoubleCheck.provider(new tu0(
            schedulerRequest, schedulerJson, schedulerDefaults
        ));
        Provider<u60> executorJson = this.jsonProvider;
        Provider<nu0> executorToken = this.tokenProvider;
        // qu0.a also takes schedulerProvider and the parent executors o2.d and o2.h.
        // schedulerProvider is assigned just above, which this call requires.
        this.executorProvider = DoubleCheck.provider(qu0.a(
            executorJson, executorToken, parentComponent.o2.d, schedulerProvider, parentComponent.o2.h
        ));
        Provider<pu0> listenerExecutor = this.executorProvider;
        xe2 listenerDefaults = we2.a;
        Provider<JSONObject> listenerConfig = this.jsonConfigProvider;
        this.listenerSetProvider = DoubleCheck.provider(new yu0(
            listenerExecutor, listenerDefaults, listenerConfig
        ));
        // r91, hi1 and ji1 are used without DoubleCheck, so receiverSetProvider's get() goes back
        // through the hi1 and r91 factories each time instead of reusing a cached value.
        this.apiProvider = new r91(moduleProvider);
        Provider<ko0> api = this.apiProvider;
        this.receiverProvider = new hi1(api);
        Provider<ii1> receiver = this.receiverProvider;
        this.receiverSetProvider = new ji1(eventStore, receiver);
        // The two counts passed to SetFactory.builder match what is added below: 2 single
        // providers (page, stored receiver) and 3 set providers (E1, F1, listenerSetProvider).
        // When a contributor is added or removed here, change the matching count so the two stay
        // in step.
        SetFactory.Builder receiverSetBuilder = SetFactory.builder(2, 3);
        // The order of the add calls does not set iteration order. SetFactory returns a Set, so
        // equal elements from different contributors end up as one entry.
        Provider<Set<ListenerPair<r21>>> parentReceivers = parentComponent.E1;
        receiverSetBuilder.addCollectionProvider(parentReceivers);
        Provider<Set<ListenerPair<r21>>> parentReceivers2 = parentComponent.F1;
        receiverSetBuilder.addCollectionProvider(parentReceivers2);
        Provider<ListenerPair<r21>> pageReceiver = this.pageProvider;
        receiverSetBuilder.addProvider(pageReceiver);
        Provider<Set<ListenerPair<r21>>> configReceivers = this.listenerSetProvider;
        receiverSetBuilder.addCollectionProvider(configReceivers);
        Provider<ListenerPair<r21>> storedReceiver = this.receiverSetProvider;
        receiverSetBuilder.addProvider(storedReceiver);
        // A SetFactory's get() asks every contributor again and assembles a new Set on each call.
        // That is why its consumer y21 is wrapped in DoubleCheck, so the set is assembled only
        // once for it.
        this.receiverSet = receiverSetBuilder.build();
        Provider<Set<ListenerPair<r21>>> receivers = receiverSet;
        this.stateProvider = DoubleCheck.provider(new y21(receivers));
        // A single memoized p41. The providers built from c01, h01, i01, d01 and e01, and
        // createSession, all receive this same instance.
        this.managerProvider = DoubleCheck.provider(k51.a);
        Provider<p41> workerManager = this.managerProvider;
        // Each manager-plus-executor pair below (c01, h01, i01, d01, e01) takes the parent's o2.d
        // executor.
        Provider<Executor> workerExecutor = parentComponent.o2.d;
        this.workerProvider = DoubleCheck.provider(new c01(
            workerManager, workerExecutor
        ));
        // Bare providers over config. createSession bypasses requestConfigProvider and calls
        // az0.a(config) itself.
        this.requestConfigProvider = new az0(config);
        this.storageProvider = new xy0(config);
        Provider<iq1> serviceSource = parentComponent.o2.E;
        // is0.a is a static accessor taking the parent. recorderProvider further down uses it the
        // same way.
        Provider serviceState = is0.a(parentComponent);
        Provider<nb2> serviceClient = this.httpClientProvider;
        Provider<ob2> serviceStorage = this.storageProvider;
        this.serviceProvider = DoubleCheck.provider(new lc2(
            serviceSource, serviceState, serviceClient, serviceStorage
        ));
        this.viewProvider = new o91(moduleProvider);
        Provider<Context> sdkContext = parentComponent.k;
        xe2 sdkDefaults = we2.a;
        // hu0.a takes eleven positional providers. The order must match that method's parameter
        // list, because several arguments share a type (for example, two Context-like and several
        // parent o2 providers).
        this.sdkProvider = DoubleCheck.provider(hu0.a(
            sdkContext, sdkDefaults, parentComponent.o2.f, requestConfigProvider, this.httpClientProvider,
            parentComponent.c1, serviceProvider, viewProvider, parentComponent.o2.z, parentComponent.k1, parentComponent.o2.Z
        ));
        Provider<cu0> reporterSdk = sdkProvider;
        xe2 reporterDefaults = we2.a;
        // Bare vz0 over the memoized sdkProvider. Its ListenerPair is added to cacheSet below.
        this.reporterProvider = new vz0(reporterSdk, reporterDefaults);
        Provider<Context> handlerContext = parentComponent.k;
        // Memoized handler. The pairs built by n01, k01, l01 and f01 all wrap this same ek1.
        this.handlerProvider = DoubleCheck.provider(dk1.a(
            handlerContext, parentComponent.o2.U, parentComponent.o2.V, requestConfigProvider, this.httpClientProvider, parentComponent.o2.E
        ));
        Provider<ek1> actionHandler = handlerProvider;
        xe2 actionDefaults = we2.a;
        this.actionProvider = DoubleCheck.provider(new n01(
            actionHandler, actionDefaults
        ));
        Provider<p41> delegateManager = this.managerProvider;
        Provider<Executor> delegateExecutor = parentComponent.o2.d;
        this.delegateProvider = DoubleCheck.provider(new h01(
            delegateManager, delegateExecutor
        ));
        Provider<p41> pipelineManager = this.managerProvider;
        Provider<Executor> pipelineExecutor = parentComponent.o2.d;
        this.pipelineProvider = DoubleCheck.provider(new i01(
            pipelineManager, pipelineExecutor
        ));
        // 1 single provider (pipelineProvider) and 1 set provider (parent P1) are added, which
        // matches SetFactory.builder(1, 1).
        SetFactory.Builder pipelineSetBuilder = SetFactory.builder(1, 1);
        Provider<Set<ListenerPair<f41>>> parentPipelines = parentComponent.P1;
        pipelineSetBuilder.addCollectionProvider(parentPipelines);
        Provider<ListenerPair<f41>> pipeline = pipelineProvider;
        pipelineSetBuilder.addProvider(pipeline);
        this.pipelineSet = pipelineSetBuilder.build();
        Provider<Set<ListenerPair<f41>>> pipelines = pipelineSet;
        Provider<nb2> pipelineClient = this.httpClientProvider;
        // Memoized c41 over the merged pipelineSet and the HTTP client. bz0 below wraps it into a
        // listener pair for listenerSet.
        this.pipelineStore = DoubleCheck.provider(new c41(
            pipelines, pipelineClient
        ));
        Provider<a41> callbackStore = pipelineStore;
        xe2 callbackDefaults = we2.a;
        // bz0, xz0 and the other z0-suffixed pair factories are bare, so these contributions are
        // not cached by this component.
        this.callbackProvider = new bz0(callbackStore, callbackDefaults);
        Provider<cu0> callbackSdk = sdkProvider;
        xe2 callbackDefaults2 = we2.a;
        this.callbackProvider2 = new xz0(callbackSdk, callbackDefaults2);
        Provider<pu0> listenerExecutor2 = this.executorProvider;
        xe2 listenerDefaults2 = we2.a;
        Provider<JSONObject> listenerConfig2 = this.jsonConfigProvider;
        // Memoized set contribution built from the executor, we2.a and the JSON config, in the
        // same shape as yu0 above.
        this.listenerProvider = DoubleCheck.provider(new su0(
            listenerExecutor2, listenerDefaults2, listenerConfig2
        ));
        // 6 single providers (L1, M1, action, delegate, callback, callback2) and 3 set providers
        // (N1, O1, listenerProvider) are added, which matches SetFactory.builder(6, 3).
        SetFactory.Builder listenerSetBuilder = SetFactory.builder(6, 3);
        Provider<ListenerPair<s21>> parentListener = parentComponent.L1;
        listenerSetBuilder.addProvider(parentListener);
        Provider<ListenerPair<s21>> parentListener2 = parentComponent.M1;
        listenerSetBuilder.addProvider(parentListener2);
        Provider<Set<ListenerPair<s21>>> parentListeners = parentComponent.N1;
        listenerSetBuilder.addCollectionProvider(parentListeners);
        Provider<Set<ListenerPair<s21>>> parentListeners2 = parentComponent.O1;
        listenerSetBuilder.addCollectionProvider(parentListeners2);
        Provider<ListenerPair<s21>> action = actionProvider;
        listenerSetBuilder.addProvider(action);
        Provider<ListenerPair<s21>> delegate = delegateProvider;
        listenerSetBuilder.addProvider(delegate);
        Provider<ListenerPair<s21>> callback = callbackProvider;
        listenerSetBuilder.addProvider(callback);
        Provider<ListenerPair<s21>> callback2 = callbackProvider2;
        listenerSetBuilder.addProvider(callback2);
        Provider<Set<ListenerPair<s21>>> configListeners = listenerProvider;
        listenerSetBuilder.addCollectionProvider(configListeners);
        this.listenerSet = listenerSetBuilder.build();
        Provider<Set<ListenerPair<s21>>> listeners = listenerSet;
        // Memoized p21 over listenerSet, so getDispatcher always returns one n21 and the
        // nine-contributor set is merged only once for it.
        this.dispatcherProvider = DoubleCheck.provider(new p21(listeners));
        Provider<n21> schedulerDispatcher = dispatcherProvider;
        Provider<nb2> schedulerClient = this.httpClientProvider;
        Provider<ScheduledExecutorService> scheduledExecutor = parentComponent.o2.f;
        xe2 schedulerDefaults2 = we2.a;
        // Memoized a11. It combines the dispatcher, the HTTP client, the parent's scheduled
        // executor o2.f and we2.a. hookProvider, the signal and event sets, and createSession all
        // read it.
        this.schedulerProvider2 = DoubleCheck.provider(new a11(
            schedulerDispatcher, schedulerClient, scheduledExecutor, schedulerDefaults2
        ));
        Provider<v01> hookScheduler = schedulerProvider2;
        // Bare l91 producing a whole Set contribution from moduleProvider and the scheduler.
        // cacheSetBuilder adds it as a collection provider.
        this.hookProvider = new l91(moduleProvider, hookScheduler);
        Provider<Context> adapterContext = parentComponent.k;
        // is0.b, like is0.a, is a static accessor on the parent class. moduleFilterProvider reuses
        // it further down.
        Provider adapterSource = is0.b(parentComponent);
        this.adapterProvider = new k91(moduleProvider, adapterContext, adapterSource);
        this.containerViewProvider = new d91(moduleProvider);
        Provider<hf0> factoryAdapter = adapterProvider;
        // Memoized ia1. createSession pairs this same instance with ak0.f, and cacheProvider wraps
        // it for cacheSet. y91.a is also passed to da1.a below.
        this.factoryProvider = DoubleCheck.provider(ha1.a(
            factoryAdapter, parentComponent.k, parentComponent.o2.v, containerViewProvider, y91.a
        ));
        Provider<ia1> cacheFactory = factoryProvider;
        xe2 cacheDefaults = we2.a;
        this.cacheProvider = new m91(moduleProvider, cacheFactory, cacheDefaults);
        // 5 single providers (G1, K1, worker, reporter, cache) and 3 set providers (H1, I1, hooks)
        // are added, which matches SetFactory.builder(5, 3).
        SetFactory.Builder cacheSetBuilder = SetFactory.builder(5, 3);
        Provider<ListenerPair<a21>> parentWorker = parentComponent.G1;
        cacheSetBuilder.addProvider(parentWorker);
        Provider<Set<ListenerPair<a21>>> parentWorkers = parentComponent.H1;
        cacheSetBuilder.addCollectionProvider(parentWorkers);
        Provider<Set<ListenerPair<a21>>> parentWorkers2 = parentComponent.I1;
        cacheSetBuilder.addCollectionProvider(parentWorkers2);
        Provider<ListenerPair<a21>> parentWorker2 = parentComponent.K1;
        cacheSetBuilder.addProvider(parentWorker2);
        Provider<ListenerPair<a21>> worker = workerProvider;
        cacheSetBuilder.addProvider(worker);
        Provider<ListenerPair<a21>> reporter = reporterProvider;
        cacheSetBuilder.addProvider(reporter);
        Provider<Set<ListenerPair<a21>>> hooks = hookProvider;
        cacheSetBuilder.addCollectionProvider(hooks);
        Provider<ListenerPair<a21>> cache = cacheProvider;
        cacheSetBuilder.addProvider(cache);
        this.cacheSet = cacheSetBuilder.build();
        Provider<Set<ListenerPair<a21>>> caches = cacheSet;
        // Memoized g31 over cacheSet. loaderStateProvider, createBundle, createPayload and
        // workManagerProvider all read this one b31.
        this.loaderProvider = DoubleCheck.provider(new g31(caches));
        Provider<ek1> feedHandler = handlerProvider;
        xe2 feedDefaults = we2.a;
        this.feedProvider = DoubleCheck.provider(new k01(
            feedHandler, feedDefaults
        ));
        Provider<p41> feedManager = this.managerProvider;
        Provider<Executor> feedExecutor = parentComponent.o2.d;
        this.feedProvider2 = DoubleCheck.provider(new d01(
            feedManager, feedExecutor
        ));
        Provider<cu0> feedSdk = sdkProvider;
        xe2 feedDefaults2 = we2.a;
        // Bare sz0 over sdkProvider. It is the third local feed contributor, next to the memoized
        // k01 and d01 pairs.
        this.feedProvider3 = new sz0(feedSdk, feedDefaults2);
        // 5 single providers (Q1, R1, feed, feed2, feed3) and 2 set providers (S1, T1) are added,
        // which matches SetFactory.builder(5, 2).
        SetFactory.Builder feedSetBuilder = SetFactory.builder(5, 2);
        Provider<ListenerPair<if3>> parentFeed = parentComponent.Q1;
        feedSetBuilder.addProvider(parentFeed);
        Provider<ListenerPair<if3>> parentFeed2 = parentComponent.R1;
        feedSetBuilder.addProvider(parentFeed2);
        Provider<Set<ListenerPair<if3>>> parentFeeds = parentComponent.S1;
        feedSetBuilder.addCollectionProvider(parentFeeds);
        Provider<Set<ListenerPair<if3>>> parentFeeds2 = parentComponent.T1;
        feedSetBuilder.addCollectionProvider(parentFeeds2);
        Provider<ListenerPair<if3>> feed = feedProvider;
        feedSetBuilder.addProvider(feed);
        Provider<ListenerPair<if3>> feed2 = feedProvider2;
        feedSetBuilder.addProvider(feed2);
        Provider<ListenerPair<if3>> feed3 = feedProvider3;
        feedSetBuilder.addProvider(feed3);
        this.feedSet = feedSetBuilder.build();
        Provider<Set<ListenerPair<if3>>> feeds = feedSet;
        // Memoized x11 over feedSet. getRequestQueue, createBundle, createPayload and the work
        // manager all get this one v11.
        this.renderProvider = DoubleCheck.provider(new x11(feeds));
        Provider<nb2> recorderClient = this.httpClientProvider;
        Provider recorderState = is0.a(parentComponent);
        // Memoized h81 over the client and the is0.a parent accessor. tz0 below turns it into the
        // single local tracker contribution.
        this.recorderProvider = DoubleCheck.provider(new h81(
            recorderClient, recorderState
        ));
        Provider<e81> recorder = recorderProvider;
        xe2 trackerDefaults = we2.a;
        this.trackerProvider = new tz0(recorder, trackerDefaults);
        // 1 single provider (trackerProvider) and 1 set provider (parent U1) are added, which
        // matches SetFactory.builder(1, 1).
        SetFactory.Builder trackerSetBuilder = SetFactory.builder(1, 1);
        Provider<Set<ListenerPair<f81>>> parentTrackers = parentComponent.U1;
        trackerSetBuilder.addCollectionProvider(parentTrackers);
        Provider<ListenerPair<f81>> tracker = trackerProvider;
        trackerSetBuilder.addProvider(tracker);
        this.trackerSet = trackerSetBuilder.build();
        Provider<Set<ListenerPair<f81>>> trackers = trackerSet;
        // Memoized c81 over the merged trackerSet from the parent's U1 and the local tracker.
        this.observerProvider = DoubleCheck.provider(new c81(trackers));
        Provider filterSource = sessionSourceProvider;
        // Shares sessionStore and sessionSourceProvider with pageProvider, but produces an l31
        // pair for the filter set instead of an r21 pair.
        this.filterProvider = DoubleCheck.provider(new p01(this.sessionStore, filterSource));
        Provider<cu0> filterSdk = sdkProvider;
        xe2 filterDefaults = we2.a;
        this.filterProvider2 = new wz0(filterSdk, filterDefaults);
        Provider<Context> resolverContext = parentComponent.k;
        Provider<ko0> resolverApi = this.apiProvider;
        Provider<nb2> resolverClient = this.httpClientProvider;
        Provider<yj0> resolverSettings = parentComponent.o2.l;
        // Memoized ea1. h91 and j91 each wrap it with moduleProvider, for the filter set and the
        // event listener set.
        this.resolverProvider = DoubleCheck.provider(da1.a(
            resolverContext, resolverApi, resolverClient, resolverSettings, y91.a
        ));
        Provider<ea1> filterResolver = resolverProvider;
        this.resolverFilterProvider = new h91(moduleProvider, filterResolver);
        Provider<Context> moduleContext = parentComponent.P;
        Provider<yj0> moduleSettings = parentComponent.o2.l;
        Provider<nb2> moduleClient = this.httpClientProvider;
        Provider moduleSource = is0.b(parentComponent);
        // f91.a takes moduleProvider first, then the P context, o2.l settings, the client and
        // is0.b, in that positional order.
        this.moduleFilterProvider = f91.a(moduleProvider, moduleContext, moduleSettings, moduleClient, moduleSource);
        // 8 single providers (V1, W1, X1, b2 and four local filters) and 3 set providers (Y1, Z1,
        // a2) are added, which matches SetFactory.builder(8, 3). Note that parent b2 is a single
        // provider.
        SetFactory.Builder filterSetBuilder = SetFactory.builder(8, 3);
        Provider<ListenerPair<l31>> parentFilter = parentComponent.V1;
        filterSetBuilder.addProvider(parentFilter);
        Provider<ListenerPair<l31>> parentFilter2 = parentComponent.W1;
        filterSetBuilder.addProvider(parentFilter2);
        Provider<ListenerPair<l31>> parentFilter3 = parentComponent.X1;
        filterSetBuilder.addProvider(parentFilter3);
        Provider<Set<ListenerPair<l31>>> parentFilters = parentComponent.Y1;
        filterSetBuilder.addCollectionProvider(parentFilters);
        Provider<Set<ListenerPair<l31>>> parentFilters2 = parentComponent.Z1;
        filterSetBuilder.addCollectionProvider(parentFilters2);
        Provider<Set<ListenerPair<l31>>> parentFilters3 = parentComponent.a2;
        filterSetBuilder.addCollectionProvider(parentFilters3);
        Provider<ListenerPair<l31>> parentFilter4 = parentComponent.b2;
        filterSetBuilder.addProvider(parentFilter4);
        Provider<ListenerPair<l31>> sessionFilter = filterProvider;
        filterSetBuilder.addProvider(sessionFilter);
        Provider<ListenerPair<l31>> sdkFilter = filterProvider2;
        filterSetBuilder.addProvider(sdkFilter);
        Provider<ListenerPair<l31>> resolverFilter = resolverFilterProvider;
        filterSetBuilder.addProvider(resolverFilter);
        Provider<ListenerPair<l31>> moduleFilter = moduleFilterProvider;
        filterSetBuilder.addProvider(moduleFilter);
        this.filterSet = filterSetBuilder.build();
        Provider<Set<ListenerPair<l31>>> filters = filterSet;
        // Memoized m31 over the eleven-contributor filterSet. createSession, createBundle and
        // createPayload share this k31.
        this.filterManagerProvider = DoubleCheck.provider(new m31(filters));
        Provider<b31> stateLoader = loaderProvider;
        // Memoized cz0 that chains on loaderProvider. j01 pairs it with sessionStore, and
        // createSession reads the same zy0.
        this.loaderStateProvider = DoubleCheck.provider(new cz0(stateLoader));
        Provider<zy0> loaderState = loaderStateProvider;
        this.sessionListenerProvider = new j01(this.sessionStore, loaderState);
        Provider<pu0> listenerExecutor3 = this.executorProvider;
        xe2 listenerDefaults3 = we2.a;
        Provider<JSONObject> listenerConfig3 = jsonConfigProvider;
        // av0.a takes the same three inputs as the yu0, su0 and xu0 factories but feeds the ll
        // listener set.
        this.configListenerSetProvider = DoubleCheck.provider(av0.a(
            listenerExecutor3, listenerDefaults3, listenerConfig3
        ));
        Provider<ea1> listenerResolver = resolverProvider;
        this.resolverListenerProvider = new j91(moduleProvider, listenerResolver);
        // 2 single providers (sessionListener, resolverListener) and 2 set providers (parent g2,
        // configListenerSetProvider) are added, which matches SetFactory.builder(2, 2).
        SetFactory.Builder eventListenerSetBuilder = SetFactory.builder(2, 2);
        Provider<Set<ListenerPair<ll>>> parentEventListeners = parentComponent.g2;
        eventListenerSetBuilder.addCollectionProvider(parentEventListeners);
        Provider<ListenerPair<ll>> sessionListener = sessionListenerProvider;
        eventListenerSetBuilder.addProvider(sessionListener);
        Provider<Set<ListenerPair<ll>>> configEventListeners = configListenerSetProvider;
        eventListenerSetBuilder.addCollectionProvider(configEventListeners);
        Provider<ListenerPair<ll>> resolverListener = resolverListenerProvider;
        eventListenerSetBuilder.addProvider(resolverListener);
        this.eventListenerSet = eventListenerSetBuilder.build();
        Provider<Set<ListenerPair<ll>>> eventListeners = eventListenerSet;
        // Memoized b41. eventBridgeProvider and workManagerProvider share this u31.
        this.eventListenerManagerProvider = DoubleCheck.provider(new b41(eventListeners));
        // No local contributors: builder(0, 1) takes only the parent's h2 set, so the result holds
        // just the parent's interceptors, copied into a new Set on each get().
        SetFactory.Builder interceptorSetBuilder = SetFactory.builder(0, 1);
        Provider<Set<ListenerPair<wj.a>>> parentInterceptors = parentComponent.h2;
        interceptorSetBuilder.addCollectionProvider(parentInterceptors);
        this.interceptorSet = interceptorSetBuilder.build();
        Provider<Set<ListenerPair<wj.a>>> interceptors = interceptorSet;
        this.interceptorManagerProvider = DoubleCheck.provider(new u81(interceptors));
        Provider<ek1> signalHandler = handlerProvider;
        xe2 signalDefaults = we2.a;
        this.handlerSignalProvider = DoubleCheck.provider(new l01(
            signalHandler, signalDefaults
        ));
        Provider<v01> signalScheduler = schedulerProvider2;
        // Bare g91 producing a Set contribution from moduleProvider and the a11 scheduler.
        // signalSetBuilder adds it as a collection.
        this.schedulerSignalSetProvider = new g91(moduleProvider, signalScheduler);
        // 1 single provider (handlerSignal) and 1 set provider (schedulerSignals) are added, which
        // matches SetFactory.builder(1, 1).
        SetFactory.Builder signalSetBuilder = SetFactory.builder(1, 1);
        Provider<ListenerPair<u51>> handlerSignal = handlerSignalProvider;
        signalSetBuilder.addProvider(handlerSignal);
        Provider<Set<ListenerPair<u51>>> schedulerSignals = schedulerSignalSetProvider;
        signalSetBuilder.addCollectionProvider(schedulerSignals);
        this.signalSet = signalSetBuilder.build();
        Provider<Set<ListenerPair<u51>>> signals = signalSet;
        // Memoized v51 over signalSet. signalSet is the only one of these merged sets that takes
        // no parent contribution except the interceptor and action sets.
        this.signalManagerProvider = DoubleCheck.provider(new v51(signals));
        Provider<p41> eventManager = this.managerProvider;
        Provider<Executor> eventExecutor = parentComponent.o2.d;
        this.managerEventProvider = DoubleCheck.provider(new e01(
            eventManager, eventExecutor
        ));
        Provider<cu0> eventSdk = sdkProvider;
        xe2 eventDefaults = we2.a;
        this.sdkEventProvider = new uz0(eventSdk, eventDefaults);
        Provider<v01> eventScheduler = schedulerProvider2;
        // Bare e91, again keyed on moduleProvider and the scheduler, supplying a whole set of o21
        // pairs.
        this.schedulerEventSetProvider = new e91(moduleProvider, eventScheduler);
        // 2 single providers (managerEvent, sdkEvent) and 2 set providers (parent i2,
        // schedulerEvents) are added, which matches SetFactory.builder(2, 2).
        SetFactory.Builder eventSetBuilder = SetFactory.builder(2, 2);
        Provider<Set<ListenerPair<o21>>> parentEvents = parentComponent.i2;
        eventSetBuilder.addCollectionProvider(parentEvents);
        Provider<ListenerPair<o21>> managerEvent = managerEventProvider;
        eventSetBuilder.addProvider(managerEvent);
        Provider<ListenerPair<o21>> sdkEvent = sdkEventProvider;
        eventSetBuilder.addProvider(sdkEvent);
        Provider<Set<ListenerPair<o21>>> schedulerEvents = schedulerEventSetProvider;
        eventSetBuilder.addCollectionProvider(schedulerEvents);
        this.eventSet = eventSetBuilder.build();
        Provider<Set<ListenerPair<o21>>> events = eventSet;
        // eventManagerProvider is used bare, without DoubleCheck. actionManagerProvider reads it
        // below.
        this.eventManagerProvider = new m21(events);
        Provider<ek1> actionHandler2 = handlerProvider;
        xe2 actionDefaults2 = we2.a;
        this.handlerActionProvider = DoubleCheck.provider(new f01(
            actionHandler2, actionDefaults2
        ));
        // builder(1, 0) matches the single addProvider call and zero collections. There is no
        // parent contribution here.
        SetFactory.Builder actionSetBuilder = SetFactory.builder(1, 0);
        Provider<ListenerPair<e21>> handlerAction = handlerActionProvider;
        actionSetBuilder.addProvider(handlerAction);
        this.actionSet = actionSetBuilder.build();
        Provider<h21> actionEvents = eventManagerProvider;
        Provider<Set<ListenerPair<e21>>> actions = actionSet;
        xe2 actionDefaults3 = we2.a;
        // l21 is memoized, so its own d21 is built once even though the m21 eventManagerProvider
        // it takes is bare.
        this.actionManagerProvider = DoubleCheck.provider(new l21(
            actionEvents, actions, actionDefaults3
        ));
        Provider<v21> observedState = stateProvider;
        // Wraps the memoized stateProvider, so it observes the same v21 returned by
        // getSessionState.
        this.stateObserverProvider = DoubleCheck.provider(new fa1(observedState));
        Provider<ga1> stateObserver = stateObserverProvider;
        this.stateObserverSetProvider = new n91(stateObserver);
        // builder(0, 1) matches the one collection added, the bare n91 set around
        // stateObserverProvider.
        SetFactory.Builder stateObserverSetBuilder = SetFactory.builder(0, 1);
        Provider<Set<ListenerPair<r71>>> stateObservers = stateObserverSetProvider;
        stateObserverSetBuilder.addCollectionProvider(stateObservers);
        this.stateObserverSet = stateObserverSetBuilder.build();
        Provider<Set<ListenerPair<r71>>> allStateObservers = stateObserverSet;
        this.stateObserverManagerProvider = DoubleCheck.provider(new x71(allStateObservers));
        Provider<u31> bridgeListeners = eventListenerManagerProvider;
        Provider<q71> bridgeObservers = stateObserverManagerProvider;
        // Memoized s91 joining the u31 event listener manager with the q71 state observer manager.
        this.eventBridgeProvider = DoubleCheck.provider(new s91(
            bridgeListeners, bridgeObservers
        ));
        Provider<pu0> observerExecutor = this.executorProvider;
        xe2 observerDefaults = we2.a;
        Provider<JSONObject> observerConfig = jsonConfigProvider;
        this.configObserverSetProvider = DoubleCheck.provider(new xu0(
            observerExecutor, observerDefaults, observerConfig
        ));
        // builder(0, 2) matches the two collections: the parent's m2 set and the memoized xu0
        // contribution.
        SetFactory.Builder observerSetBuilder = SetFactory.builder(0, 2);
        Provider<Set<ListenerPair<db3>>> parentObservers = parentComponent.m2;
        observerSetBuilder.addCollectionProvider(parentObservers);
        Provider<Set<ListenerPair<db3>>> configObservers = configObserverSetProvider;
        observerSetBuilder.addCollectionProvider(configObservers);
        this.observerSet = observerSetBuilder.build();
        Provider<Context> observerContext = parentComponent.P;
        Provider<Set<ListenerPair<db3>>> observers = observerSet;
        Provider<nb2> observerClient = this.httpClientProvider;
        // Memoized b81. Of the providers built here, only workManagerProvider reads it.
        this.observerManagerProvider = DoubleCheck.provider(new b81(
            observerContext, observers, observerClient
        ));
        Provider<Context> timerContext = parentComponent.P;
        // Memoized w11.a bound to this component's timer. clockTaskProvider below receives this
        // same df0 through clockTimerTask, and workManagerProvider receives it again directly.
        this.timerTaskProvider = DoubleCheck.provider(w11.a(
            timer, timerContext, parentComponent.o2.l, this.httpClientProvider, parentComponent.o2.a0
        ));
        Provider<Context> clockContext = parentComponent.P;
        Provider<df0> clockTimerTask = timerTaskProvider;
        // Memoized b01 combining this component's clock, the P context and the memoized timer
        // task.
        this.clockTaskProvider = DoubleCheck.provider(new b01(
            clock, clockContext, clockTimerTask
        ));
        Provider<Executor> taskExecutor = parentComponent.o2.d;
        // Bare p91 from moduleProvider and the o2.d executor. It is the only local task
        // contributor.
        this.executorTaskProvider = new p91(moduleProvider, taskExecutor);
        // 1 single provider (executorTask) and 1 set provider (parent n2) are added, which matches
        // SetFactory.builder(1, 1).
        SetFactory.Builder taskSetBuilder = SetFactory.builder(1, 1);
        Provider<Set<ListenerPair<o51>>> parentTasks = parentComponent.n2;
        taskSetBuilder.addCollectionProvider(parentTasks);
        Provider<ListenerPair<o51>> executorTask = executorTaskProvider;
        taskSetBuilder.addProvider(executorTask);
        this.taskSet = taskSetBuilder.build();
        Provider<Set<ListenerPair<o51>>> tasks = taskSet;
        // Memoized l51 over taskSet. Only the work manager reads it.
        this.taskManagerProvider = DoubleCheck.provider(new l51(tasks));
        Provider<v11> workRender = renderProvider;
        Provider<b31> workLoader = loaderProvider;
        Provider<o31> workSource = parentComponent.l2;
        Provider<u31> workListeners = eventListenerManagerProvider;
        Provider<x51> workSignals = parentComponent.f2;
        // Assigned last because ei1.a reads thirteen providers, and each local one must already be
        // set: render, loader, event listener manager, observer manager, executor, clock task,
        // state, timer task and task manager.
        this.workManagerProvider = DoubleCheck.provider(ei1.a(
            workRender, workLoader, workSource, workListeners, workSignals, parentComponent.o2.d, observerManagerProvider,
            this.executorProvider, clockTaskProvider, this.stateProvider, timerTaskProvider, parentComponent.o2.z, taskManagerProvider
        ));
    }

    @Override
    public final v11 getRequestQueue() {
        // renderProvider is memoized, so repeated calls return the same v11.
        return renderProvider.get();
    }


    @Override
    public final n21 getDispatcher() {
        // Same memoized n21 that p21 built over listenerSet.
        return dispatcherProvider.get();
    }

    @Override
    public final v21 getSessionState() {
        // Same memoized v21 that stateObserverProvider observes.
        return stateProvider.get();
    }


    @Override
    public final rh1 getWorkManager() {
        // The first call builds the whole ei1 graph. Later calls reuse it.
        return workManagerProvider.get();
    }


    @Override
    public final xv1 createBundle() {
        // Creates a new xv1 on each call. Eight of the nine arguments come from DoubleCheck
        // providers, and the fifth comes from the parent's f2. The argument order must track xv1's
        // constructor.
        return new xv1(
            renderProvider.get(),
            dispatcherProvider.get(),
            loaderProvider.get(),
            filterManagerProvider.get(),
            parentComponent.f2.get(),
            eventListenerManagerProvider.get(),
            interceptorManagerProvider.get(),
            signalManagerProvider.get(),
            actionManagerProvider.get()
        );
    }


    @Override
    public final qv1 createPayload() {
        // Takes the same nine values in the same order as createBundle, so a change to one
        // argument list usually needs the same change in the other.
        return new qv1(
            renderProvider.get(),
            dispatcherProvider.get(),
            loaderProvider.get(),
            filterManagerProvider.get(),
            parentComponent.f2.get(),
            eventListenerManagerProvider.get(),
            interceptorManagerProvider.get(),
            signalManagerProvider.get(),
            actionManagerProvider.get()
        );
    }

    @Override
    public final y81 createSession() {
        // Calls az0's static method directly instead of requestConfigProvider, so this value is
        // not shared with anything built in the constructor.
        zb2 requestConfig = az0.a(config);
        // vy0.a(config) is called directly rather than through httpClientProvider, and it is
        // called again below for the queue client.
        nb2 httpClient = vy0.a(config);
        v21 sessionState = this.stateProvider.get();
        k31 filterManager = filterManagerProvider.get();
        // parentComponent.h.l is read as a plain field, not a provider, so its value is taken at
        // the moment createSession runs.
        p92 settings = parentComponent.h.l;
        nb2 queueClient = vy0.a(config);
        String configString = yy0.a(config);
        xq1 queueSource = parentComponent.Z0.get();
        // A new q11 per session, built from the second client, the config string from yy0.a and
        // the parent's Z0 source.
        q11 requestQueue = new q11(queueClient, configString, queueSource);
        p41 manager = managerProvider.get();
        // ey0's seven positional arguments must keep this order. requestConfig and httpClient are
        // the direct config calls above, and the rest come from memoized providers or the parent.
        ey0 sessionConfig = new ey0(requestConfig, httpClient, sessionState, filterManager, settings, requestQueue, manager);
        Context context = parentComponent.P.get();
        // Reads the field b of moduleProvider. The b(...) call two lines below is a method of the
        // same name.
        ko0 api = moduleProvider.b;
        // builderWithExpectedSize(2) is sized for exactly the two additions below, the scheduler
        // listener set and the factory listener. Update the size if another addition is made.
        ImmutableSet.Builder listenersBuilder = ImmutableSet.builderWithExpectedSize(2);
        Set<ListenerPair<n71>> schedulerListeners = moduleProvider.b(schedulerProvider2.get());
        // Guava-style Preconditions here throws NullPointerException with this message if b(...)
        // returned null, so a null set stops the session build.
        Preconditions.checkNotNull(schedulerListeners, "Cannot return null from a non-@Nullable @Provides method");
        listenersBuilder.addAll(schedulerListeners);
        ia1 factory = factoryProvider.get();
        rl2 executor = ak0.f;
        // Pairs the memoized ia1 from factoryProvider with the ak0.f executor. This mirrors what
        // the bare m91 does for cacheSet.
        ListenerPair factoryListener = new ListenerPair<>(factory, executor);
        Preconditions.checkNotNull(factoryListener, "Cannot return null from a non-@Nullable @Provides method");
        listenersBuilder.add(factoryListener);
        // ImmutableSet keeps first-insertion order and drops repeated equal elements, so the
        // scheduler listeners come before the factory listener.
        ImmutableSet listeners = listenersBuilder.build();
        i71 listenerHub = new i71(listeners);
        // te.a derives the ca1 from moduleProvider on every createSession call.
        ca1 moduleConfig = te.a(moduleProvider);
        zy0 loaderState = this.loaderStateProvider.get();
        // The parent's o2.e0 is fetched fresh on each call. Whether it is shared depends on that
        // parent provider.
        bh2 sharedService = parentComponent.o2.e0.get();
        d21 actionManager = actionManagerProvider.get();
        // Each call returns a new y81. Only its ey0, q11 and i71 parts are new each time, while
        // the rest are reused provider values.
        return new y81(sessionConfig, context, api, listenerHub, moduleConfig, loaderState, sharedService, actionManager);
    }
}
