/*
 * Sends every backend request through call(). It builds the Retrofit service when first needed,
 * runs each request on the io scheduler and delivers results on the Android main thread. The toast
 * helpers show a string, a string resource id or a failed call's message as a short toast.
 */
package com.garmerex.hmils.model;

import android.content.Context;
import android.widget.Toast;

import java.io.IOException;

import retrofit2.*;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.*;
import rx.schedulers.Schedulers;

public final class Api {
  /** The backend's address: the stand-in server on this machine. */
  public static String sBaseUrl = "http://127.0.0.1:8080/";
  private static ApiService sService;
  private static String sServiceUrl;

  /** The call on io, its result on the main thread. */
  static synchronized <T> Observable<T> call(Func1<ApiService, Observable<T>> call) {
    // The service is rebuilt whenever sBaseUrl differs from the URL it was built for, so
    // reassigning sBaseUrl takes effect on the next call. synchronized keeps two callers from
    // building it at the same moment.
    if (!sBaseUrl.equals(sServiceUrl)) {
      sServiceUrl = sBaseUrl;
      sService = new Retrofit.Builder().baseUrl(sBaseUrl).addConverterFactory(GsonConverterFactory.create())
          .addCallAdapterFactory(RxJavaCallAdapterFactory.createWithScheduler(Schedulers.io())).build().create(ApiService.class);
    }
    return call.call(sService).observeOn(AndroidSchedulers.mainThread());
  }

  public static void toast(Context context, Object message) {
    // An Integer is taken as a string resource id; any other value is cast to String, so other
    // types throw ClassCastException.
    Toast.makeText(context, message instanceof Integer ? context.getString((Integer) message) : (String) message, Toast.LENGTH_SHORT).show();
  }

  /** Shows the server's message for a refused call. */
  public static Action1<Throwable> toast(Context context) {
    return e -> {
      String message = e.getMessage();
      try {
        // For an HTTP error the response body replaces the exception message; other errors keep
        // their own message.
        if (e instanceof HttpException) message = ((HttpException) e).response().errorBody().string();
      } catch (IOException ignored) {
        // the status line stays
      }
      toast(context, message);
    };
  }
}
