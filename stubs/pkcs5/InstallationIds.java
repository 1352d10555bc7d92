/** Stand-in: the members this program calls. */
package pkcs5;

public class InstallationIds {
}
