/*
 * A ContextHandle subtype whose constructor hands its Android context to its parent.
 */
package com;

public class Adapter extends ContextHandle {

    public Adapter(android.content.Context context) {
        super(context);
    }

}
