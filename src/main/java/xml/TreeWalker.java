/*
 * Finds the nodes below a root that read a given key, and queues a host action once. collect walks
 * the tree depth first with an explicit stack. For each node flagged 0x20, it follows the chain of
 * flagged nodes and records element nodes whose element is a Container and whose read keys include
 * the key. attach sets the attached flag and adds one callback to the host's action queue.
 */
package xml;

import graph.TreeNode;

import http.Host;

import java.util.HashSet;

import json.Delegator;
import json.Handler;

import try_.IndexedAction;

public final class TreeWalker {
	public final Host host;
	public final private_.Vector stacks;
	public final private_.Vector callbacks;
	public final private_.Vector handlers;
	public final private_.Vector nodes;
	public boolean attached;

	public TreeWalker(Host host) {
		this.host = host;
		stacks = new private_.Vector(new json.ElementNode[16]);
		callbacks = new private_.Vector(new Key[16]);
		handlers = new private_.Vector(new Handler[16]);
		nodes = new private_.Vector(new Key[16]);
	}

	/**
	 * root.node must be attached, or IllegalStateException is thrown. Matches are added to the
	 * caller's set, so a node found twice is kept once.
	 */
	public static void collect(TreeNode root, Key key, HashSet set) {
		TreeNode rootNode = root.node;
		if (!rootNode.attached) {
			horizontal.Errors.throwIllegalState("visitSubtreeIf called on an unattached node");
			throw null;
		}
		private_.Vector pending = new private_.Vector(new TreeNode[16]);
		// The walk starts from the root's child when there is one; otherwise the root's children
		// are pushed.
		TreeNode parent = rootNode.child;
		if (parent == null) {
			json.NodeTraversal.addChildren(pending, rootNode);
		} else {
			pending.add(parent);
		}
		outer:
		while (pending.isNotEmpty()) {
			// Nodes are popped from the end, so the most recently pushed node is visited first.
			TreeNode current = (TreeNode) pending.removeAt(pending.size - 1);
			// kind flag 0x20 marks nodes that provide keyed values
			if ((current.aggregateKinds & 0x20) != 0) {
				// Walks the child links from current, checking each candidate's own kinds bit.
				for (TreeNode candidate = current; candidate != null; candidate = candidate.child) {
					if ((candidate.kinds & 0x20) != 0) {
						private_.Vector extra = null;
						TreeNode probe = candidate;
						while (probe != null) {
							if (probe instanceof Node) {
								Node node = (Node) probe;
								if (node instanceof json.ElementNode) {
									json.ElementNode container = (json.ElementNode) node;
									if (container.element instanceof Container && container.readKeys.contains(key)) {
										set.add(node);
									}
								}
								// A node that itself holds the key hides everything below it. The
								// outer loop moves on without pushing current's children.
								if (node.values().contains(key)) {
									continue outer;
								}
							} else if ((probe.kinds & 0x20) != 0 && probe instanceof Delegator) {
								TreeNode delegate = ((Delegator) probe).delegate;
								int count = 0;
								for (; delegate != null; delegate = delegate.child) {
									if ((delegate.kinds & 0x20) != 0) {
										if (++count == 1) {
											probe = delegate;
										} else {
											if (extra == null) {
												extra = new private_.Vector(new TreeNode[16]);
											}
											if (probe != null) {
												extra.add(probe);
												probe = null;
											}
											extra.add(delegate);
										}
									}
								}
								// With exactly one flagged delegate, probe already points at it,
								// so the inner walk continues there directly.
								if (count == 1) {
									continue;
								}
							}
							// The next saved delegate is resumed, and the inner walk ends once
							// this yields null.
							probe = json.NodeTraversal.pop(extra);
						}
					}
				}
			}
			json.NodeTraversal.addChildren(pending, current);
		}
	}

	/**
	 * Only the first call sets attached and queues the callback. The contains check also keeps an
	 * equal callback from being queued twice.
	 */
	public final void attach() {
		if (!attached) {
			attached = true;
			IndexedAction callback = new IndexedAction(this, 6);
			private_.Vector queue = host.actions;
			if (!queue.contains(callback)) {
				queue.add(callback);
			}
		}
	}

}
