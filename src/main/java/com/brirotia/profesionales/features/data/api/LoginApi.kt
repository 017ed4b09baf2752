package com.brirotia.profesionales.features.data.api

import com.google.gson.JsonObject
import com.brirotia.profesionales.features.domain.entities.SocialLoginModel
import com.brirotia.profesionales.features.domain.entities.UserEntity
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Login by email and password or by a social token. Like social registration, a login returns a
 * UserEntity with the tokens and the user's data.
 */
interface LoginApi {
    @POST("/v2/users/login")
    @FormUrlEncoded
    fun login(
        @Field("email") email: String?,
        @Field("password") password: String?
    ): Call<UserEntity>

    @POST("/v2/users/socialLogin")
    fun loginSocial(@Body socialLoginModel: SocialLoginModel?): Call<UserEntity>

    @POST("/v2/users/checkEmailExists")
    @FormUrlEncoded
    fun checkEmailExists(@Field("email") email: String?): Call<Boolean>

    @POST("/v2/users/resetPassword")
    @FormUrlEncoded
    fun resetPassword(@Field("email") email: String?): Call<JsonObject>
}
