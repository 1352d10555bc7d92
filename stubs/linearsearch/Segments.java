/** Stand-in: the members this program calls. */
package linearsearch;

/**
 * Unlike the java.util.List contract, each method ignores its arguments: add gives false, size 0
 * yet isEmpty false, iterator and toArray null.
 */
public class Segments implements java.util.List {
    public void add(int p0, Object p1) {
    }

    public boolean add(Object p0) {
        return false;
    }

    public boolean addAll(int p0, java.util.Collection p1) {
        return false;
    }

    public boolean addAll(java.util.Collection p0) {
        return false;
    }

    public void clear() {
    }

    public boolean contains(Object p0) {
        return false;
    }

    public boolean containsAll(java.util.Collection p0) {
        return false;
    }

    public Object get(int p0) {
        return null;
    }

    public int indexOf(Object p0) {
        return 0;
    }

    public boolean isEmpty() {
        return false;
    }

    public java.util.Iterator iterator() {
        return null;
    }

    public int lastIndexOf(Object p0) {
        return 0;
    }

    public java.util.ListIterator listIterator() {
        return null;
    }

    public java.util.ListIterator listIterator(int p0) {
        return null;
    }

    public Object remove(int p0) {
        return null;
    }

    public boolean remove(Object p0) {
        return false;
    }

    public boolean removeAll(java.util.Collection p0) {
        return false;
    }

    public boolean retainAll(java.util.Collection p0) {
        return false;
    }

    public Object set(int p0, Object p1) {
        return null;
    }

    public int size() {
        return 0;
    }

    public java.util.List subList(int p0, int p1) {
        return null;
    }

    public Object[] toArray() {
        return null;
    }

    public Object[] toArray(Object[] p0) {
        return null;
    }
}
