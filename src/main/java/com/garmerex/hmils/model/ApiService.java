/*
 * Retrofit interface for the backend endpoints, each returning an RxJava Observable. saveUser
 * POSTs the user as a JSON body; every other method is a GET with query parameters.
 */
package com.garmerex.hmils.model;

import com.garmerex.hmils.model.bean.*;

import retrofit2.http.*;
import rx.Observable;

public interface ApiService {
  @GET("login")
  Observable<User> login(@Query("phone") String phone, @Query("password") String password);

  @GET("captcha")
  Observable<Object> sendCaptcha(@Query("phone") String phone);

  @GET("reset")
  Observable<Object> resetPassword(@Query("phone") String phone, @Query("captcha") String captcha, @Query("password") String password);

  @GET("user")
  Observable<User> getUser(@Query("id") String id);

  @POST("user")
  Observable<User> saveUser(@Body User user);

  @GET("client")
  Observable<Client> getClientDetail(@Query("custId") String custId, @Query("projectId") String projectId);
}
