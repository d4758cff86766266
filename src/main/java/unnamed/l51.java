/*
 * Builds a new j51 per get, wrapping whatever set of o51 listener pairs provider a supplies.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public final class l51 implements Provider<j51> {

    public final Provider<Set<ListenerPair<o51>>> a;

    public l51(Provider<Set<ListenerPair<o51>>> a) {
        this.a = a;
    }

    @Override
    public j51 get() {
        return new j51(a.get());
    }
}
