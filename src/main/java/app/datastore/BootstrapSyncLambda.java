/*
 * Bundles eleven unrelated suspending two-argument bodies behind one class, picked by kind: 0 to 9
 * as numbered, with any other value running the upload-metadata body. A call goes invoke, then
 * create, then invokeSuspend. create builds a fresh instance of the same kind with first and
 * second filled in, and invokeSuspend casts those two fields to the types that kind expects and
 * runs its body. The bodies compare state priorities, check requested keys, swap a job reference,
 * run Serializer.produce, set the app locale, redirect to Login, copy config, run a search, call a
 * callback and probe upload media sizes.
 */
package app.datastore;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;

import com.example.vgogo.Login;
import com.example.vgogo.MainActivity;
import com.example.vgogo.data.model.AppBootstrap;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import app.api.serializers.BoardApi;
import app.lifecycle.LifecycleObserverHolder;
import app.main.Serializer;
import app.upload2.MediaMetadata;
import app.upload2.SearchViewModel;
import app.upload2.UploadItem;
import app.upload2.UploadStatus;
import app.upload2.UploadViewModel;

public final class BootstrapSyncLambda extends w8.i_2 implements d9.p_2 {

    /**
     * Selects the body in invoke, invokeSuspend and create; values outside 0 to 9 run the upload
     * body, and create stores them as 10.
     */
    public final int kind;

    /**
     * Not final because create fills it after construction for kinds 0, 1, 3 and 4, where it
     * carries the argument given to invoke.
     */
    public Object first;
    /**
     * Fixed at construction and copied into every instance that create makes.
     */
    public final Object second;

    public BootstrapSyncLambda(Object first, Object second, u8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;

        this.first  = first;
        this.second = second;
    }

    /**
     * Leaves first null; create sets it right after construction.
     */
    public BootstrapSyncLambda(Object arg, u8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;

        second = arg;
    }

