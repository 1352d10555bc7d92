/** Stand-in: the members this program calls. */
package comment;

public class gradle_2 {
}
