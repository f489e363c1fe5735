/*
 * Pairs a BoundsProvider with the PendingContinuation waiting on it, and renders both as text in
 * toString for debugging output.
 */
package app.ui.compose;

import app.failure.Failures;
import app.flow.BoundsProvider;
import app.pipeline.ContextKeys;
import app.pipeline.PendingContinuation;
import app.resources.StringResources;

public final class BoundsRequest {
    public final BoundsProvider bounds;
    public final PendingContinuation continuation;

    public BoundsRequest(BoundsProvider boundsProvider, PendingContinuation pendingContinuation) {
        this.bounds = boundsProvider;
        this.continuation = pendingContinuation;
    }

    @Override
    public final String toString() {
        PendingContinuation pendingContinuation = this.continuation;
        // With no name in the continuation's context, the text is "Request@", then the hash code
        // in base 16, the provider's current bounds and the continuation; for example, hash 255
        // gives "Request@ff(currentBounds()=...".
        if (pendingContinuation.context.get(ContextKeys.NAME_KEY) == null) {
            StringBuilder sb = new StringBuilder("Request@");
            int hashCode = hashCode();
            StringResources.checkRadix(16);
            String string = Integer.toString(hashCode, 16);
            sb.append(string);
            sb.append("(currentBounds()=");
            // currentBounds() is called each time toString runs, so the text shows the bounds at
            // that moment, not at construction.
            sb.append(this.bounds.currentBounds());
            sb.append(", continuation=");
            sb.append(pendingContinuation);
            sb.append(')');
            return sb.toString();
        }
        Failures.fail();
        return null;
    }
}
