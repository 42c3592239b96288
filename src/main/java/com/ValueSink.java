/*
 * Single-method callback that receives a value of type T.
 */
package com;

public interface ValueSink<T> {
    void accept(T data);
}