    /**
     * Casts p2 to the continuation and p1 to the type the kind expects, passes both to create, and
     * runs the new instance with q8.y_2.a. Kinds 0, 1, 3 and 4 return what invokeSuspend returns,
     * a Boolean or the produced value; the rest return q8.y_2.a. For kinds 2 and up, p1 must still
     * pass the cast to p9.u_2 even though create ignores it.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {

            case 0:
                return ((BootstrapSyncLambda) create((DataState) p1, (u8.c_2) p2)).invokeSuspend(q8.y_2.a);
            case 1:
                return ((BootstrapSyncLambda) create((g4.f_2) p1, (u8.c_2) p2)).invokeSuspend(q8.y_2.a);
            case 2: {
                BootstrapSyncLambda lambda = (BootstrapSyncLambda) create((p9.u_2) p1, (u8.c_2) p2);
                lambda.invokeSuspend(q8.y_2.a);
                return q8.y_2.a;
            }
            case 3:
                return ((BootstrapSyncLambda) create((p9.u_2) p1, (u8.c_2) p2)).invokeSuspend(q8.y_2.a);
            case 4:
                return ((BootstrapSyncLambda) create((p9.u_2) p1, (u8.c_2) p2)).invokeSuspend(q8.y_2.a);
            case 5: {
                BootstrapSyncLambda lambda = (BootstrapSyncLambda) create((p9.u_2) p1, (u8.c_2) p2);
                lambda.invokeSuspend(q8.y_2.a);
                return q8.y_2.a;
            }
            case 6: {
                BootstrapSyncLambda lambda = (BootstrapSyncLambda) create((p9.u_2) p1, (u8.c_2) p2);
                lambda.invokeSuspend(q8.y_2.a);
                return q8.y_2.a;
            }
            case 7: {
                BootstrapSyncLambda lambda = (BootstrapSyncLambda) create((p9.u_2) p1, (u8.c_2) p2);
                lambda.invokeSuspend(q8.y_2.a);
                return q8.y_2.a;
            }
            case 8: {
                BootstrapSyncLambda lambda = (BootstrapSyncLambda) create((p9.u_2) p1, (u8.c_2) p2);
                lambda.invokeSuspend(q8.y_2.a);
                return q8.y_2.a;
            }

            case 9: {
                BootstrapSyncLambda lambda = (BootstrapSyncLambda) create((p9.u_2) p1, (u8.c_2) p2);
                lambda.invokeSuspend(q8.y_2.a);
                return q8.y_2.a;
            }

            default: {
                BootstrapSyncLambda lambda = (BootstrapSyncLambda) create((p9.u_2) p1, (u8.c_2) p2);
                lambda.invokeSuspend(q8.y_2.a);
                return q8.y_2.a;
            }
        }
    }

    /**
     * Runs the body for kind against first and second; every body passes result to q8.a_2.e before
     * its work. The outer catch sends any throwable on through rethrow unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            boolean z = true;

            switch (kind) {

                case 0:
                    q8.a_2.e(result);
                    // True only when first is an AvailableState whose priority is at most
                    // second's. For example, priorities 3 against 5 give true, 5 against 3 give
                    // false, and a first of any other class gives false.
                    return first instanceof AvailableState && ((AvailableState) first).priority <= ((DataState) second).priority;

                case 1: {
                    q8.a_2.e(result);
                    // Collects the a field of every key in the map returned by first.a(), then
                    // tests the requested set in second against those names. For example, names
                    // [x, y] against {y, z} give true, against {y} give false, and an empty
                    // requested set gives false.
                    Iterable<g4.d_2> iterable = (Iterable<g4.d_2>) ((g4.f_2) first).a().keySet();

                    ArrayList list = new ArrayList(r8.l_2.h(iterable, 10));
                    for (g4.d_2 preferenceKey : iterable)
                        list.add(preferenceKey.a);

                    Set set = (Set) second;
                    // Identity comparison: the very object f4.l_2.a answers true without looking
                    // at any names.
                    if (set == f4.l_2.a) {
                        return true;
                    }
                    // True as soon as one of the requested keys is missing.
                    for (Object key : set) {
                        if (!list.contains((String) key)) {
                            return true;
                        }
                    }
                    return false;
                }

                case 2: {
                    q8.a_2.e(result);
                    LifecycleObserverHolder view = (LifecycleObserverHolder) first;

                    view.owner = (androidx.lifecycle.p_2) second;
                    view.update();
                    return q8.y_2.a;
                }

                case 3: {
                    q8.a_2.e(result);
                    p9.u_2 scope = (p9.u_2) first;
                    n0.g_2 holder = (n0.g_2) second;
                    // getAndSet(null) takes the previous job out of holder.b and empties the slot,
                    // so b0.i_2 receives the old job and holder.b stays empty until the loop
                    // below.
                    p9.x0_2 job = (p9.x0_2) holder.b.getAndSet(null);

                    AtomicReference reference = holder.b;

                    p9.z_2 started = p9.w_2.t(scope, null, null, new b0.i_2(job, holder, null, 14), 3);

                    // Stores started only while holder.b is empty. A failed compareAndSet that
                    // then reads a non-null value means another caller stored one first, so the
                    // result is false. A failed one that reads null retries.
                    while (!reference.compareAndSet(null, started)) {
                        if (reference.get() != null) {
                            z = false;
                            break;
                        }
                    }
                    return z;
                }

                case 4: {

                    q8.a_2.e(result);

                    u8.g_2 context = ((p9.u_2) first).l();
                    Serializer serializer = (Serializer) second;

                    try {
                        // Lets the catch below see an InterruptedException thrown by the blocking call.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        p9.n1_2 threadState = new p9.n1_2();
                        threadState.i = p9.w_2.q(p9.w_2.n(context), true, threadState);
                        AtomicIntegerFieldUpdater updater = p9.n1_2.j;
                        // Checks threadState's atomic state before producing. State 0, after a
                        // compareAndSet to 0 that retries on failure, and states 2 and 3 let
                        // produce run. Any other value is passed to p9.n1_2.n before a throw
                        // leaves the loop.
                        while (true) {
                            int state = updater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    p9.n1_2.n(state);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                return serializer.produce();
                            } finally {
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }

                case 5: {
                    q8.a_2.e(result);

                    Context context1 = (MainActivity) first;
                    x0.p2_2 lcode = (x0.v0_2) second;

                    // The language tag comes from the state held in second.
                    String code = (String) lcode.getValue();

                    // When m9.f_2.h0 accepts the stored code, the zh-CN tag is used in its place.
                    if (m9.f_2.h0(code)) {
                        code = "zh-CN";
                    }

                    // API 33 and later go through LocaleManager.setApplicationLocales and do
                    // nothing if that service is null. Older versions set the locale on the
                    // resources' Configuration and apply it with updateConfiguration.
                    if (Build.VERSION.SDK_INT >= 33) {

                        LocaleManager localeManager = (LocaleManager) context1.getSystemService(LocaleManager.class);

                        if (localeManager != null) {
                            localeManager.setApplicationLocales(LocaleList.forLanguageTags(code));
                        }

                    } else {
                        Configuration configuration = context1.getResources().getConfiguration();

                        Locale locale = Locale.forLanguageTag(code);

                        configuration.setLocale(locale);

                        context1.getResources().updateConfiguration(configuration, context1.getResources().getDisplayMetrics());
                    }

                    return q8.y_2.a;
                }

                case 6: {
                    q4.g_2 navigator = (q4.g_2) second;

                    q8.a_2.e(result);

                    Uri   uri = (Uri) first;

                    // A null uri does nothing. Otherwise, unless r8.k_2.b0 of the navigator is
                    // already a Login, the navigator is cleared before Login.INSTANCE is passed to
                    // its e method.
                    if (uri != null && !(r8.k_2.b0(navigator) instanceof Login)) {

                        navigator.clear();
                        navigator.e(Login.INSTANCE);
                    }

                    return q8.y_2.a;
                }

                case 7: {

                    q8.a_2.e(result);

                    x0.v0_2 mutableState = (x0.v0_2) second;
                    AppBootstrap    bootstrap    = (AppBootstrap) ((x0.v0_2) first).getValue();
                    // A null bootstrap sets the target state to null rather than keeping its old
                    // config.
                    mutableState.setValue((bootstrap != null) ? bootstrap.getConfig() : null);
                    return q8.y_2.a;
                }

                case 8: {

                    q8.a_2.e(result);

                    SearchViewModel model = (SearchViewModel) first;

                    BoardApi board = (BoardApi) second;

                    model.search(board);
                    return q8.y_2.a;
                }

                case 9: {
                    q8.a_2.e(result);
                    x0.v0_2 state2 = (x0.v0_2) second;
                    // true ^ isEmpty() equals !isEmpty(), so the callback in first runs only for a
                    // non-empty list.
                    if (true ^ ((List) state2.getValue()).isEmpty()) {
                        ((d9.a_2) first).a();
                    }
                    return q8.y_2.a;
                }

                default: {
                    q8.a_2.e(result);
                    UploadViewModel model1 = (UploadViewModel) first;
                    // Reads the current upload list once and rebuilds it in order into out,
                    // replacing only items in PREPARING.
                    kotlinx.coroutines.flow.MutableStateFlow flag10 = model1.getItemsFlow();
                    Iterable list10 = (Iterable) flag10.getValue();
                    Context ctx = (Context) second;
                    ArrayList out = new ArrayList(r8.l_2.h(list10, 10));
                    Iterator it  = list10.iterator();
                    while (it.hasNext()) {
                        UploadItem item10 = (UploadItem) it.next();
                        // Items in any other state are added unchanged.
                        if (item10.getState() == UploadStatus.PREPARING) {
                            Uri uri10 = item10.getUri();
                            String mime = model1.getMimeType(ctx, uri10);

                            MediaMetadata meta = null;

                            // A null MIME type skips probing; the item still moves to PENDING,
                            // with null width, height and duration.
                            if (mime != null) {
                                // Video types are read with MediaMetadataRetriever; a missing key
                                // leaves that one field null without failing the item.
                                if (m9.m_2.U(mime, "video/", false)) {
                                    Object q;
                                    try {
                                        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                                        try {
                                            mmr.setDataSource(ctx, uri10);
                                            String videoWidth = mmr.extractMetadata(18);     //METADATA_KEY_VIDEO_WIDTH
                                            String videoHeight = mmr.extractMetadata(19);    //METADATA_KEY_VIDEO_HEIGHT
                                            String duration = mmr.extractMetadata(9);        //METADATA_KEY_DURATION
                                            MediaMetadata value1 = new MediaMetadata(
                                                        (videoWidth != null ? m9.m_2.W(videoWidth) : null),
                                                        (videoHeight != null ? m9.m_2.W(videoHeight) : null),
                                                        (duration != null ? m9.m_2.X(duration) : null));
                                            q = value1;
                                        } finally {
                                            // release runs whether reading succeeds or throws.
                                            mmr.release();
                                        }
                                    } catch (Throwable t) {
                                        q = new q8.k_2(t);
                                    }
                                    // Any throwable, including one from setDataSource, is wrapped
                                    // in q8.k_2 and turned into null metadata here, so one bad
                                    // file does not stop the loop.
                                    if (q instanceof q8.k_2) {
                                        q = null;
                                    }
                                    meta = (MediaMetadata) q;
                                } else {
                                    q8.j_2 dimensions;
                                    try {
                                        BitmapFactory.Options options = new BitmapFactory.Options();
                                        // inJustDecodeBounds makes decodeStream fill only outWidth
                                        // and outHeight, with no pixel buffer allocated.
                                        options.inJustDecodeBounds = true;
                                        InputStream inputStream = ctx.getContentResolver().openInputStream(uri10);
                                        if (inputStream != null) {
                                            try {
                                                BitmapFactory.decodeStream(inputStream, null, options);
                                            } catch (Throwable th) {
                                                // On a throw during decode, the stream and the
                                                // throwable go to a.a_2.d before the rethrow; an
                                                // Exception is then caught below and gives null
                                                // dimensions.
                                                a.a_2.d(inputStream, th);
                                                throw th;
                                            }
                                            inputStream.close();
                                        }
                                        // Only positive sizes count; zero or negative values leave
                                        // the item without metadata.
                                        if (options.outWidth > 0 && options.outHeight > 0) {
                                            dimensions = new q8.j_2(options.outWidth, options.outHeight);
                                        } else {
                                            dimensions = null;
                                        }
                                    } catch (Exception e) {
                                        dimensions = null;
                                    }
                                    if (dimensions != null) {
                                        // Images carry no duration.
                                        meta = new MediaMetadata((Integer) dimensions.d, (Integer) dimensions.e, null);
                                    }
                                }
                            }
                            Integer width = (meta != null) ? meta.getWidth() : null;
                            Integer height = (meta != null) ? meta.getHeight() : null;
                            Long durationMs = (meta != null) ? meta.getDurationMs() : null;
                            // For example, a PREPARING image of 1920x1080 becomes PENDING with
                            // width 1920, height 1080 and null duration; every other field is
                            // copied from the item.
                            item10 = item10.copy(item10.getId(), item10.getUri(), item10.getDisplayName(), item10.getProgress(), UploadStatus.PENDING, item10.getOssKey(), item10.getErrorMessage(), item10.getFileSize(), width, height, durationMs, item10.getMultipartUploadId(), item10.getMultipartObjectKey(), item10.getCompletedParts());
                        }
                        out.add(item10);
                    }
                    // The rebuilt list goes to flag10 once, only after every item is processed.
                    flag10.setValue(out);
                    return q8.y_2.a;
                }

            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the instance that invokeSuspend runs, passing the continuation through. For kinds 0,
     * 1, 3 and 4, the new instance takes second from this one and first from object, so each call
     * works on its own argument. For every other kind, it copies both first and second and ignores
     * object.
     */
    @Override
    public final u8.c_2 create(Object object, u8.c_2 continuation) {

        switch (this.kind) {
            case 0: {
                BootstrapSyncLambda lambda = new BootstrapSyncLambda((DataState) second, continuation, 0);
                lambda.first = object;
                return lambda;
            }

            case 1: {
                BootstrapSyncLambda lambda = new BootstrapSyncLambda((Set) second, continuation, 1);
                lambda.first = object;
                return lambda;
            }

            case 2:
                return new BootstrapSyncLambda((LifecycleObserverHolder) first, (androidx.lifecycle.p_2) second, continuation, 2);

            case 3: {
                BootstrapSyncLambda lambda3 = new BootstrapSyncLambda((n0.g_2) second, continuation, 3);
                lambda3.first = object;
                return lambda3;
            }

            case 4: {
                BootstrapSyncLambda lambda4 = new BootstrapSyncLambda((Serializer) second, continuation, 4);
                lambda4.first = object;
                return lambda4;
            }

            case 5:
                return new BootstrapSyncLambda((MainActivity) first, (x0.v0_2) second, continuation, 5);

            case 6:
                return new BootstrapSyncLambda((Uri) first, (q4.g_2) second, continuation, 6);

            case 7:
                return new BootstrapSyncLambda((x0.v0_2) first, (x0.v0_2) second, continuation, 7);

            case 8:
                return new BootstrapSyncLambda((SearchViewModel) first, (BoardApi) second, continuation, 8);

            case 9:
                return new BootstrapSyncLambda((d9.a_2) first, (x0.v0_2) second, continuation, 9);

            default:
                return new BootstrapSyncLambda((UploadViewModel) first, (Context) second, continuation, 10);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
