/*
 * Declares the sign-in endpoints as Retrofit suspend functions. Each returns the raw Response
 * around an Envelope, so callers check the status and unwrap the data themselves.
 */
package app.api.serializers

import com.example.vgogo.data.api.FillupRequest
import com.example.vgogo.data.model.Envelope
import com.example.vgogo.data.model.Paginated
import com.example.vgogo.data.model.SigninInfo
import com.example.vgogo.data.model.SigninLogItem
import com.example.vgogo.data.model.SigninMonth
import com.example.vgogo.data.model.SigninResult

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface SigninApi {
    @GET("v1/signin")
    suspend fun getSigninInfo(): Response<Envelope<SigninInfo>>

    @GET("v1/signin/log")
    suspend fun getSigninLog(@Query("page") page: Int, @Query("per_page") perPage: Int): Response<Envelope<Paginated<SigninLogItem>>>

    @GET("v1/signin/month")
    suspend fun getSigninMonth(@Query("date") date: String?): Response<Envelope<SigninMonth>>

    @POST("v1/signin")
    suspend fun signIn(): Response<Envelope<SigninResult>>

    @POST("v1/signin/fillup")
    suspend fun fillUpSignin(@Body fillupRequest: FillupRequest): Response<Envelope<Unit>>
}
