package app.api.serializers;

import com.example.vgogo.data.api.ForgotPasswordRequest;
import com.example.vgogo.data.api.GoogleSignInRequest;
import com.example.vgogo.data.api.LoginRequest;
import com.example.vgogo.data.api.RegisterRequest;
import com.example.vgogo.data.model.AuthSession;
import com.example.vgogo.data.model.Envelope;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.POST;

/**
 * Retrofit auth endpoints. Each method's last parameter is the continuation, and the Response it
 * yields wraps an Envelope.
 */
public interface AuthApi {

   /**
    * deleteAccount and logout send no body. The paths are relative to the Retrofit base URL.
    */
   @DELETE("v1/user/me")
   Object deleteAccount(u8.c_2<? super Response<Envelope<q8.y_2>>> continuation);

   @POST("v1/auth/forgot-password")
   Object forgotPassword(@Body ForgotPasswordRequest request, u8.c_2<? super Response<Envelope<q8.y_2>>> continuation);

   @POST("v1/auth/google")
   Object loginWithGoogle(@Body GoogleSignInRequest request, u8.c_2<? super Response<Envelope<AuthSession>>> continuation);

   @POST("v1/auth/login")
   Object login(@Body LoginRequest request, u8.c_2<? super Response<Envelope<AuthSession>>> continuation);

   @POST("v1/auth/logout")
   Object logout(u8.c_2<? super Response<Envelope<q8.y_2>>> continuation);

   @POST("v1/auth/register")
   Object register(@Body RegisterRequest request, u8.c_2<? super Response<Envelope<AuthSession>>> continuation);
}
