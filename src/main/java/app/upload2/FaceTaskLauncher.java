/*
 * Zero-argument action that starts a FaceUpdateCoroutine on the given scope, carrying the person
 * API, face index, face, context, token, state and label. The variant fixed at construction picks
 * the coroutine's final mode argument: variant 0 passes 0, and any other value passes 1. The call
 * returns Unit at once, and the work runs in the launched coroutine.
 */
package app.upload2;

import android.content.Context;

import com.example.vgogo.data.api.Face;

import app.api.serializers.PersonApi;
import app.concurrent.CoroutineLauncher;
import app.concurrent.CoroutineScope;
import app.functions.Function0;
import app.lang.Unit;
import app.runtime.MutableState;

public final class FaceTaskLauncher implements Function0, d9.a_2 {
    /**
     * Only 0 is treated specially; every other value takes the default branch.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final PersonApi personApi;
    public final int index;
    public final Face face;
    public final Context context;
    public final String token;
    public final MutableState state;
    public final String label;

    public FaceTaskLauncher(CoroutineScope scope, PersonApi personApi, int index, Face face, Context context,
            String token, MutableState state, String label, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.personApi = personApi;
        this.index = index;
        this.face = face;
        this.context = context;
        this.token = token;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    public final Object invoke() {
        switch (variant) {
            case 0: {
                FaceUpdateCoroutine coroutine = new FaceUpdateCoroutine(personApi,
                        index,
                        face,
                        context,
                        token,
                        state,
                        label,
                        null,
                        0);

                // Launch does not wait, so any change to state happens later, inside the
                // coroutine.
                CoroutineLauncher.launch(scope, null, null, coroutine, 3);
                break;
            }
            default: {
                // Identical to case 0 except for the final mode argument of 1.
                FaceUpdateCoroutine coroutine = new FaceUpdateCoroutine(personApi,
                        index,
                        face,
                        context,
                        token,
                        state,
                        label,
                        null,
                        1);

                CoroutineLauncher.launch(scope, null, null, coroutine, 3);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
