/*
 * Scoped resource whose close first releases its owner, then closes the underlying source.
 */
package com;

public class ReleasingCloseable
        extends ScopedResource
{
    public final ResourceOwner resource ;

    public ReleasingCloseable(ResourceOwner resource, ResourceSource from)
    {
        super(from);
        this.resource = resource;
    }


    @Override
    public void close()
    {
        // Passes false and the owner itself to the owner's releaser.
        resource.releaser.release(false, resource);
        source.close();
    }
}
