package app.api.serializers;

import com.example.vgogo.data.api.Achievement;
import com.example.vgogo.data.api.AvatarResponse;
import com.example.vgogo.data.api.ChangePasswordRequest;
import com.example.vgogo.data.api.MediaListResponse;
import com.example.vgogo.data.api.UpdateProfileRequest;
import com.example.vgogo.data.api.UpdateUserSettingsRequest;
import com.example.vgogo.data.model.AppBootstrap;
import com.example.vgogo.data.model.Envelope;
import com.example.vgogo.data.model.User;
import com.example.vgogo.data.model.UserSettings;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Paths have no leading slash, so Retrofit resolves them relative to the base URL. Returning
 * Response lets callers read non-2xx replies without an exception being thrown.
 */
public abstract interface UserApi {
    
    @GET(value = "v1/app/bootstrap")
    public abstract Object getBootstrap(u8.c_2<? super Response<Envelope<AppBootstrap>>> $completion);
    
    @GET(value = "v1/user/profile")
    public abstract Object getProfile(u8.c_2<? super Response<Envelope<User>>> $completion);
    
    @GET(value = "v1/user/uploads")
    public abstract Object getUploads(@Query(value = "page")
    int page, @Query(value = "per_page")
    int perPage, u8.c_2<? super Response<Envelope<MediaListResponse>>> $completion);
    
    @retrofit2.http.PUT(value = "v1/user/profile")
    public abstract Object updateProfile(@Body
    UpdateProfileRequest request, u8.c_2<? super Response<Envelope<User>>> $completion);
    
    @GET(value = "v1/user/achievements")
    public abstract Object getAchievements(u8.c_2<? super Response<Envelope<List<Achievement>>>> $completion);
    
    @GET(value = "v1/user/settings")
    public abstract Object getSettings(u8.c_2<? super Response<Envelope<UserSettings>>> $completion);
    
    @retrofit2.http.PUT(value = "v1/user/settings")
    public abstract Object updateSettings(@Body
    UpdateUserSettingsRequest request, u8.c_2<? super Response<Envelope<UserSettings>>> $completion);
    
    @Multipart
    @POST(value = "v1/user/avatar")
    public abstract Object uploadAvatar(@Part
    ga.x_2 file, u8.c_2<? super Response<Envelope<AvatarResponse>>> $completion);
    
    @GET(value = "v1/user/creations")
    public abstract Object getCreations(@Query(value = "page")
    int page, @Query(value = "per_page")
    int perPage, u8.c_2<? super Response<Envelope<MediaListResponse>>> $completion);
    
    @retrofit2.http.PUT(value = "v1/user/password")
    public abstract Object changePassword(@Body
    ChangePasswordRequest request, u8.c_2<? super Response<Envelope<q8.y_2>>> $completion);
}
