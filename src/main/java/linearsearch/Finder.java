/*
 * Resolves a path to a tree node and an Android view. find walks a view-node tree depth-first,
 * branching on node type: tree nodes compare their name and then search their layers, while
 * wrappers, groups and containers search their children. Layout, button and text nodes search
 * entries from Children, and each entry carries its own resolver. match first looks for the
 * PathView whose key equals the path's key, falling back to its parent's, then follows the path's
 * segment ids one by one from the state's node. findPathView searches the view hierarchy
 * depth-first in child order.
 */
package linearsearch;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import intrinsics.Intrinsics;

import nodes.ApplicationNode;
import nodes.Wrapper;
import nodes.CallbackNode;
import nodes.ComposeSpec;
import nodes.ConstantNode;
import nodes.GroupNode;
import nodes.NodeInfo;
import nodes.ContainerNode;
import nodes.SearchState;
import nodes.FunctionNode;
import linearsearch.ViewNode;
import nodes.Item;
import nodes.LifecycleNode;
import nodes.ButtonNode;
import nodes.TextNode;
import nodes.TreeNode;
import nodes.ReturnNode;
import nodes.Layer;
import nodes.LayoutNode;
import nodes.ToastNode;
import nodes.VariableNode;

import matching.Match;

import bellmanford.PathView;

import errors.UnknownNodeException;

import resolve.Resolver;

import scc.Children;
import scc.Entry;

public final class Finder {

	/**
	 * Depth-first search for a tree node whose name (or, without a name, alias) equals [id].
	 * Returns null if no such node is found; throws for node types it does not know.
	 */
	public static ViewNode find(ViewNode node, String id, Resolver resolver) {

		// The name falls back to the alias and then to "", so a node with neither matches only an
		// empty id.
		if (node instanceof TreeNode) {
			NodeInfo info = ((TreeNode) node).info;
			String name = info.name;
			if (name == null) {
				name = info.alias;
				if (name == null) {
					name = "";
				}
			}
			if (name.equals(id)) {
				return node;
			}

			// Layers are searched in list order, null nodes are skipped, and the first hit wins.
			List<Layer> layers = ((TreeNode) node).info.layers;
			for (Layer layer : layers) {
				ViewNode child = layer.node;
				ViewNode found = child != null ? find(child, id, resolver) : null;
				if (found != null) {
					return found;
				}
			}
			return null;
		}

		if (node instanceof Wrapper) {
			List<Item> list = ((Wrapper) node).info.items;
			for (Item item : list) {
				ViewNode child = item.node;
				ViewNode found = child != null ? find(child, id, resolver) : null;
				if (found != null) {
					return found;
				}
			}
			return null;
		}

		// The search continues under each entry's resolver, not the caller's.
		if (node instanceof LayoutNode) {
			return findInEntries(Children.forLayout(((LayoutNode) node).info, resolver), id);
		}
		if (node instanceof GroupNode) {
			Iterable<?> childList = Children.forGroup(((GroupNode) node).info);
			for (Object child : childList) {
				ViewNode found = child != null ? find((ViewNode) child, id, resolver) : null;
				if (found != null) {
					return found;
				}
			}
			return null;
		}

		if (node instanceof ButtonNode) {
			return findInEntries(Children.forButton(((ButtonNode) node).info, resolver), id);
		}
		if (node instanceof TextNode) {
			return findInEntries(Children.forText(((TextNode) node).info, resolver), id);
		}

		if (node instanceof ContainerNode) {
			List<?> list = ((ContainerNode) node).info.dependencies;
			// A null dependency list counts as having no children.
			if (list == null) {
				return null;
			}
			for (Object child : list) {
				ViewNode found = child != null ? find((ViewNode) child, id, resolver) : null;
				if (found != null) {
					return found;
				}
			}
			return null;
		}

		// The listed leaf types end the branch; any other type throws, so a new node type needs
		// its own branch here.
		if ((node instanceof ReturnNode) || (node instanceof ApplicationNode) ||
			(node instanceof ConstantNode) || (node instanceof CallbackNode) ||
			(node instanceof ToastNode) || (node instanceof LifecycleNode) ||
			(node instanceof VariableNode) || (node instanceof FunctionNode) ||
			(node instanceof ComposeSpec))
		{
			return null;
		} else {
			throw new UnknownNodeException();
		}
	}

	/**
	 * Looks up the view for [path] and the tree node that the path's segment ids lead to
	 * from the state's node. Returns null if either lookup fails.
	 */
	public static Match match(View view, SearchState state, Path path, Resolver resolver) {
		PathView pathView1 = findPathView(view, path);
		if (pathView1 == null) {
			Path parentPath = path.parent();
			// && binds tighter than ||: with no view for the path, matching goes on with a null
			// view only when the parent path's view exists and the case is not a segment-less
			// parent under the state's root.
			if (parentPath.segments.isEmpty() && state.root == path.root || findPathView(view, parentPath) == null) {
				return null;
			}
		}
		ViewNode node1 = state.node;
		List<Match> children = path.segments;
		// An empty path never matches; otherwise each id is looked up under the previous result,
		// and the first miss stops the walk.
		if (children.isEmpty()) {
			node1 = null;
		} else {
			for (Match child : children) {
				node1 = find(node1, (String) child.id, resolver);
				if (node1 == null) {
					break;
				}
			}
		}

		// find returns only TreeNode instances or null, so this rejects a failed lookup.
		TreeNode match = node1 instanceof TreeNode ? (TreeNode) node1 : null;
		if (match == null) {
			return null;
		}
		return new Match(pathView1, match);
	}

	/**
	 * Searches the given entries in order, each with its own resolver, for [id].
	 * Returns null if no match is found.
	 */
	public static ViewNode findInEntries(Iterable entries, String id) {
		// Each element must be an Entry; the cast is unchecked.
		for (Entry entry : (Iterable<Entry>) entries) {
			ViewNode returnNode = find(entry.node, id, entry.resolver);
			if (returnNode != null) {
				return returnNode;
			}
		}
		return null;
	}

	/**
	 * Finds the path view in this view's hierarchy whose path key equals the key of [path].
	 */
	public static PathView findPathView(View view, Path path) {
		Intrinsics.checkNotNullParameter(view, "<this>");
		Intrinsics.checkNotNullParameter(path, "path");

		// A PathView that is not a ViewGroup is never returned.
		if (!(view instanceof ViewGroup)) {
			return null;
		}

		if (view instanceof PathView) {
			PathView pathView = (PathView) view;
			Path viewPath = pathView.getPath();
			// A view with a null path matches only when path.key() is also null.
			if (Intrinsics.areEqual(viewPath != null ? viewPath.key() : null, path.key())) {
				return pathView;
			}
		}

		ViewGroup group = (ViewGroup) view;
		int i = 0;
		while (i < group.getChildCount()) {
			View tmp = group.getChildAt(i);
			// A null child is reported as an index error.
			if (tmp == null) {
				throw new IndexOutOfBoundsException();
			}
			PathView found = findPathView(tmp, path);
			++i;
			if (found != null) {
				return found;
			}
		}

		return null;
	}
}
