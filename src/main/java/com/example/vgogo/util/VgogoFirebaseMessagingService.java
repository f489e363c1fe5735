/*
 * Turns incoming push messages into system notifications and stores refreshed push tokens.
 * onMessageReceived takes the title and body from the notification payload or from the data map.
 * It makes sure a channel exists on API 26 and later, builds a tap intent that carries every data
 * pair to MainActivity, and posts under an id derived from the message id or the body. onNewToken
 * saves the token and, when AppGlobals.authToken is set, passes it to e2_2 on the scope built in
 * the constructor; onDestroy hands that scope to w_2.e.
 */
package com.example.vgogo.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import java.util.Map;

import b8.b_2;

import com.example.vgogo.MainActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.vgogo.app.R;

import app.core.AppGlobals;
import app.notifications.NotificationRouter;

import o3.g_2;
import o3.k_2;
import o3.n_2;
import o3.o_2;

import p9.f0_2;
import p9.l1_2;
import p9.w_2;

import app.coroutines.e2_2;

import u9.c_2;

import w9.d_2;
import w9.e_2;

public final class VgogoFirebaseMessagingService extends FirebaseMessagingService {
   public final c_2 scope;

   public VgogoFirebaseMessagingService() {
      l1_2 job = w_2.c();
      e_2 defaultDispatcher = f0_2.a;
      this.scope = w_2.b(y5.c_2.q(job, d_2.f));
   }

   @Override
   public final void onDestroy() {
      w_2.e(this.scope, null);
      super.onDestroy();
   }

   @Override
   public final void onMessageReceived(RemoteMessage message) {
      RemoteMessage.Notification notification = message.getNotification();
      String title;
      // The title falls back from the payload to the "title" data entry and then to the app name,
      // so it is never null.
      if (notification == null || (title = notification.getTitle()) == null) {
         title = (String)message.getData().get("title");
         if (title == null) {
            title = this.getString(R.string.app_name);
         }
      }

      notification = message.getNotification();
      String body;
      // The body has no default: with neither a payload body nor a "body" entry, the method
      // returns and nothing is shown.
      if (notification == null || (body = notification.getBody()) == null) {
         body = (String)message.getData().get("body");
         if (body == null) {
            return;
         }
      }

      NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
      // Notification channels exist from API 26 on
      if (Build.VERSION.SDK_INT >= 26) {
         x3.c_2.c();
         notificationManager.createNotificationChannel(x3.c_2.a(this.getString(R.string.notifications_title)));
      }

      // 67108864 is FLAG_ACTIVITY_CLEAR_TOP, so a tap reaches an existing MainActivity and removes
      // the activities above it.
      Intent launch = (new Intent(this, MainActivity.class)).addFlags(67108864);
      // The message data goes with the tap, for NotificationRouter to route
      Bundle data = new Bundle();
      for (Map.Entry<String, String> entry : message.getData().entrySet()) {
         data.putString(entry.getKey(), entry.getValue());
      }
      launch.putExtra(NotificationRouter.EXTRA_DATA, data);
      // Requested under the notification's id (below), so each notification keeps its own tap data
      PendingIntent contentIntent = PendingIntent.getActivity(this, (message.getMessageId() != null ? message.getMessageId() : body).hashCode(), launch, 201326592);
      g_2 builder = new g_2(this, "vgogo_notifications");
      builder.s.icon = android.R.drawable.ic_dialog_info;
      builder.e = g_2.b(title);
      builder.f = g_2.b(body);
      builder.c(true);
      builder.g = contentIntent;
      Notification built = builder.a();
      // Posting needs the runtime permission from API 33 on
      if (Build.VERSION.SDK_INT < 33 || b_2.i(this, "android.permission.POST_NOTIFICATIONS") == 0) {
         o_2 managerCompat = new o_2(this);
         String messageId = message.getMessageId();
         int notifyId;
         // This uses the same key as the request code. A message without an id falls back to its
         // body, so two such messages with the same body share one slot and the later one replaces
         // the earlier.
         if (messageId != null) {
            notifyId = messageId.hashCode();
         } else {
            notifyId = body.hashCode();
         }

         BaseBundle extras = built.extras;
         // If the extras set "android.support.useSideChannel", the notification is queued as a k_2
         // task on the shared o_2.f, which is created once under the o_2.e lock. The entry with
         // this id is then cancelled instead of posted.
         if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            k_2 task = new k_2(this.getPackageName(), notifyId, built);
            synchronized (o_2.e) {
               if (o_2.f == null) {
                  o_2.f = new n_2(this.getApplicationContext());
               }

               o_2.f.b_3.obtainMessage(0, task).sendToTarget();
            }

            managerCompat.a.cancel(null, notifyId);
            return;
         }

         managerCompat.a.notify(null, notifyId, built);
         return;
      }
   }

   @Override
   public final void onNewToken(String token) {
      SharedPreferences preferences = this.getApplicationContext().getSharedPreferences("vgogo_push", 0);
      preferences.edit().putString("fcm_token", token).apply();
      // The token is stored even when no auth token exists; e2_2 is started only if one is present
      // at that moment.
      if ((String)AppGlobals.authToken.getValue() != null) {
         e2_2 upload = new e2_2(this, token, null, 16);
         w_2.t(this.scope, null, null, upload, 3);
      }
   }
}
