/** Stand-in: the members this program calls. */
package oid;

public class EncoderHolder {
    public Object encoderConfig;
}
