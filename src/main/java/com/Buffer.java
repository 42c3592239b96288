/*
 * An empty marker interface; instances of it come from DigestProvider.getBuffer.
 */
package com;

public interface Buffer {
}
