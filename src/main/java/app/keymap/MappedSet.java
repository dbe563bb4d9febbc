/*
 * Wraps set without copying it, so changes made through either side show at once. Reads pass
 * elements out through out, while contains, add and remove pass their argument through in before
 * reaching set. Example: with set {1,2}, out adding 10 and in subtracting 10, iteration yields 11
 * and 12, and contains(12) asks set for 2.
 */
package app.keymap;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import transforms.Transform;

/** A live view of set: out converts its elements for the caller, in converts the caller's back. */
public final class MappedSet extends AbstractSet {
    public final Set set;
    public final Transform out;
    public final Transform in;

    public MappedSet(Set set, Transform out, Transform in) {
        this.set = set;
        this.out = out;
        this.in = in;
    }

    @Override
    public Iterator iterator() {
        Iterator iterator = set.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return out.invoke(iterator.next());
            }

            @Override
            public void remove() {
                // Removes from set the underlying element last returned, before its conversion by
                // out.
                iterator.remove();
            }
        };
    }

    @Override
    public int size() {
        return set.size();
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(in.invoke(element));
    }

    @Override
    public boolean remove(Object element) {
        return set.remove(in.invoke(element));
    }

    @Override
    public boolean add(Object element) {
        // Returns set's own answer, so adding a value whose converted form is already present
        // reports false.
        return set.add(in.invoke(element));
    }
}
