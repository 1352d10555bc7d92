/** Stand-in: the members this program calls. */
package runtime;

public interface ComposeContext {
    boolean changed(Object p0);

    Object endDefaults();

    RestartScope endRestartGroup();

    boolean getDefaultsInvalid();

    boolean getSkipping();

    Object skipToGroupEnd();

    Object startDefaults();

    Object startRestartGroup(int p0);
}
