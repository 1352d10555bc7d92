/** Stand-in: the members this program calls. */
package j$.util.stream;

public interface p2_2 {
}
