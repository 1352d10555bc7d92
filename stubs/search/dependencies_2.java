/** Stand-in: the members this program calls. */
package search;

public class dependencies_2 {
    public l4.intent_2 polymorphism;
}
