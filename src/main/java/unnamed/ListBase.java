/*
 * Declares an abstract list-like contract with positional access, lookup, a map view, insertion,
 * replacement, removal and clearing, and leaves all storage to subclasses.
 */
package unnamed;

import java.util.Map;

public abstract class ListBase {

    public abstract Object getAt(int index, int n);

    public abstract int indexOf(Object o);

    public abstract int size();

    public abstract int find(Object o);

    public abstract Map asMap();

    public abstract void add(Object o, Object o1);

    public abstract Object set(int i, Object o);

    public abstract void removeAt(int i);

    public abstract void clear();
}
