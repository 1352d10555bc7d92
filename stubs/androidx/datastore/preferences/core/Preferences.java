/** Stand-in: the members this program calls. */
package androidx.datastore.preferences.core;

public class Preferences {
}
