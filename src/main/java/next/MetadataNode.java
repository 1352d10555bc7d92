/*
 * Builds a trie of emoji metadata keyed by code point. put walks or creates one child per code
 * point from index to end and stores the metadata on the last node.
 */
package next;

import android.util.SparseArray;

public final class MetadataNode {
    public EmojiMetadata metadata;
    public final SparseArray<MetadataNode> children;

    public MetadataNode(int i) {
        this.children = new SparseArray<>(i);
    }

    /**
     * Example: code points A and B with put(m, 0, 1) create child A, then A's child B, and store m
     * on B. A later entry that also starts with A reuses that node.
     */
    public final void put(EmojiMetadata emojiMetadata, int index, int end) {
        int codepoint = emojiMetadata.codepoint(index);
        SparseArray<MetadataNode> sparseArray = this.children;
        MetadataNode metadataNode = null;
        if (sparseArray != null) {
            metadataNode = (MetadataNode) sparseArray.get(codepoint);
        }
        if (metadataNode == null) {
            metadataNode = new MetadataNode(1);
            this.children.put(emojiMetadata.codepoint(index), metadataNode);
        }
        if (end > index) {
            metadataNode.put(emojiMetadata, index + 1, end);
        } else {
            metadataNode.metadata = emojiMetadata;
        }
    }
}
