/*
 * Exposes an ArrayBuffer through the ListBase interface, passing lookups, size and removals
 * straight to the buffer it wraps, so the view and the buffer see each other's changes. Map-style
 * operations such as asMap and set are rejected with UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;

public class ListView extends ListBase {

    public final ArrayBuffer backing;

    public ListView(ArrayBuffer backing) {
        this.backing = backing;
    }

    @Override
    public Object getAt(int index, int n) {
        // Reads the raw array slot directly, and the second argument is ignored.
        return backing.array[index];
    }

    @Override
    public int indexOf(Object o) {
        return backing.indexOf(o);
    }

    @Override
    public int size() {
        return backing.size;
    }

    @Override
    public int find(Object o) {
        return backing.indexOf(o);
    }

    @Override
    public Map asMap() {
        throw new UnsupportedOperationException("not a map");
    }

    @Override
    public void add(Object o, Object o1) {
        // Only the first argument is appended to the buffer, and the second is dropped.
        backing.add(o);
    }

    @Override
    public Object set(int i, Object o) {
        throw new UnsupportedOperationException("not a map");
    }

    @Override
    public void removeAt(int i) {
        backing.removeAt(i);
    }

    @Override
    public void clear() {
        backing.clear();
    }
}
