/** Stand-in: the members this program calls. */
package domain;

public abstract class AbstractResizableList extends java.util.AbstractList {
    public boolean mutable;
}
