/*
 * Allocator that refuses every request by throwing UnsupportedOperationException naming the class.
 */
package com;

public class UnsafeAllocator
        extends InstanceAllocator {

    @Override
    public <T> T allocateInstance(Class<T> cls) {
        throw new UnsupportedOperationException("Cannot allocate " + cls);
    }

}
