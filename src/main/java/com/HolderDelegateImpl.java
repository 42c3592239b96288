/*
 * A HolderDelegate that only carries a final HandleRegistry supplied at construction.
 */
package com;

public class HolderDelegateImpl implements HolderDelegate {

    public final HandleRegistry registry;

    public HolderDelegateImpl(HandleRegistry registry) {
        this.registry = registry;
    }

}
