package unnamed;

/**
 * A lite message or its builder.
 */
public interface lx2 {
}
