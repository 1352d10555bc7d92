/** Stand-in: the members this program calls. */
package cipher;

public enum ConsentType {
    AD_STORAGE,

    ANALYTICS_STORAGE,

    AD_USER_DATA;
}
