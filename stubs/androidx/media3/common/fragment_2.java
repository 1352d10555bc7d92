/** Stand-in: the members this program calls. */
package androidx.media3.common;

public class fragment_2 {
    public String manifest;

    public java.util.List module;
}
