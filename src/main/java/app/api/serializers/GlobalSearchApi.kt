/*
 * Declares one Retrofit GET on v1/search that takes q, type and scope as query values; a null
 * argument is left out of the URL.
 */
package app.api.serializers

import com.example.vgogo.data.api.GlobalSearchResponse
import com.example.vgogo.data.model.Envelope

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface GlobalSearchApi {
    @GET("v1/search")
    suspend fun searchGlobal(@Query("q") q: String?, @Query("type") type: String?, @Query("scope") scope: String?): Response<Envelope<GlobalSearchResponse>>
}
