/** Stand-in: the members this program calls. */
package blue;

public class gradle_2 {
}
