/*
 * A ComponentHandle that holds one Android Context, fixed at construction and publicly readable.
 */
package com;

public class ContextHandle implements ComponentHandle {

    public final android.content.Context context;

    public ContextHandle(android.content.Context context) {
        this.context = context;
    }

}
