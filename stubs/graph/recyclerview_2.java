/** Stand-in: the members this program calls. */
package graph;

public class recyclerview_2 {
    public m4.build_2 method;
}
