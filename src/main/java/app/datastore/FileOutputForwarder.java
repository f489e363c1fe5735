/*
 * Wraps a FileOutputStream, forwarding every write and flush to it. close does nothing, so code
 * that closes this wrapper, such as a serializer given it as its output, leaves the file stream
 * open.
 */
package app.datastore;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileOutputForwarder extends OutputStream {

    public final FileOutputStream fileStream;

    public FileOutputForwarder(FileOutputStream fileStream) {
        this.fileStream = fileStream;
    }

    @Override
    public final void write(int value) throws IOException {
        fileStream.write(value);
    }

    @Override
    public final void write(byte[] bytes) throws IOException {
        fileStream.write(bytes);
    }

    @Override
    public final void write(byte[] source, int offset, int length) throws IOException {
        // Forwards the whole range in one call instead of OutputStream's default byte-by-byte
        // loop.
        fileStream.write(source, offset, length);
    }

    @Override
    public final void flush() throws IOException {
        fileStream.flush();
    }

    // Closing is left to the owner of the underlying stream.
    @Override
    public final void close() {
    }
}
