/*
 * A contract with a single close operation; ScopedResource holds one.
 */
package com;

public interface ResourceSource {

    void close();

}
