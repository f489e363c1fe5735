/*
 * A one-argument function whose index selects one of 29 numbered cases or a default, each an
 * independent conversion. The branches cover: restoring objects from saved lists, a night-mode
 * check on Resources, registering five JSON element names, formatting a JSON map entry as text,
 * and computing cursor moves for text editing. Other branches list the activities that can handle
 * text/plain PROCESS_TEXT, notify observers under a lock, update a state after a time change, and
 * wrap or unwrap float values. Cases 5, 6, 20 and 21 return unit and do nothing else.
 */
package app.coroutine;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;

import app.board2.w0_2;
import app.board2.y1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;

import app.core.r0;
import app.core.x1_2;
import app.core.y0_2;

import app.ui.compose.k1_2;

public final class LambdaDispatcher implements d9.l_2 {
    /**
     * Fixed at construction and read on every invoke. Values outside 0 to 28 use the default
     * branch, which expects an i3.g_2.
     */
    public final int index;

    public LambdaDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                List savedValues = (List) obj;
                // Expects exactly two int arrays in the saved list, in the order the constructor
                // takes them.
                return new l0_2((int[]) savedValues.get(0), (int[]) savedValues.get(1));
            case 1:
                Resources resources = (Resources) obj;
                // Mask 48 keeps the two night-mode bits of uiMode, and 32 means night. For
                // example, uiMode 33 gives 32, so true, while uiMode 17 gives 16, so false.
                return (resources.getConfiguration().uiMode & 48) == 32;
            case 2:
                t2.z_2 receiver = (t2.z_2) obj;
                // Sets key t2.v_2.e on the receiver to unit and returns unit.
                receiver.a(t2.v_2.e, q8.y_2.a);
                return q8.y_2.a;
            case 3:
                aa.a_2 register = (aa.a_2) obj;
                // Registers five names, each bound to a da.l_2 that wraps an m0_2 built with a
                // distinct index from 4 to 8.
                aa.a_2.a(register, "JsonPrimitive", new da.l_2(new m0_2(4)));
                aa.a_2.a(register, "JsonNull", new da.l_2(new m0_2(5)));
                aa.a_2.a(register, "JsonLiteral", new da.l_2(new m0_2(6)));
                aa.a_2.a(register, "JsonObject", new da.l_2(new m0_2(7)));
                aa.a_2.a(register, "JsonArray", new da.l_2(new m0_2(8)));
                return q8.y_2.a;
            case 4:
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Builds key, colon and value text. The key goes through ea.y_2.a, while the value
                // is appended with its own toString.
                ea.y_2.a(sb, key);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            case 5:
                // Cases 5 and 6 ignore the argument and return unit.
                return q8.y_2.a;
            case 6:
                return q8.y_2.a;
            case 7:
                p0.l0_2 editState = (p0.l0_2) obj;
                String text = editState.g.e;
                // The cursor is the low 32 bits of f. For example, f = (3L << 32) | 5 gives 5.
                int cursor = (int) (editState.f & 4294967295L);
                int offsetByCodePoints;
                if (cursor > 0) {
                    // With no boundary finder, the step back is one code point. In "a😀" with the
                    // cursor at 3, offsetByCodePoints returns 1, so the result is (2, 0).
                    h4.i_2 boundaryFinder = w0_2.p();
                    if (boundaryFinder == null) {
                        if (cursor > 0) {
                            offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                            offsetByCodePoints = -1;
                        }
                    } else {
                        // The finder is asked for the boundary before cursor - 1. A negative
                        // answer falls back to the code-point step.
                        offsetByCodePoints = boundaryFinder.b(text, cursor - 1);
                        // Fall back to plain code points when no boundary was found
                        if (offsetByCodePoints < 0) {
                            if (cursor > 0) {
                                offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                offsetByCodePoints = -1;
                            }
                        }
                    }
                } else {
                    offsetByCodePoints = -1;
                }
                // A hit gives a backward move of cursor minus offset. A -1 offset, or a cursor at
                // 0, yields null.
                if (offsetByCodePoints != -1) {
                    return new b3.e_2((int) (editState.f & 4294967295L) - offsetByCodePoints, 0);
                }
                return null;
            case 8:
                p0.l0_2 editState2 = (p0.l0_2) obj;
                // w0_2.l returns the next offset or -1. For example, cursor 5 and next 7 give (0,
                // 2), and -1 gives null.
                int nextOffset = w0_2.l((int) (editState2.f & 4294967295L), editState2.g.e);
                if (nextOffset != -1) {
                    return new b3.e_2(0, nextOffset - ((int) (editState2.f & 4294967295L)));
                }
                return null;
            case 9:
                p0.l0_2 editState3 = (p0.l0_2) obj;
                // Cases 9 to 12 share one pattern: 9 and 11 return (cursor - target, 0) for a
                // target behind the cursor, 10 and 12 return (0, target - cursor) for one ahead,
                // and a null target returns null.
                Number target = editState3.e();
                if (target != null) {
                    return new b3.e_2((int) (editState3.f & 4294967295L) - target.intValue(), 0);
                }
                return null;
            case 10:
                p0.l0_2 editState4 = (p0.l0_2) obj;
                Number target2 = editState4.d();
                if (target2 != null) {
                    return new b3.e_2(0, target2.intValue() - ((int) (editState4.f & 4294967295L)));
                }
                return null;
            case 11:
                p0.l0_2 editState5 = (p0.l0_2) obj;
                Number target3 = editState5.c();
                if (target3 != null) {
                    return new b3.e_2((int) (editState5.f & 4294967295L) - target3.intValue(), 0);
                }
                return null;
            case 12:
                p0.l0_2 editState6 = (p0.l0_2) obj;
                Number target4 = editState6.b();
                if (target4 != null) {
                    return new b3.e_2(0, target4.intValue() - ((int) (editState6.f & 4294967295L)));
                }
                return null;
            case 13:
                List savedScroll = (List) obj;
                // The saved list holds the offset at index 0 and a vertical flag at index 1. True
                // selects Vertical and false selects Horizontal.
                k1_2 orientation = ((Boolean) savedScroll.get(1)).booleanValue() ? k1_2.Vertical : k1_2.Horizontal;
                float scrollOffset = (Float) savedScroll.get(0);
                return new y1_2(orientation, scrollOffset);
            case 14:
                List types = (List) obj;
                // Cases 14 and 15 pass the same list to r8.k_2.U and differ only in the second
                // argument, 0 or 1.
                return new f5.g_2((y9.c_2) r8.k_2.U(types), 0);
            case 15:
                List types2 = (List) obj;
                return new f5.g_2((y9.c_2) r8.k_2.U(types2), 1);
            case 16:
                Context context = (Context) obj;
                // Asks for all activities handling PROCESS_TEXT for text/plain with no query
                // flags. They are filtered below in the returned order.
                List<ResolveInfo> results = context.getPackageManager().queryIntentActivities(new Intent().setAction(
                        "android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList<ResolveInfo> collection = new ArrayList<>(results.size());
                int count = results.size();
                for (int i = 0; i < count; i++) {
                    ResolveInfo info = results.get(i);
                    // Activities of other apps must be exported and their permission granted
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // checkSelfPermission returns 0 when the permission is granted, so a
                        // nonzero result skips the entry. Entries from this app's own package skip
                        // both checks.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    collection.add(info);
                }
                return collection;
            case 17:
                return new i1.e_2((Map) obj);
            case 18:
                return obj;
            case 19:
                // Calls every observer in k1.p_2.i with the argument while holding k1.p_2.c. The
                // size is read once, so observers appended during the loop are not called.
                synchronized (k1.p_2.c) {
                    Object observers = k1.p_2.i;
                    int size = ((Collection) observers).size();
                    for (int i = 0; i < size; i++) {
                        ((d9.l_2) ((List) observers).get(i)).invoke(obj);
                    }
                }
                return q8.y_2.a;
            case 20:
                return q8.y_2.a;
            case 21:
                return q8.y_2.a;
            case 22:
                y0_2 state = (y0_2) obj;
                // Captures f before d runs and compares it after. Nothing else happens when the
                // value is unchanged.
                long time = state.f;
                ((k1.a0_2) ((q8.g_2) x1_2.b).getValue()).d(state, x1_2.a, state.g);
                long time2 = state.f;
                if (time != time2) {
                    r0 running = state.n_3;
                    if (running != null) {
                        // If the running entry's a is past the new time, q() is called. Otherwise
                        // g takes the new time.
                        if (running.a > time2) {
                            state.q();
                        } else {
                            running.g = time2;
                            if (running.b == null) {
                                // For example, if e.a(0) is 0.25 and f is 400, y receives (1 -
                                // 0.25) * 400 = 300.
                                running.h = f9.a_2.y((1.0 - running.e.a(0)) * state.f);
                            }
                        }
                    } else if (time2 != 0L) {
                        // With no running entry, t() runs only for a nonzero new time. A change to
                        // 0 does nothing.
                        state.t();
                    }
                }
                return q8.y_2.a;
            case 23:
                ((d9.a_2) obj).a();
                return q8.y_2.a;
            case 24:
                float floatValue = (Float) obj;
                return new n.l_2(floatValue);
            case 25:
                // Widens the Integer to float before wrapping, so 3 becomes 3.0f.
                float intAsFloat = ((Integer) obj).intValue();
                return new n.l_2(intAsFloat);
            case 26:
                // The cast truncates toward zero, so 2.9f gives 2 and -2.9f gives -2.
                return (int) ((n.l_2) obj).a;
            case 27:
                // Cases 27 and 28 move a float between i3.f_2's d and n.l_2's a, in opposite
                // directions.
                return new n.l_2(((i3.f_2) obj).d);
            case 28:
                return new i3.f_2(((n.l_2) obj).a);
            default:
                // Unpacks the two floats stored in the high and low 32 bits
                i3.g_2 packed = (i3.g_2) obj;
                // For example, a = 0x3F800000_40000000 yields 1.0f and 2.0f.
                float first = Float.intBitsToFloat((int) (packed.a >> 32));
                float second = Float.intBitsToFloat((int) (packed.a & 4294967295L));
                return new n.m_2(first, second);
        }
    }
}
