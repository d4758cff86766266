package unnamed;

/**
 * An ad session's component: its shared objects and what it builds.
 */
public abstract class a91 {

    /**
     * Subclasses supply every object, and nothing is built here by default.
     */
    public abstract v11 getRequestQueue();

    public abstract n21 getDispatcher();

    public abstract v21 getSessionState();

    public abstract rh1 getWorkManager();

    public abstract xv1 createBundle();

    public abstract qv1 createPayload();

    public abstract y81 createSession();
}
