/*
 * Builds WeightedHandle links stamped with a fixed version. wrapValue starts a one-link chain by
 * combining the value with a null successor.
 */
package com;

public class ObservableBase {

    public final long default_version;

    public ObservableBase(long default_version) {
        this.default_version = default_version;
    }

    public Object wrapValue(ObservedValue value) {
        return combine(value, null);
    }

    public Object combine(ObservedValue value, WeightedHandle with) {
        return new WeightedHandle(value, with, default_version);
    }

}
