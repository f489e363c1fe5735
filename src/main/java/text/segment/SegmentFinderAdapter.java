/*
 * Adapts a MultiHolder to Android's SegmentFinder by forwarding each of the four boundary queries
 * unchanged. The returned offsets, including any value meaning that no boundary exists, are
 * exactly what the delegate returns.
 */
package text.segment;

import android.text.SegmentFinder;

import app.upload.MultiHolder;

public final class SegmentFinderAdapter extends SegmentFinder {

    public final MultiHolder delegate;

    public SegmentFinderAdapter(MultiHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return delegate.nextEndBoundary(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return delegate.nextStartBoundary(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return delegate.previousEndBoundary(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return delegate.previousStartBoundary(offset);
    }
}
