/*
 * Declares the notification endpoints: a paged list, the unread count, and marking one
 * notification or all of them read. Each endpoint wraps its body in Envelope inside a Retrofit
 * Response.
 */
package app.api.serializers

import com.example.vgogo.data.model.Envelope
import com.example.vgogo.data.model.NotificationItem
import com.example.vgogo.data.model.Paginated
import com.example.vgogo.data.model.UnreadCount

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit endpoints for notifications. Each method is called as a suspending function.
 */
interface NotificationApi {
   /**
    * A null unread value leaves that query parameter out of the request.
    */
   @GET("v1/notifications")
   suspend fun getNotifications(
      @Query("page") page: Int, @Query("per_page") perPage: Int, @Query("unread") unread: String?
   ): Response<Envelope<Paginated<NotificationItem>>>

   @GET("v1/notifications/unread-count")
   suspend fun getUnreadCount(): Response<Envelope<UnreadCount>>

   /**
    * The id argument replaces {id} in the path.
    */
   @PUT("v1/notifications/{id}/read")
   suspend fun markNotificationRead(@Path("id") id: Int): Response<Envelope<Unit>>

   @PUT("v1/notifications/read-all")
   suspend fun markAllNotificationsRead(): Response<Envelope<Unit>>
}
