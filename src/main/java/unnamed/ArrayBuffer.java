/*
 * Keeps objects in insertion order in a backing array: add appends, indexOf compares with equals,
 * and removeAt shifts later items left.
 */
package unnamed;

import java.util.Arrays;

/**
 * Growable buffer of objects; the slots past size are null.
 */
public final class ArrayBuffer {

    public Object[] array = new Object[10];
    public int size;

    public int indexOf(Object o) {
        for (int i = 0; i < size; i++) {
            if (o == null ? array[i] == null : o.equals(array[i])) {
                return i;
            }
        }
        return -1;
    }

    public void add(Object o) {
        if (size == array.length) {
            // Capacity doubles when full, so it goes from 10 to 20 slots, then to 40.
            array = Arrays.copyOf(array, size * 2);
        }
        array[size++] = o;
    }

    public void removeAt(int index) {
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        // The index must be below size; the vacated last slot is nulled so no stale reference
        // stays behind.
        array[--size] = null;
    }

    public void clear() {
        Arrays.fill(array, 0, size, null);
        size = 0;
    }
}
