/*
 * Four offset-based lookups of text segment boundaries, forward and backward, for segment starts
 * and ends.
 */
package text.segment;

public interface BoundaryLookup {
    int nextEndBoundary(int offset);
    int nextStartBoundary(int offset);
    int previousEndBoundary(int offset);
    int previousStartBoundary(int offset);
}
