/** Stand-in: the members this program calls. */
package scc;

public class TreeVisitor {
    public Object visit(Object p0, Object p1) {
        return null;
    }

    public Object visitComposeSpec(elements.ComposeSpec p0, expressions.Resolver p1) {
        return null;
    }

    public Object visitContainer(elements.ContainerElement p0, expressions.Resolver p1) {
        return null;
    }

    public Object visitCustom(elements.CustomElement p0, expressions.Resolver p1) {
        return null;
    }

    public Object visitDefault(elements.Element p0, expressions.Resolver p1) {
        return null;
    }

    public Object visitGallery(elements.GalleryElement p0, expressions.Resolver p1) {
        return null;
    }

    public Object visitGrid(elements.GridElement p0, expressions.Resolver p1) {
        return null;
    }

    public Object visitPager(elements.PagerElement p0, expressions.Resolver p1) {
        return null;
    }

    public Object visitState(elements.StateElement p0, expressions.Resolver p1) {
        return null;
    }

    public Object visitTabs(elements.TabsElement p0, expressions.Resolver p1) {
        return null;
    }
}
