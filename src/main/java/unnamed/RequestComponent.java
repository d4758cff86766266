package unnamed;

import javax.inject.Provider;

/**
 * The subcomponent of one request: m provides its ox0.
 */
public final class RequestComponent {

    public final Provider<ox0> m;

    public RequestComponent(wy0 config, rx0 request) {
        // The ox0 is built once, when this component is constructed.
        this.m = is0.c(new ox0(config, request));
    }
}
