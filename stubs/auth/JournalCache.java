package auth;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.Sink;

/**
 * Stand-in for okhttp3.internal.cache.DiskLruCache (OkHttp) as its cleanup task reads it: the entries
 * by key with their sizes in access order, trimToSize evicting the least recently used past maxSize,
 * writeJournal writing a CLEAN line per entry to journalWriter.
 */
public class JournalCache {
    public boolean initialized;
    public boolean closed;
    public boolean mostRecentTrimFailed;
    public boolean mostRecentRebuildFailed;
    public int operationsSinceRewrite;
    public Sink journalWriter;
    public final long maxSize;
    public long size;
    public final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(0, 0.75f, true);

    public JournalCache(long maxSize, Sink journalWriter) {
        this.maxSize = maxSize;
        this.journalWriter = journalWriter;
    }

    public void trimToSize() throws IOException {
        Iterator<Map.Entry<String, Long>> it = entries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            size -= it.next().getValue();
            it.remove();
            operationsSinceRewrite++;
        }
        mostRecentTrimFailed = false;
    }

    public void writeJournal() throws IOException {
        Buffer buffer = new Buffer();
        for (Map.Entry<String, Long> entry : entries.entrySet()) {
            buffer.writeUtf8("CLEAN " + entry.getKey() + " " + entry.getValue() + "\n");
        }
        journalWriter.write(buffer, buffer.size());
        journalWriter.flush();
        operationsSinceRewrite = 0;
        mostRecentRebuildFailed = false;
    }
}
