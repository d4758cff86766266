package unnamed;

import android.view.View;

import javax.inject.Provider;

/**
 * Supplies the View stored in field a of a z81 on each get.
 */
public final class d91 implements Provider<View> {

    public final z81 a;

    public d91(z81 a) {
        this.a = a;
    }

    @Override
    public View get() {
        return a.a;
    }
}
