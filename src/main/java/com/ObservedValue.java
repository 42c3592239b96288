/*
 * An empty marker type for values stored in WeightedHandle links.
 */
package com;

public interface ObservedValue {
}
