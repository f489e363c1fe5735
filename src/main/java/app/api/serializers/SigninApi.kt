package app.api.serializers;

import com.example.vgogo.data.api.FillupRequest;
import com.example.vgogo.data.model.Envelope;
import com.example.vgogo.data.model.Paginated;
import com.example.vgogo.data.model.SigninInfo;
import com.example.vgogo.data.model.SigninLogItem;
import com.example.vgogo.data.model.SigninMonth;
import com.example.vgogo.data.model.SigninResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Each method suspends and returns the raw Retrofit Response. Non-2xx statuses reach the caller
 * instead of being thrown.
 */
public interface SigninApi {

    @GET("v1/signin")
    Object getSigninInfo(Continuation<? super Response<Envelope<SigninInfo>>> continuation);

    /**
     * page and per_page are ints, so they are always sent.
     */
    @GET("v1/signin/log")
    Object getSigninLog(@Query("page") int page, @Query("per_page") int perPage, Continuation<? super Response<Envelope<Paginated<SigninLogItem>>>> continuation);

    /**
     * Retrofit leaves out the date query parameter when it is null.
     */
    @GET("v1/signin/month")
    Object getSigninMonth(@Query("date") String date, Continuation<? super Response<Envelope<SigninMonth>>> continuation);

    @POST("v1/signin")
    Object signIn(Continuation<? super Response<Envelope<SigninResult>>> continuation);

    /**
     * FillupRequest is sent as the request body.
     */
    @POST("v1/signin/fillup")
    Object fillUpSignin(@Body FillupRequest fillupRequest, Continuation<? super Response<Envelope<Unit>>> continuation);
}
