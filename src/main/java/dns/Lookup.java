/*
 * Resolves a string key to an object; ServiceCache implements it.
 */
package dns;

public interface Lookup {
    Object lookup(String key);
}
