/*
 * Retrofit suspend endpoints for the user's points log and for creating a billing web session,
 * each returning the raw Response around an Envelope.
 */
package app.api.serializers

import com.example.vgogo.data.model.BillingWebSession
import com.example.vgogo.data.model.Envelope
import com.example.vgogo.data.model.Paginated
import com.example.vgogo.data.model.PointsLogItem

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface BillingApi {
    /**
     * When type is null, Retrofit leaves that query parameter out; page and per_page are always
     * sent.
     */
    @GET("v1/points/log")
    suspend fun getPointsLog(
            @Query("type") type: String?,
            @Query("page") page: Int,
            @Query("per_page") perPage: Int,
    ): Response<Envelope<Paginated<PointsLogItem>>>

    @POST("v1/billing/web-session")
    suspend fun createWebSession(): Response<Envelope<BillingWebSession>>
}
