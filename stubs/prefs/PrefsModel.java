/** Stand-in: the members this program calls. */
package prefs;

public class PrefsModel {
}
