/*
 * An empty marker interface; HolderDelegateImpl implements it and carries a HandleRegistry.
 */
package com;

public interface HolderDelegate {
}
