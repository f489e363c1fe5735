/*
 * Runs share-link loads against a MutatorMutex and renders whichever scope loadedState holds.
 * loadShareLink wraps the context in a CloseableScope and runs a b0_2 block, given this session
 * and that scope, through g6.d_2 with the mutex. renderContent reads loadedState and hands a
 * non-null scope with its context to stateStore.
 */
package app.share.ui;

import app.datastore.b0_2;

import androidx.compose.foundation.MutatorMutex;
import p.y0_2;

import p9.w_2;

import q8.y_2;

import w8.i_2;

import x0.e1_2;
import x0.n1_2;
import x0.q_2;
import x0.r_2;

public final class ShareLinkSession implements ShareLinkLoader {
    public final MutatorMutex mutex = new MutatorMutex();
    public final f1.g_2 stateStore;
    /**
     * Starts from r_2.x(null). renderContent treats a null value as nothing loaded and returns
     * early.
     */
    public final e1_2 loadedState;

    public ShareLinkSession(f1.g_2 composableFunction) {
        this.stateStore = composableFunction;
        this.loadedState = r_2.x(null);
    }

    @Override // app.share.ui.ShareLinkLoader
    public final Object loadShareLink(ShareContext shareContext, i_2 suspendLambda) {
        final CloseableScope closeableScope = new CloseableScope(shareContext);
        b0_2 mutateBlock = new b0_2(this, closeableScope, null, 2);
        MutatorMutex mutex = this.mutex;
        mutex.getClass();
        Object result = w_2.g(new g6.d_2(y0_2.Default, mutex, mutateBlock, null), suspendLambda);
        // The suspension marker is returned unchanged so the caller suspends; any other result is
        // replaced with y_2.a.
        if (result == v8.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return y_2.a;
    }

    public final void renderContent(d9.a_2 callback, q_2 composer2, int i) {
        composer2.g0(723898654);
        // Example: with i = 6 and f false, changed is 16 | 6 = 22, and 22 & 19 = 18, so V gets
        // false; with f true, changed is 38, and 38 & 19 = 2 gives true.
        int changed = (composer2.f(this) ? 32 : 16) | i;
        if (composer2.V(changed & 1, (changed & 19) != 18)) {
            CloseableScope closeableScope2 = (CloseableScope) this.loadedState.getValue();
            if (closeableScope2 == null) {
                // Nothing loaded yet: only register the restart block.
                n1_2 scopeUpdate = composer2.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new RecomposeAction(this, callback, i, 0);
                }
                return;
            }
            ShareContext shareContext = closeableScope2.context;
            Integer x = 384;
            this.stateStore.c(closeableScope2, shareContext, callback, composer2, x);
        } else {
            composer2.Y();
        }
        // Reached after drawing or skipping. The early return above registers kind 0 and never
        // gets here, so this path always registers kind 1.
        n1_2 scopeUpdate = composer2.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeAction(this, callback, i, 1);
        }
    }
}
