/** Stand-in: the members this program calls. */
package profile;

public class ProfilePage {
}
