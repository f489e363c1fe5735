package app.api.serializers

import com.example.vgogo.data.api.DeviceRegistrationRequest
import com.example.vgogo.data.api.DeviceUnregistrationRequest
import com.example.vgogo.data.model.Envelope

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.POST

interface DeviceApi {
    /**
     * Shares its path with unregisterDevice. Both send a body and differ only by HTTP method, and
     * callers check the Response status themselves.
     */
    @POST("v1/user/devices")
    suspend fun registerDevice(
            @Body body: DeviceRegistrationRequest,
    ): Response<Envelope<Unit>>

    // Retrofit's @DELETE does not allow a @Body, so the body-carrying form is declared explicitly
    @HTTP(method = "DELETE", path = "v1/user/devices", hasBody = true)
    suspend fun unregisterDevice(
            @Body body: DeviceUnregistrationRequest,
    ): Response<Envelope<Unit>>
}
