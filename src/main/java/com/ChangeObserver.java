/*
 * A callback that reports a change for a source and handle, and weighs nodes.
 */
package com;

public interface ChangeObserver {

    void notifyChange(Object source, Object handle);

    int weight(Object node);

}
