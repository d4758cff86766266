/*
 * Robolectric unit tests of AppComponent's wiring; Robolectric provides a real Context for the
 * views and the is0 parent. Each component is built from an is0 parent, a wy0 config, a z81 module
 * and a qr0. The tests check which getters return one shared object, which providers fill each
 * listener set, and which factory methods build new objects that still point at the shared ones.
 * JUnit makes a new instance per test, so each test gets its own component.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The request config and client are kept as fields so tests can check by identity that these
     * same objects reach what the component builds.
     */
    private final zb2 requestConfig = new zb2(new RequestInfo(new AdUnit("unit")));
    private final nb2 client = new nb2("{}");
    private final is0 parent = new is0(context);
    private final AppComponent component = new AppComponent(
            parent, new wy0(requestConfig, client, "config"), new z81(new View(context), new ko0()), new qr0());

    /** The class names of the listeners that a set holds, sorted. */
    private static List<String> listeners(Set<? extends ListenerPair<?>> set) {
        List<String> names = new ArrayList<>();
        for (ListenerPair<?> listener : set) {
            names.add(listener.a.getClass().getSimpleName());
        }
        // Sorting makes the check independent of set iteration order. Duplicates stay, so three
        // p41 entries mean three distinct pairs.
        Collections.sort(names);
        return names;
    }

    @Test
    public void gettersShareOneObjectBuiltFromEveryContribution() {
        // Two calls returning the same object show that these four getters are cached per
        // component.
        assertSame(component.getSessionState(), component.getSessionState());
        assertSame(component.getDispatcher(), component.getDispatcher());
        assertSame(component.getRequestQueue(), component.getRequestQueue());
        assertSame(component.getWorkManager(), component.getWorkManager());

        Set<ListenerPair<r21>> receivers = component.getSessionState().a;
        // The r21 set merges the page provider's pair with every pair from listenerSetProvider.
        assertEquals(List.of("SessionSource", "ii1", "pu0"), listeners(receivers));
        assertTrue(receivers.contains(component.pageProvider.get()));
        assertTrue(receivers.containsAll(component.listenerSetProvider.get()));

        Set<ListenerPair<s21>> dispatched = component.getDispatcher().a;
        // Seven pairs in all, drawn from two parent providers, two component providers and the
        // listenerProvider set.
        assertEquals(List.of("a41", "cu0", "ek1", "p41", "p41", "p41", "pu0"), listeners(dispatched));
        assertTrue(dispatched.containsAll(List.of(parent.L1.get(), parent.M1.get(),
                component.actionProvider.get(), component.delegateProvider.get())));
        assertTrue(dispatched.containsAll(component.listenerProvider.get()));

        Set<ListenerPair<if3>> feeds = component.getRequestQueue().a;
        assertEquals(List.of("cu0", "ek1", "p41", "p41", "p41"), listeners(feeds));
        assertTrue(feeds.containsAll(List.of(parent.Q1.get(), parent.R1.get(),
                component.feedProvider.get(), component.feedProvider2.get())));

        rh1 work = component.getWorkManager();
        // rh1 receives the component's own queue and session state, not copies.
        assertSame(component.getRequestQueue(), work.a);
        assertSame(component.getSessionState(), work.j);
    }

    @Test
    public void bundleAndPayloadAreNewButHoldTheSharedObjects() {
        Object[] shared = {component.getRequestQueue(), component.getDispatcher(), component.loaderProvider.get(),
            component.filterManagerProvider.get(), parent.f2.get(), component.eventListenerManagerProvider.get(),
            component.interceptorManagerProvider.get(), component.signalManagerProvider.get(),
            component.actionManagerProvider.get()};
        // createBundle and createPayload build a new object on each call. Both carry the same nine
        // shared objects in fields a through i, in the order of the shared array.
        xv1 bundle = component.createBundle();
        assertNotSame(bundle, component.createBundle());
        assertArrayEquals(shared, new Object[] {bundle.a, bundle.b, bundle.c, bundle.d, bundle.e, bundle.f, bundle.g, bundle.h, bundle.i});
        qv1 payload = component.createPayload();
        assertNotSame(payload, component.createPayload());
        assertArrayEquals(shared, new Object[] {payload.a, payload.b, payload.c, payload.d, payload.e, payload.f, payload.g, payload.h, payload.i});
    }

    @Test
    public void eachSessionIsNewAndSharesWhatMemoizedProvidersHandOut() {
        y81 first = component.createSession();
        y81 second = component.createSession();
        assertNotSame(first, second);
        assertNotSame(first.a, second.a);
        // createSession builds a new y81 on each call, with a new a, a new f inside a, and a new
        // d. Objects from memoized providers are the same in both sessions.
        assertNotSame(first.a.f, second.a.f);
        assertNotSame(first.d, second.d);
        // Each session's a.c is the component's single session state.
        assertSame(component.getSessionState(), first.a.c);
        assertSame(first.a.d, second.a.d);
        assertSame(first.a.g, second.a.g);
        assertSame(first.f, second.f);
        assertSame(first.h, second.h);
        assertSame(requestConfig, first.a.a);
        assertSame(client, first.a.f.a);
        assertEquals("config", first.a.f.b);

        assertEquals(2, first.d.a.size());
        Iterator<?> listeners = first.d.a.iterator();
        // The pairs are read in iteration order, so this also checks that the scheduler pair comes
        // before the factory pair.
        ListenerPair<?> scheduler = (ListenerPair<?>) listeners.next();
        ListenerPair<?> factory = (ListenerPair<?>) listeners.next();
        assertSame(component.schedulerProvider2.get(), scheduler.a);
        assertSame(component.factoryProvider.get(), factory.a);
        assertSame(ak0.f, scheduler.b);
        assertSame(ak0.f, factory.b);
    }

    @Test
    public void providerCallableBuildsEachRequestAnew() throws Exception {
        is1 owner = new is1(parent);
        ProviderCallable callable = new ProviderCallable(owner, requestConfig, client);
        // Each call builds a new ox0. Its a holds the config and client with c left null; its b
        // holds the unit name and an object that points back to the owner, config and client.
        ox0 first = (ox0) callable.call();
        assertNotSame(first, callable.call());
        assertSame(requestConfig, first.a.a);
        assertSame(client, first.a.b);
        assertNull(first.a.c);
        assertEquals("unit", first.b.a);
        assertSame(owner, first.b.b.a);
        assertSame(requestConfig, first.b.b.b);
        assertSame(client, first.b.b.c);
    }
}
