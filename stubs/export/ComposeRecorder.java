/** Stand-in: the members this program calls. */
package export;

public interface ComposeRecorder {
    boolean changed(Object p0);

    boolean changedInstance(Object p0);

    Object consume(Object p0);

    Object endGroup(boolean p0);

    Object rememberedValue();

    Object skipToGroupEnd();

    boolean skipping();

    Object startGroup(int p0);

    Object updateRememberedValue(Object p0);
}
