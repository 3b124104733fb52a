package com.calvanex.metro.base;

import com.calvanex.metro.models.Addrecruitmodel;
import com.calvanex.metro.models.Getcitymodel;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * The calls of the app's server. A file part carries its own form field name; a null part is left
 * out of the request.
 */
public interface ApiInterface {
    @Multipart
    @POST("uploaddoc")
    Call<Addrecruitmodel> uploaddoc(@Part("qrytype") RequestBody qrytype,
            @Part MultipartBody.Part certificate, @Part MultipartBody.Part passbook,
            @Part("AccountNo") RequestBody accountno, @Part("IFSC") RequestBody ifsc,
            @Part("ESIC") RequestBody esic, @Part("UAN") RequestBody uanno,
            @Part("Experience") RequestBody experience, @Part("Height") RequestBody height,
            @Part("Weight") RequestBody weight, @Part("Shirt") RequestBody shirt,
            @Part("Pant") RequestBody pant, @Part("Shoes") RequestBody shoes,
            @Part("EmpID") RequestBody empid, @Part MultipartBody.Part aadharf,
            @Part MultipartBody.Part aadharb, @Part MultipartBody.Part selfie);

    /** The options of one category, such as "Height". */
    @GET("getdesignation")
    Call<Getcitymodel> getdesignation(@Query("category") String category);
}
