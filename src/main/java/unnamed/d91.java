package unnamed;

import android.view.View;

public final class d91 implements l03<View> {

    public final z81 a;

    public d91(z81 a) {
        this.a = a;
    }

    @Override
    public View get() {
        return a.a;
    }
}
