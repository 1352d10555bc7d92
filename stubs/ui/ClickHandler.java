/** Stand-in: the members this program calls. */
package ui;

public class ClickHandler {
}
