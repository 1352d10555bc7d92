/** Stand-in: the members this program calls. */
package export;

public interface GroupWriter {
    boolean changed(Object p0);

    boolean changedInstance(Object p0);

    boolean changedValue(Object p0);

    Object consume(Object p0);

    GroupScope endGroup();

    boolean isSkipping();

    Object rememberedValue();

    Object skipToGroupEnd();

    Object startGroup(int p0);

    Object updateRememberedValue(Object p0);
}
