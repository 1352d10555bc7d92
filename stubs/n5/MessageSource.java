/** Stand-in: the members this program calls. */
package n5;

public interface MessageSource {
    String errorMessage();
}
