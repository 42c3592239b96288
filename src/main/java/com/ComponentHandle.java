/*
 * An empty marker type; ResolverFactory.create returns it and ContextHandle implements it.
 */
package com;

public interface ComponentHandle {
}
