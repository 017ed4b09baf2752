/*
 * Declares the form-encoded POST that exchanges the stored refresh token for a new TokenModel,
 * called by the refresh-token interceptor.
 */
package com.brirotia.profesionales.core.networking

import com.brirotia.profesionales.features.domain.entities.TokenModel
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ApiRefreshToken {

    companion object {
        private const val REFRESH_TOKEN = "/v2/users/getValidAccessToken"
    }

    @FormUrlEncoded
    @POST(REFRESH_TOKEN)
    fun refreshToken(
        @Field("refreshToken") refreshToken: String?,
    ): Call<TokenModel>
}
