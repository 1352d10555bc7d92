/** Stand-in: the members this program calls. */
package mobilescreen;

public class MobileViewModel {
}
