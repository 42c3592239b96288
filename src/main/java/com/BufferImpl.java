/*
 * A Buffer implementation with no members or state of its own.
 */
package com;

public class BufferImpl implements Buffer {
}
