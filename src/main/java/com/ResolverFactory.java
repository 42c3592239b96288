/*
 * A factory that turns a ResolverInput into a ComponentHandle.
 */
package com;

public interface ResolverFactory {

    ComponentHandle create(ResolverInput input);

}
