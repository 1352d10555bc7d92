/** Stand-in: the members this program calls. */
package common;

public interface PlayerTask {
    void accept(Object p0);

    Object apply(Object p0);

    void applyItems(output.PlayerWrapper p0, output.ControllerInfo p1, java.util.List p2);

    Object create(connection.ConnectedControllers p0);

    Object handle(output.SessionImpl p0, output.ControllerInfo p1, int p2);

    boolean isAvailable();
}
