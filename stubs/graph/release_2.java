/** Stand-in: the members this program calls. */
package graph;

public class release_2 {
    public float polymorphism;
}
