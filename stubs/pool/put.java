/** Stand-in: the members this program calls. */
package pool;

public class put {
}
