/*
 * A callback that receives a WeightedHandle node plus a flag saying whether it changed.
 */
package com;

public interface HandleRegistry {

    void update(WeightedHandle node, boolean changed);

}
