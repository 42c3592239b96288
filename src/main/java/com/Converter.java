/*
 * An empty marker interface; it places no requirements on implementers.
 */
package com;

public interface Converter {
}
