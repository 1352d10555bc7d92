/** Stand-in: the members this program calls. */
package a5;

public interface polymorphism {
}
