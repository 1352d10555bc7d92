/*
 * Base for collections that cannot be modified. Every add, addAll, clear, remove, removeAll and
 * retainAll throws UnsupportedOperationException. Subclasses supply size, copyIntoArray and
 * optionally an internal backing array, which toArray uses to build its result. The stream,
 * spliterator and forEach methods route through the library default implementations, some
 * returning wrapped forms and some raw ones.
 */
package domain;

import j$.lang.Iterable$_CC;
import j$.util.Collection;
import j$.util.Collection$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.Spliterators;
import j$.util.stream.Stream$Wrapper;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.Stream;

public abstract class FixedCollection extends AbstractCollection implements Serializable, Collection {
    public static final Object[] EMPTY = new Object[0];

    /**
     * Writes the elements into the start of the given array, which toArray guarantees is at least
     * size() long.
     */
    public abstract int copyIntoArray(Object[] objArr);

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(java.util.Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Start offset into internalArray; only meaningful when internalArray returns non-null.
     */
    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void forEach(Consumer consumer) {
        // Delegates to the default Iterable.forEach, which walks this collection's iterator.
        Iterable$_CC.$default$forEach(this, consumer);
    }

    public abstract boolean isPartialView();

    @Override
    public final Stream parallelStream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(java.util.Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        // Uses the default removeIf. Any match reaches the iterator's remove, and whether that
        // succeeds is up to the subclass iterator.
        return Collection$_CC.$default$removeIf(this, predicate);
    }

    @Override
    public final boolean retainAll(java.util.Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        // Builds a spliterator over this collection with the characteristics value 1296;
        // spliterator_2 uses the same value.
        return Spliterator$Wrapper.convert(Spliterators.spliterator(this, 1296));
    }

    @Override
    public final Stream stream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
    }

    /**
     * Returns null by default, which makes toArray fall back to copyIntoArray. Subclasses that
     * return a backing array must also override internalArrayStart and internalArrayEnd.
     */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    public abstract CollectionView createView();

    @Override
    public final Object[] toArray(IntFunction intFunction) {
        return Collection$_CC.$default$toArray(this, intFunction);
    }

    @Override
    public final j$.util.stream.Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override
    public final j$.util.stream.Stream stream_3() {
        return Collection$_CC.$default$stream(this);
    }

    @Override
    public final Object[] toArray() {
        // Passing the shared EMPTY array means a zero-size collection returns EMPTY itself, while
        // a non-empty one gets a fresh Object[] of exact size.
        return toArray(EMPTY);
    }

    @Override
    public final j$.util.Spliterator spliterator_2() {
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        // Forces a NullPointerException for a null array before anything else runs.
        objArr.getClass();
        int size = size();
        int length = objArr.length;
        // Too small: the result is a new array of the caller's component type. For example, a
        // String[2] for five elements becomes a new String[5].
        if (length < size) {
            Object[] internal = internalArray();
            if (internal != null) {
                // Copies the internalArrayStart to internalArrayEnd range of the backing array
                // straight into the caller's component type, skipping copyIntoArray.
                return Arrays.copyOfRange(internal, internalArrayStart(), internalArrayEnd(), objArr.getClass());
            }
            if (length != 0) {
                // Trims the caller's array to length 0 first, so the resized copy carries none of
                // its old elements.
                objArr = Arrays.copyOf(objArr, 0);
            }
            objArr = Arrays.copyOf(objArr, size);
        } else if (length > size) {
            // Too large: the slot right after the last element is set to null, following the
            // Collection.toArray contract; later slots stay untouched.
            objArr[size] = null;
        }
        copyIntoArray(objArr);
        return objArr;
    }
}
