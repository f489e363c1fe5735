package app.api.serializers;

import com.example.vgogo.data.api.BoardListResponse;
import com.example.vgogo.data.api.CreateBoardRequest;
import com.example.vgogo.data.api.UpdateBoardRequest;
import com.example.vgogo.data.model.BoardDetail;
import com.example.vgogo.data.model.Envelope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface BoardApi {
    /**
     * All calls are suspend declarations returning Response, so HTTP status checks fall to the
     * caller. page and per_page are always sent.
     */
    @GET("v1/boards")
    Object listBoards(
            @Query("page") int page,
            @Query("per_page") int perPage,
            Continuation<? super Response<Envelope<BoardListResponse>>> continuation
    );

    @POST("v1/boards")
    Object createBoard(
            @Body CreateBoardRequest body,
            Continuation<? super Response<Envelope<BoardDetail>>> continuation
    );

    /**
     * The id is a path segment, and Retrofit URL-encodes it unless told otherwise. getBoard,
     * updateBoard and deleteBoard share the same path and differ only by HTTP method.
     */
    @GET("v1/boards/{id}")
    Object getBoard(
            @Path("id") String id,
            Continuation<? super Response<Envelope<BoardDetail>>> continuation
    );

    @PUT("v1/boards/{id}")
    Object updateBoard(
            @Path("id") String id,
            @Body UpdateBoardRequest body,
            Continuation<? super Response<Envelope<BoardDetail>>> continuation
    );

    /**
     * A successful delete carries no payload, hence Envelope<Unit>.
     */
    @DELETE("v1/boards/{id}")
    Object deleteBoard(
            @Path("id") String id,
            Continuation<? super Response<Envelope<Unit>>> continuation
    );
}
