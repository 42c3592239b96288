/*
 * Produces Adapter handles bound to the Android Context given at construction.
 */
package com;

public final class ContextFactory implements com.ResolverFactory {

    public final android.content.Context context;

    public ContextFactory(android.content.Context context) {
        this.context = context;
    }

    @Override
    public com.ComponentHandle create(com.ResolverInput input) {
        // Ignores input; each call returns a new Adapter.
        return new com.Adapter(context);
    }

}
