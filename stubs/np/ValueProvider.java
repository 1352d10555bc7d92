/** Stand-in: the members this program calls. */
package np;

public class ValueProvider {
    public Object ushr;

    public phone.ContentPayload build() {
        return null;
    }

    public boolean encode(Object p0, Object p1, format.EncodeOptions p2) {
        return false;
    }

    public Object get() {
        return null;
    }

    public android.content.ClipData getClip() {
        return null;
    }

    public int getFlags() {
        return 0;
    }

    public int getSource() {
        return 0;
    }

    public android.view.ContentInfo getWrapped() {
        return null;
    }

    public boolean handles(Object p0) {
        return false;
    }

    public void onCloseMenu(module.MenuModel p0, boolean p1) {
    }

    public boolean onMenuItemSelected(android.view.MenuItem p0) {
        return false;
    }

    public void onMenuModeChange(module.MenuModel p0) {
    }

    public boolean onOpenSubMenu(module.MenuModel p0) {
        return false;
    }

    public void onScrollStateChanged(int p0) {
    }

    public void onScrolled(int p0, float p1) {
    }

    public void onSelected(int p0) {
    }

    public void setExtras(android.os.Bundle p0) {
    }

    public void setFlags(int p0) {
    }

    public void setLinkUri(android.net.Uri p0) {
    }
}
