/** Stand-in: the members this program calls. */
package o;

public class PolymorphismConverter {
    public static PolymorphismConverter forAbstraction;

    public static PolymorphismConverter forEncapsulation;
}
