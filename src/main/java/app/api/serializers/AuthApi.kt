/*
 * Declares seven HTTP calls for sign-in, registration, password reset, logout, sync and account
 * deletion, for Retrofit to implement. Paths have no leading slash, so they resolve relative to
 * the Retrofit instance's base URL. login, loginWithGoogle and register send a body and answer
 * with an AuthSession; forgotPassword sends a body but answers with Unit.
 */
package app.api.serializers

import com.example.vgogo.data.api.ForgotPasswordRequest
import com.example.vgogo.data.api.GoogleSignInRequest
import com.example.vgogo.data.api.LoginRequest
import com.example.vgogo.data.api.RegisterRequest
import com.example.vgogo.data.model.AuthSession
import com.example.vgogo.data.model.Envelope

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.POST

/**
 * Retrofit auth endpoints. Each method suspends, and the Response it yields wraps an Envelope.
 */
interface AuthApi {

   /**
    * The one DELETE and the one path outside v1/auth; no argument names the account.
    */
   @DELETE("v1/user/me")
   suspend fun deleteAccount(): Response<Envelope<Unit>>

   @POST("v1/auth/forgot-password")
   suspend fun forgotPassword(@Body request: ForgotPasswordRequest): Response<Envelope<Unit>>

   @POST("v1/auth/google")
   suspend fun loginWithGoogle(@Body request: GoogleSignInRequest): Response<Envelope<AuthSession>>

   @POST("v1/auth/login")
   suspend fun login(@Body request: LoginRequest): Response<Envelope<AuthSession>>

   @POST("v1/auth/logout")
   suspend fun logout(): Response<Envelope<Unit>>

   @POST("v1/auth/register")
   suspend fun register(@Body request: RegisterRequest): Response<Envelope<AuthSession>>

   // Account sync after push registration; the caller ignores the answer.
   @POST("v1/auth/sync")
   suspend fun sync(): Response<Envelope<Unit>>
}
