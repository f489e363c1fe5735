package com.example.vgogo.util;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

public final class MultipartUploadRecoveryWorker extends CoroutineWorker {
   /**
    * WorkManager's default factory instantiates workers through this (Context, WorkerParameters)
    * signature.
    */
   public MultipartUploadRecoveryWorker(Context appContext, WorkerParameters params) {
      super(appContext, params);
   }
}
