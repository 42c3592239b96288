/*
 * Observable container that wraps values as weighted handles and, on each change notification,
 * passes the changed handle to the delegate's registry for update.
 */
package com;

public class ObservableHolder
        extends ObservableBase
        implements ChangeObserver
{

    public ObservableHolder(long default_version)
    {
        super(default_version);
    }

    public HolderDelegate delegate;

    public WeightedHandle wrap(ObservedValue v)

    {
        return (WeightedHandle) super.wrapValue(v);
    }

    public WeightedHandle wrapWith(ObservedValue to_wrap, WeightedHandle with)
    {
        return (WeightedHandle) super.combine(to_wrap, with);
    }

    @Override
    public void notifyChange(
            Object source, Object handle)
    {

        WeightedHandle node = (WeightedHandle) handle;

        // Local copy so the null check and the registry call use the same delegate even if the
        // field is reassigned meanwhile.
        HolderDelegate delegate = this.delegate;
        if (delegate != null && node != null)
        {
            ((HolderDelegateImpl) delegate).registry
                    .update(node, true);
        }

    }

    @Override
    public int weight(Object node)
    {
        WeightedHandle w = (WeightedHandle) node;

        // A null node counts as weight 1.
        return w == null ? 1 : w.weight();
    }
}
