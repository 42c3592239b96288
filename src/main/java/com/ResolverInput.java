/*
 * An empty marker type passed as the input to ResolverFactory.create.
 */
package com;

public interface ResolverInput {
}
