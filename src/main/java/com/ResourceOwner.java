package com;

/**
 * Holds a final Releaser chosen at construction and exposes it publicly.
 */
public class ResourceOwner {

    public final Releaser releaser;

    public ResourceOwner(Releaser releaser) {
        this.releaser = releaser;
    }

}
