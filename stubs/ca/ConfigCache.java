/** Stand-in: the members this program calls. */
package ca;

public class ConfigCache {
    public ConfigContainer intent() {
        return null;
    }
}
