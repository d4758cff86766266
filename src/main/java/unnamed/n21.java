package unnamed;

import java.util.Set;

public final class n21 {

    public final Set<w71<s21>> a;

    public n21(Set<w71<s21>> a) {
        this.a = a;
    }
}
