/*
 * An abstract hook that creates an instance of a given class, typed by that class.
 */
package com;

public abstract class InstanceAllocator {

    public abstract <T> T allocateInstance(Class<T> cls);

}
