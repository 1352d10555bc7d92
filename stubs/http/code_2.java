/** Stand-in: the members this program calls. */
package http;

public class code_2 extends edge_2 {
}
