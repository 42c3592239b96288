/*
 * An immutable singly linked chain of observed values, with each link stamped with a version.
 */
package com;

public class WeightedHandle {

    public final ObservedValue value;
    public final WeightedHandle next;
    public final long version;

    public WeightedHandle(ObservedValue value, WeightedHandle next, long version) {
        this.value = value;
        this.next = next;
        this.version = version;
    }

    /**
     * Counts links recursively, so a lone node gives 1 and a node with one successor gives 2.
     */
    public int weight() {
        return next == null ? 1 : 1 + next.weight();
    }

}
