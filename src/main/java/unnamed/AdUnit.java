package unnamed;

/**
 * An ad unit; a() gives its id.
 */
public final class AdUnit {

    public final String id;

    public AdUnit(String id) {
        this.id = id;
    }

    /**
     * a() and the public id field always give the same value.
     */
    public String a() {
        return id;
    }
}
