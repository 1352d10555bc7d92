/** Stand-in: the members this program calls. */
package cipher;

public class Logger {
    public Debug debug;

    public DebugLogger debugLogger;

    public Error error;

    public ErrorLogger errorLogger;

    public Info info;

    public Verbose verbose;

    public VerboseLogger verboseLogger;

    public Warn warn;

    public LogChannel warnLogger;

    public Warning warning;
}
