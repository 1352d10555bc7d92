/** Stand-in: the members this program calls. */
package function;

public interface instance {
    int activity();

    float bundle();

    float fragment();

    int getContentPadding();

    Object intent(int p0, PackageEncapsulator p1);

    body.CollectionInfo view();
}
