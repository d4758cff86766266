package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class xu0 implements l03<Set<w71<db3>>> {

    public final l03<pu0> a;
    public final l03<Executor> b;
    public final l03<JSONObject> c;

    public xu0(l03<pu0> a, l03<Executor> b, l03<JSONObject> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<w71<db3>> get() {
        return Collections.singleton(new w71<>(a.get(), b.get()));
    }
}
