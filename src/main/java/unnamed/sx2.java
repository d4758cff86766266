package unnamed;

/**
 * The parser of a lite message.
 */
public interface sx2<T> {
}
