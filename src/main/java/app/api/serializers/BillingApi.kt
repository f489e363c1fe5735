package app.api.serializers;

import com.example.vgogo.data.model.BillingWebSession;
import com.example.vgogo.data.model.Envelope;
import com.example.vgogo.data.model.Paginated;
import com.example.vgogo.data.model.PointsLogItem;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface BillingApi {
    /**
     * Declared as a suspend call. Wrapping the result in Response leaves HTTP status checks to the
     * caller. page and per_page are always sent.
     */
    @GET("v1/points/log")
    Object getPointsLog(
            @Query("type") String type,
            @Query("page") int page,
            @Query("per_page") int perPage,
            Continuation<? super Response<Envelope<Paginated<PointsLogItem>>>> continuation
    );

    @POST("v1/billing/web-session")
    Object createWebSession(
            Continuation<? super Response<Envelope<BillingWebSession>>> continuation
    );
}
