/*
 * Exposes one shared rl2 instance, passed wherever an Executor is expected.
 */
package unnamed;

public final class ak0 {

    public static final rl2 f = new rl2();
}
