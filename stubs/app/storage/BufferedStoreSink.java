/*
 * Only Sink's four calls are offered, unlike RealBufferedSink, which implements all of
 * BufferedSink.
 */
package app.storage;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

/** Stand-in for okio.RealBufferedSink (Okio): a buffered sink over sink, through the real Okio.buffer. */
public final class BufferedStoreSink implements Sink {
    public final BufferedSink sink;

    public BufferedStoreSink(Sink sink) {
        this.sink = Okio.buffer(sink);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        sink.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }

    @Override
    public Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
