package app.api.serializers;

import com.example.vgogo.data.api.DeviceRegistrationRequest;
import com.example.vgogo.data.api.DeviceUnregistrationRequest;
import com.example.vgogo.data.model.Envelope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.HTTP;
import retrofit2.http.POST;

public interface DeviceApi {
    /**
     * Shares its path with unregisterDevice. Both send a body and differ only by HTTP method, and
     * callers check the Response status themselves.
     */
    @POST("v1/user/devices")
    Object registerDevice(
            @Body DeviceRegistrationRequest body,
            Continuation<? super Response<Envelope<Unit>>> continuation
    );

    // Retrofit's @DELETE does not allow a @Body, so the body-carrying form is declared explicitly
    @HTTP(method = "DELETE", path = "v1/user/devices", hasBody = true)
    Object unregisterDevice(
            @Body DeviceUnregistrationRequest body,
            Continuation<? super Response<Envelope<Unit>>> continuation
    );
}
