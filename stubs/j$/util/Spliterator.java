/** Stand-in: the members this program calls. */
package j$.util;

public interface Spliterator {
}
