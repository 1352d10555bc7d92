/** Stand-in: the members this program calls. */
package view;

public class BackDispatcher {
}
