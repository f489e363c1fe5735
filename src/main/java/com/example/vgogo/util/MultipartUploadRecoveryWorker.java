package com.example.vgogo.util;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import app.session.SessionStore;
import app.upload2.CoverUploadActionKt;
import kotlin.coroutines.Continuation;

public final class MultipartUploadRecoveryWorker extends CoroutineWorker {
   /**
    * WorkManager's default factory instantiates workers through this (Context, WorkerParameters)
    * signature.
    */
   public MultipartUploadRecoveryWorker(Context appContext, WorkerParameters params) {
      super(appContext, params);
   }

   /**
    * Resumes every saved multipart draft; retried later while one of them did not finish.
    */
   @Override
   public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
      return CoverUploadActionKt.resumeMultipartDrafts(getApplicationContext(), continuation);
   }

   /**
    * Queues one recovery run when drafts are saved; a run already queued is kept.
    */
   public static void schedule(Context context) {
      if (!SessionStore.INSTANCE.getMultipartDrafts().isEmpty()) {
         WorkManager.getInstance(context).enqueueUniqueWork("multipart_upload_recovery", ExistingWorkPolicy.KEEP, OneTimeWorkRequest.from(MultipartUploadRecoveryWorker.class));
      }
   }
}
