/*
 * Holds an nb2, a yj0, a JSONObject and an Executor; wu0 builds one per get with an rl2 executor.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class xa3 {

    public final nb2 a;
    public final yj0 b;
    public final JSONObject c;
    public final Executor d;

    public xa3(nb2 a, yj0 b, JSONObject c, Executor d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
