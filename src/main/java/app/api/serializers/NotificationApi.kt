package app.api.serializers;

import com.example.vgogo.data.model.Envelope;
import com.example.vgogo.data.model.NotificationItem;
import com.example.vgogo.data.model.Paginated;
import com.example.vgogo.data.model.UnreadCount;

import app.context.Continuation;
import base.Unit;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for notifications. Each method takes a Continuation, so it is called as a
 * suspending function.
 */
public interface NotificationApi {
   /**
    * page and per_page select the slice. unread is a string query, and Retrofit leaves it out when
    * it is null.
    */
   @GET("v1/notifications")
   Object getNotifications(
      @Query("page") int page, @Query("per_page") int perPage, @Query("unread") String unread, Continuation<? super Response<Envelope<Paginated<NotificationItem>>>> continuation
   );

   @GET("v1/notifications/unread-count")
   Object getUnreadCount(Continuation<? super Response<Envelope<UnreadCount>>> continuation);

   /**
    * id fills the {id} segment of the path.
    */
   @PUT("v1/notifications/{id}/read")
   Object markNotificationRead(@Path("id") int id, Continuation<? super Response<Envelope<Unit>>> continuation);

   @PUT("v1/notifications/read-all")
   Object markAllNotificationsRead(Continuation<? super Response<Envelope<Unit>>> continuation);
}
