package unnamed;

public final class UrlBuilder {

    public static StringBuilder start(String text) {
        return new StringBuilder(text);
    }
}
