/*
 * A Closeable base that keeps a final ResourceSource; subclasses must implement close themselves.
 */
package com;

public abstract class ScopedResource implements java.io.Closeable {

    public final ResourceSource source;

    public ScopedResource(ResourceSource source) {
        this.source = source;
    }

}
