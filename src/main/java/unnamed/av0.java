package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class av0 implements l03<Set<w71<ll>>> {

    public final l03<pu0> a;
    public final l03<Executor> b;
    public final l03<JSONObject> c;

    public av0(l03<pu0> a, l03<Executor> b, l03<JSONObject> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static av0 a(l03<pu0> a, l03<Executor> b, l03<JSONObject> c) {
        return new av0(a, b, c);
    }

    @Override
    public Set<w71<ll>> get() {
        return Collections.singleton(new w71<>(a.get(), b.get()));
    }
}
