/*
 * Subclasses Application to keep a static handle to itself, which UserModel uses to reach
 * preferences, and starts Fresco at process launch so image views can load.
 */
package com.garmerex.hmils;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

public class HmilsApp extends Application {
  private static HmilsApp sInstance;

  public static HmilsApp getInstance() {
    return sInstance;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    sInstance = this;
    Fresco.initialize(this);
  }
}
