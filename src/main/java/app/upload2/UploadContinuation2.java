/*
 * Holds the suspended state of UploadViewModel.uploadItem: its fields keep the values that call
 * needs across a suspension. invokeSuspend re-enters uploadItem with this object as its
 * continuation.
 */
package app.upload2;

import android.content.Context;
import app.api.serializers.MediaApi;
import app.upload.MultiHolder;
import com.example.vgogo.data.model.UploadPolicy;
import java.io.File;

public final class UploadContinuation2 extends w8.c_2 {
    public Context context;
    public MultiHolder uploader;
    public UploadPolicy uploadPolicy;
    public MediaApi repository;
    public MultiHolder holder;
    public MultiHolder retryUploader;
    public String url;
    public String path;
    public String mimeType;
    public File file;
    public Object pendingResult;
    public String fileName;
    public MultiHolder multiHolder;
    public String token;
    public int chunkIndex;
    public int totalChunks;
    public int offset;
    public int attempt;
    public long size;
    public boolean completed;
    public Object lastResult;
    public int labelState;
    public final UploadViewModel owner;

    public UploadContinuation2(UploadViewModel uploadViewModel, w8.c_2 continuation) {
        super(continuation);
        this.owner = uploadViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // OR with Integer.MIN_VALUE sets the sign bit and leaves the low 31 bits of labelState
        // unchanged.
        this.labelState |= Integer.MIN_VALUE;
        // The other arguments are null or 0; this object is passed last, so uploadItem reaches the
        // stored fields and lastResult through it.
        return this.owner.uploadItem(null, null, 0, null, null, this);
    }
}
