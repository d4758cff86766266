package unnamed;

/**
 * The parent component's settings.
 */
public final class ParentSettings {

    /**
     * A final reference that holds the p92 as it was given.
     */
    public final p92 l;

    public ParentSettings(p92 l) {
        this.l = l;
    }
}
