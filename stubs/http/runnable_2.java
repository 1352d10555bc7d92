/** Stand-in: the members this program calls. */
package http;

public class runnable_2 extends executor_2 {
}
