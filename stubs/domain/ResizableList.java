/** Stand-in: the members this program calls. */
package domain;

public interface ResizableList extends java.util.List {
    default ResizableList copyWithCapacity(int p0) {
        return null;
    }
}
