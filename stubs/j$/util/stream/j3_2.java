/** Stand-in: the members this program calls. */
package j$.util.stream;

public class j3_2 {
}
