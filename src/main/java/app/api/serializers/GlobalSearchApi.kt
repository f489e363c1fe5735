package app.api.serializers;

import com.example.vgogo.data.api.GlobalSearchResponse;
import com.example.vgogo.data.model.Envelope;
import app.context.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GlobalSearchApi {
    /**
     * Retrofit omits any of q, type or scope passed as null from the URL.
     */
    @GET("v1/search")
    Object searchGlobal(@Query("q") String q, @Query("type") String type, @Query("scope") String scope, Continuation<? super Response<Envelope<GlobalSearchResponse>>> continuation);
}
