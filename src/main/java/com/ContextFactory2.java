/*
 * Resolver factory that hands out a new handle over one stored Android context, ignoring the
 * request descriptor.
 */
package com;

import android.content.Context;

public class ContextFactory2
    implements ResolverFactory
{

    public final Context context;

    public ContextFactory2(Context context)
    {
        this.context = context;
    }

    @Override
    public ComponentHandle create(ResolverInput desc)
    {
        return new ContextHandle(context);
    }
}
