/*
 * Declares the chat and budget HTTP endpoints as a Retrofit interface, so a generated
 * implementation turns each call into a request against the configured base URL. Endpoints use
 * three request shapes: JSON bodies through @Body, form fields through @FormUrlEncoded, and a
 * multipart part. Two upload methods take their target at call time: putFileToS3 inserts an
 * already encoded path value, and putImageToS3 takes a full @Url with its own Content-Type header.
 * Budget and claim calls come in regular and advice pairs that share body and response types and
 * differ only in path.
 */
package com.brirotia.profesionales.features.data.api

import com.google.gson.JsonObject
import com.brirotia.profesionales.features.domain.entities.Contact
import com.brirotia.profesionales.features.domain.entities.chat.body.ArchiveRoomBody
import com.brirotia.profesionales.features.domain.entities.chat.body.BudgetBody
import com.brirotia.profesionales.features.domain.entities.chat.body.ChatRoomBody
import com.brirotia.profesionales.features.domain.entities.chat.body.InteractiveQuestionBody
import com.brirotia.profesionales.features.domain.entities.chat.body.UploadFileToS3Body
import com.brirotia.profesionales.features.domain.entities.chat.response.ChatMessageResponse
import com.brirotia.profesionales.features.domain.entities.chat.response.ChatMessagesPageResponse
import com.brirotia.profesionales.features.domain.entities.chat.response.ChatRoomResponse
import com.brirotia.profesionales.features.domain.entities.chat.response.InteractiveQuestionResponse
import com.brirotia.profesionales.features.domain.entities.chat.response.UploadFileToS3Response
import com.brirotia.profesionales.features.domain.entities.chat.response.UploadImageResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Each method returns a Retrofit Call that sends nothing until it is executed or enqueued. Most
 * Call and result types are declared nullable, so callers must handle null on both levels.
 */
interface ChatApi {
    /**
     * Sends the budget as a JSON body and keeps the reply as an untyped JsonObject;
     * sendAdviceBudget posts the same BudgetBody to the advice budgets path.
     */
    @POST("/v2/budgets/sendBudget")
    fun sendBudget(@Body budgetBody: BudgetBody?): Call<JsonObject?>?


    @POST("/v2/users/uploadToS3")
    fun uploadFileToS3(@Body uploadFileToS3Body: UploadFileToS3Body?): Call<UploadFileToS3Response?>?


    @PUT("{url}")
    @Multipart
    fun putFileToS3(
        @Path(value = "url", encoded = true) url: String?,
        @Part file: MultipartBody.Part?
    ): Call<ResponseBody?>?

    @POST("/v2/rooms/createRoom")
    @FormUrlEncoded
    fun createChatRoom(
        @Field("budgetId") budgetId: String?,
        @Field("advice") isAdvice: Boolean?
    ): Call<ChatRoomResponse?>?


    @POST("/v2/budgets/claimBudget")
    @FormUrlEncoded
    fun claimBudget(@Field("id") budgetId: String?): Call<Contact?>?


    @POST("/v2/rooms/archive")
    fun archiveRoom(@Body body: ArchiveRoomBody?): Call<JsonObject?>?


    @POST("/v2/adviceBudgets/sendBudget")
    fun sendAdviceBudget(@Body budgetBody: BudgetBody?): Call<JsonObject?>?


    @POST("/v2/adviceBudgets/claimBudget")
    @FormUrlEncoded
    fun claimAdviceBudget(@Field("id") budgetId: String?): Call<Contact?>?

    @POST("/v2/rooms/getMessages")
    @FormUrlEncoded
    fun getChatMessages(
        @Field("roomId") roomId: String?
    ): Call<List<ChatMessageResponse?>?>?

    @PUT("")
    fun putImageToS3(
        @Header("Content-Type") contentType: String?, @Url url: String?,
        @Body body: RequestBody?
    ): Call<String?>?

    @POST("/v2/users/uploadImage")
    @FormUrlEncoded
    fun uploadImage(
        @Field("image") image: String?
    ): Call<UploadImageResponse?>

    /**
     * Takes a JSON body, while sendMessage below sends roomId and message as form fields.
     */
    @POST("/v2/rooms/interactiveQuestion")
    fun interactiveQuestion(@Body interactiveQuestionBody: InteractiveQuestionBody?): Call<InteractiveQuestionResponse?>?

    @POST("/v2/rooms/sendMessage")
    @FormUrlEncoded
    fun sendMessage(
        @Field("roomId") roomId: String?,
        @Field("message") message: String?
    ): Call<ChatMessageResponse?>?

    @GET("/v2/rooms/getMessagesPaginated")
    fun getMessagesPaginated(
        @Query("limit") limit: Int?, @Query(
            "page"
        ) page: Int?, @Query("roomId") roomId: String?
    ): Call<ChatMessagesPageResponse?>

    /**
     * Combines a JSON filter body with limit and page query parameters; getMessagesPaginated
     * instead uses GET with query parameters only.
     */
    @POST("/v2/rooms/getRooms")
    fun getChatRooms(
        @Body chatRoomBody: ChatRoomBody?, @Query(
            "limit"
        ) limit: Int?, @Query("page") page: Int?
    ): Call<List<ChatRoomResponse?>?>?

}
