/*
 * Two blur modes, each holding its string form, "none" or "auto".
 */
package o;

public enum BlurMode {
    NONE("none"),
    AUTO("auto");
    
    public final String value;

    private BlurMode(String str) {
        this.value = str;
    }
}
