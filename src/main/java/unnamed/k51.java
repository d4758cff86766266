/*
 * Stateless provider whose shared instance a makes a new p41 per get.
 */
package unnamed;

import javax.inject.Provider;

public final class k51 implements Provider<p41> {

    public static final k51 a = new k51();

    @Override
    public p41 get() {
        return new p41();
    }
}
