package app.api.serializers;

import com.example.vgogo.data.api.AddCommentRequest;
import com.example.vgogo.data.api.BatchMoveRequest;
import com.example.vgogo.data.api.BatchMoveResponse;
import com.example.vgogo.data.api.CommentListResponse;
import com.example.vgogo.data.api.CoverPinRequest;
import com.example.vgogo.data.api.CreateMediaRequest;
import com.example.vgogo.data.api.DownloadInfo;
import com.example.vgogo.data.api.MediaDetailResponse;
import com.example.vgogo.data.api.MediaListResponse;
import com.example.vgogo.data.api.MultipartCompleteRequest;
import com.example.vgogo.data.api.MultipartInitRequest;
import com.example.vgogo.data.api.MultipartInitResponse;
import com.example.vgogo.data.api.MultipartSignRequest;
import com.example.vgogo.data.api.MultipartSignResponse;
import com.example.vgogo.data.api.ReportMediaRequest;
import com.example.vgogo.data.api.ReportMediaResponse;
import com.example.vgogo.data.api.VoteResponse;
import com.example.vgogo.data.model.Comment;
import com.example.vgogo.data.model.Envelope;
import com.example.vgogo.data.model.Media;
import com.example.vgogo.data.model.UploadPolicy;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public abstract interface MediaApi {
    
    @GET(value = "v1/albums/{id}/media/upload-policy")
    public abstract Object getUploadPolicy(@retrofit2.http.Path(value = "id")
    int albumId, u8.c_2<? super Response<Envelope<UploadPolicy>>> $completion);
    
    @POST(value = "v1/albums/{id}/media/multipart-init")
    public abstract Object initMultipartUpload(@retrofit2.http.Path(value = "id")
    int albumId, @Body
    MultipartInitRequest request, u8.c_2<? super Response<Envelope<MultipartInitResponse>>> $completion);
    
    @POST(value = "v1/media/{id}/vote")
    public abstract Object vote(@retrofit2.http.Path(value = "id")
    int id, u8.c_2<? super Response<Envelope<VoteResponse>>> $completion);
    
    @GET(value = "v1/media/{id}/download")
    public abstract Object getDownloadInfo(@retrofit2.http.Path(value = "id")
    int id, u8.c_2<? super Response<Envelope<DownloadInfo>>> $completion);
    
    @POST(value = "v1/media/{id}/report")
    public abstract Object reportMedia(@retrofit2.http.Path(value = "id")
    int id, @Body
    ReportMediaRequest body, u8.c_2<? super Response<Envelope<ReportMediaResponse>>> $completion);
    
    @GET(value = "v1/albums/{id}/media")
    public abstract Object listMedia(@retrofit2.http.Path(value = "id")
    int id, @Query(value = "section_id")
    Integer sectionId, @Query(value = "media_type")
    String mediaType, @Query(value = "page")
    int page, @Query(value = "per_page")
    int perPage, u8.c_2<? super Response<Envelope<MediaListResponse>>> $completion);
    
    @DELETE(value = "v1/media/{id}")
    public abstract Object deleteMedia(@retrofit2.http.Path(value = "id")
    int id, u8.c_2<? super Response<Envelope<q8.y_2>>> $completion);
    
    /**
     * The URL has no placeholder, so the album and section for the move travel only inside the
     * request body.
     */
    @POST(value = "v1/media/batch-move")
    public abstract Object batchMove(@Body
    BatchMoveRequest request, u8.c_2<? super Response<Envelope<BatchMoveResponse>>> $completion);
    
    @retrofit2.http.PUT(value = "v1/media/{id}/cover-pin")
    public abstract Object updateCoverPin(@retrofit2.http.Path(value = "id")
    int id, @Body
    CoverPinRequest request, u8.c_2<? super Response<Envelope<q8.y_2>>> $completion);
    
    @GET(value = "v1/media/{id}")
    public abstract Object getMediaDetail(@retrofit2.http.Path(value = "id")
    int id, u8.c_2<? super Response<Envelope<MediaDetailResponse>>> $completion);
    
    // Mask bits 2, 8 and 0x10 select the defaults for section, page and page size; media type is always null
    public static Object listMedia$default(MediaApi api, int albumId, Integer sectionId, int page, w8.i_2 continuation, int mask) {
        // Mask 0x1A gives no section_id, page 1 and per_page 20. Mask 0 keeps the given section
        // and page and sends per_page 30. media_type is always left out.
        return api.listMedia(albumId, (mask & 2) != 0 ? null : sectionId, null, (mask & 8) != 0 ? 1 : page,
                (mask & 0x10) != 0 ? 20 : 30, continuation);
    }
    
    @POST(value = "v1/albums/{id}/media")
    public abstract Object createMedia(@retrofit2.http.Path(value = "id")
    int id, @Body
    CreateMediaRequest body, u8.c_2<? super Response<Envelope<Media>>> $completion);
    
    @POST(value = "v1/media/{id}/comments")
    public abstract Object addComment(@retrofit2.http.Path(value = "id")
    int id, @Body
    AddCommentRequest request, u8.c_2<? super Response<Envelope<Comment>>> $completion);
    
    @GET(value = "v1/media/{id}/comments")
    public abstract Object listComments(@retrofit2.http.Path(value = "id")
    int id, @Query(value = "page")
    int page, @Query(value = "per_page")
    int perPage, u8.c_2<? super Response<Envelope<CommentListResponse>>> $completion);
    
    @DELETE(value = "v1/media/{mediaId}/comments/{commentId}")
    public abstract Object deleteComment(@retrofit2.http.Path(value = "mediaId")
    int mediaId, @retrofit2.http.Path(value = "commentId")
    int commentId, u8.c_2<? super Response<Envelope<q8.y_2>>> $completion);
    
    @POST(value = "v1/media/{mediaId}/comments/{commentId}/vote")
    public abstract Object voteComment(@retrofit2.http.Path(value = "mediaId")
    int mediaId, @retrofit2.http.Path(value = "commentId")
    int commentId, u8.c_2<? super Response<Envelope<VoteResponse>>> $completion);
    
    /**
     * Unlike multipart-init, which puts the album id in the path, the sign and complete steps
     * carry all their identifiers in the body.
     */
    @POST(value = "v1/media/multipart-sign")
    public abstract Object signMultipartUpload(@Body
    MultipartSignRequest request, u8.c_2<? super Response<Envelope<MultipartSignResponse>>> $completion);
    
    @POST(value = "v1/media/multipart-complete")
    public abstract Object completeMultipartUpload(@Body
    MultipartCompleteRequest request, u8.c_2<? super Response<Envelope<Media>>> $completion);
}
