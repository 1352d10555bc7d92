/*
 * A Callback that can bind a Bundle, be reset, and report its list of subscriptions.
 */
package scc;

import java.util.List;

import heap.Bundle;

import radixsort.Callback;

public interface SubscribableView extends Callback {
    void bind(Bundle bundle);

    void reset();

    List getSubscriptions();
}
