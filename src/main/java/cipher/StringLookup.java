/*
 * Looks up a string by key, with a caller-supplied default value.
 */
package cipher;

public interface StringLookup {
    String lookup(String key, String defaultValue);
}
