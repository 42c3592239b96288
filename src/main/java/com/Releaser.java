/*
 * A callback that releases a ResourceOwner, with a flag marking a forced release.
 */
package com;

public interface Releaser {

    void release(boolean force, ResourceOwner resource);

}
