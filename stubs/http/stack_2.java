/** Stand-in: the members this program calls. */
package http;

public class stack_2 extends button_2 {
}
