/*
 * A contract for objects that expose a Buffer through a single getter.
 */
package com;

public interface DigestProvider {

    Buffer getBuffer();

}
