/*
 * A one-argument callback whose kind picks what it does to its fragment_2 target. Kind 0 passes
 * the input to m4.project_2.layout with a fixed label and then calls target.fragment(). Every
 * other kind treats the input as a p_2, passes it to the same check, and stores it in
 * target.viewholder.
 */
package sibling;

import l4.intent_2;

import m4.build_2;

import o.p_2;

import trie.project_2;

import w3.callback_2;

public final class SiblingAction extends build_2 implements intent_2 {
    public final int kind;
    public final fragment_2 target;

    public SiblingAction(fragment_2 owner, int kind) {
        super(1);
        this.kind = kind;
        this.target = owner;
    }

    @Override // l4.intent_2
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                m4.project_2.layout((project_2) input, "<anonymous parameter 0>");
                this.target.fragment();
                return callback_2.activity;
            // Case 1 and the default case run the same steps, so any kind other than 0 and 1 acts
            // like 1.
            case 1:
                p_2 viewHolder2 = (p_2) input;
                m4.project_2.layout(viewHolder2, "it");
                this.target.viewholder = viewHolder2;
                return callback_2.activity;
            default:
                p_2 viewHolder3 = (p_2) input;
                m4.project_2.layout(viewHolder3, "it");
                this.target.viewholder = viewHolder3;
                return callback_2.activity;
        }
    }
}
