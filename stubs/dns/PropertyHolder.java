/** Stand-in: the members this program calls. */
package dns;

public interface PropertyHolder {
    Boolean asBoolean();

    Double asNumber();

    Value callMethod(String p0, acceleration.Scope p1, java.util.ArrayList p2);

    Value getProperty(String p0);

    boolean hasProperty(String p0);

    java.util.Iterator keys();

    void setProperty(String p0, Value p1);
}
