/*
 * Runs the cleanup action that the id selects whenever a() is called. Cases 0 to 10 cast the
 * target to their own type, and any other id falls to the default, which expects a g0_2; a target
 * of the wrong type fails the cast with ClassCastException. Most cases clear a field after
 * releasing the object in it.
 */
package d;

import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import c.m_2;

import com.vgogo.app.R;

import app.ui.events.g_2;

import java.util.LinkedHashMap;

import k1.a0_2;

import m2.o1_2;

import m3.x_2;
import m3.z_2;

import app.ui.u0_2;

import app.coroutines.l8_2;
import app.coroutines.u3_2;

import x0.f0_2;

import z.g0_2;
import z.k0_2;
import z.v_2;

/* Dispose callbacks: a selects the action, b holds the object it works on. */
public final class c_2 implements f0_2 {
    public final int a;
    public final Object b;

    public c_2(int id, Object target) {
        a = id;
        b = target;
    }

    @Override
    public final void a() {
        int id = a;
        Object target = this.b;
        switch (id) {
            case 0:
                {
                    // Case 0 needs an initialized launcher; when it is null, the "Launcher has not
                    // been initialized" message goes to p6.e_2.t and nothing is unregistered.
                    f.d_2 launcher = ((a_2) target).a;
                    if (launcher != null) {
                        // Unregisters the launcher's key and drops results still pending for it
                        m_2 registry = launcher.c;
                        String key = launcher.d;
                        Bundle pendingResults = registry.g;
                        LinkedHashMap parsedPendingResults = registry.f;
                        // The request code for the key is released from maps b and a only while
                        // the key is absent from registry.d.
                        if (!registry.d.contains(key)) {
                            Integer requestCode = (Integer) registry.b.remove(key);
                            if (requestCode != null) {
                                registry.a.remove(requestCode);
                            }
                        }
                        registry.e.remove(key);
                        // A pending result can sit in the parsed map f or in the bundle g. Each
                        // copy is logged before it is removed, so none is dropped silently.
                        if (parsedPendingResults.containsKey(key)) {
                            Log.w("ActivityResultRegistry",
                                    "Dropping pending result for request " + key + ": " + parsedPendingResults.get(key));
                            parsedPendingResults.remove(key);
                        }
                        if (pendingResults.containsKey(key)) {
                            Log.w("ActivityResultRegistry",
                                    "Dropping pending result for request " + key + ": "
                                    + (f.b_2) y5.e_2.k(pendingResults, key, f.b_2.class));
                            pendingResults.remove(key);
                        }
                        // Only a non-null entry under the key in registry.c leads to the call to
                        // a5.a_2.c().
                        if (registry.c.get(key) != null) {
                            a5.a_2.c();
                        }
                    } else {
                        p6.e_2.t("Launcher has not been initialized");
                    }
                    return;
                }
            case 1:
                ((u0_2) target).o();
                return;
            case 2:
                {
                    g_2 menuHost = (g_2) target;
                    a0_2 menuState = menuHost.e;
                    c.f0_2 handle = menuState.h;
                    // The handle is released before menuState.a() runs. Setting h to null
                    // afterwards means a repeated dispose skips the finish call.
                    if (handle != null) {
                        handle.c();
                    }
                    menuState.a();
                    ActionMode actionMode = menuHost.h;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    menuHost.h = null;
                    return;
                }
            case 3:
                {
                    // A null value in c means there is nothing to close.
                    l0.b_2 resource = (l0.b_2) ((l0.c_2) target).c.getValue();
                    if (resource != null) {
                        resource.close();
                    }
                    return;
                }
            case 4:
                {
                    ((o1_2) target).e.a();
                    return;
                }
            case 5:
                {
                    x_2 dialog = (x_2) target;
                    // The dialog is dismissed before k.e() runs; case 7 follows the same order for
                    // u3_2.
                    dialog.dismiss();
                    dialog.k.e();
                    return;
                }
            case 6:
                {
                    z_2 popup = (z_2) target;
                    // After popup.e(), the lifecycle-owner tag is cleared and the view is removed
                    // from r immediately rather than in a later pass.
                    popup.e();
                    popup.setTag(R.id.view_tree_lifecycle_owner, null);
                    popup.r.removeViewImmediate(popup);
                    return;
                }
            case 7:
                {
                    u3_2 sheetDialog = (u3_2) target;
                    sheetDialog.dismiss();
                    sheetDialog.l.e();
                    return;
                }
            case 8:
                {
                    // The job is passed null only if one was ever set.
                    p9.g_2 job = ((l8_2) target).c;
                    if (job != null) {
                        job.n(null);
                    }
                    return;
                }
            case 9:
                ((v_2) target).d = null;
                return;
            case 10:
                {
                    k0_2 holder = (k0_2) target;
                    e6.a_2 pending = holder.c;
                    if (pending != null) {
                        // The pending object's flag is turned off before the holder drops its
                        // reference, so code that still holds that object sees a false flag.
                        pending.a = false;
                    }
                    holder.c = null;
                    return;
                }
            default:
                ((g0_2) target).f = true;
                return;
        }
    }
}
