/** Stand-in: the members this program calls. */
package export;

public interface ComposeTracker {
    boolean changed(Object p0);

    boolean changedBoolean(boolean p0);

    boolean changedFloat(float p0);

    boolean changedInstance(Object p0);

    Object consume(Object p0);

    Object endDefaults();

    RestartScope endRestartGroup();

    boolean getDefaultsInvalid();

    boolean getSkipping();

    Object rememberedValue();

    Object skipToGroupEnd();

    Object startDefaults();

    Object startRestartGroup(int p0);

    Object updateRememberedValue(Object p0);
}
