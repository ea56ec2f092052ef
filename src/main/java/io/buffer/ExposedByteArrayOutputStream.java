/*
 * A ByteArrayOutputStream whose getBuffer returns the live internal array, which can be longer
 * than the bytes written.
 */
package io.buffer;

import java.io.ByteArrayOutputStream;

import runtime.RuntimeChecks;

public final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {


    public final byte[] getBuffer() {
        RuntimeChecks.checkNotNull(buf, "buf");

        return buf;
    }


    public ExposedByteArrayOutputStream(int size) {

        super(size);
    }

}
