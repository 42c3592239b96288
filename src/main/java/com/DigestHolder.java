/*
 * Pairs a caller-supplied MessageDigest with one BufferImpl created per holder.
 */
package com;

public final class DigestHolder implements com.DigestProvider {

    public final com.Buffer buffer = new com.BufferImpl();
    public final java.security.MessageDigest digest;

    public DigestHolder(java.security.MessageDigest digest) {
        this.digest = digest;
    }

    @Override
    public com.Buffer getBuffer() {
        // Every call returns that same Buffer instance.
        return buffer;
    }

}
