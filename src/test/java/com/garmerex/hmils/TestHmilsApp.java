package com.garmerex.hmils;

import com.facebook.soloader.SoLoader;

/** Robolectric's application: Fresco's native loader is not there. */
public class TestHmilsApp extends HmilsApp {
  @Override
  public void onCreate() {
    SoLoader.setInTestMode();
    super.onCreate();
  }
}
