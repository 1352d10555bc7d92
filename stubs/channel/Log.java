/** Stand-in: the members this program calls. */
package channel;

public class Log {
    public cipher.LogChannel debug;

    public cipher.LogChannel error;

    public cipher.LogChannel info;

    public cipher.LogChannel internalInfo;

    public cipher.LogChannel internalWarn;

    public cipher.LogChannel serviceInfo;

    public cipher.LogChannel serviceWarn;

    public Verbose verbose;

    public Warn warn;
}
