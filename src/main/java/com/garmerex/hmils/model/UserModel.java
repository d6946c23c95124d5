/*
 * Keeps the logged-in user as JSON under "user" in the private "session" preferences and wraps the
 * account endpoints. login, loadUser and saveUser each store the user the server returns, so
 * getUser reflects the latest reply. Preferences are reached through HmilsApp.getInstance(), so
 * the application must already be created.
 */
package com.garmerex.hmils.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.garmerex.hmils.HmilsApp;
import com.garmerex.hmils.model.bean.User;
import com.google.gson.Gson;

import rx.Observable;

/** The dealer's account and the stored session. */
public class UserModel {
  private static final UserModel INSTANCE = new UserModel();

  public static UserModel getInstance() {
    return INSTANCE;
  }

  private SharedPreferences prefs() {
    return HmilsApp.getInstance().getSharedPreferences("session", Context.MODE_PRIVATE);
  }

  /** null when logged out */
  public User getUser() {
    // With no stored string Gson is given null and returns null, which LoginActivity uses to tell
    // that no one is logged in.
    return new Gson().fromJson(prefs().getString("user", null), User.class);
  }

  public void logout() {
    // clear() drops every key in the session file, not only the user.
    prefs().edit().clear().apply();
  }

  private void store(User user) {
    prefs().edit().putString("user", new Gson().toJson(user)).apply();
  }

  public Observable<User> login(String phone, String password) {
    return Api.call(s -> s.login(phone, password)).doOnNext(this::store);
  }

  public Observable<User> loadUser() {
    // getUser() is read inside the lambda, so this needs a stored session or it throws
    // NullPointerException.
    return Api.call(s -> s.getUser(getUser().id)).doOnNext(this::store);
  }

  public Observable<User> saveUser(User user) {
    return Api.call(s -> s.saveUser(user)).doOnNext(this::store);
  }

  public Observable<Object> sendCaptcha(String phone) {
    return Api.call(s -> s.sendCaptcha(phone));
  }

  public Observable<Object> resetPassword(String phone, String captcha, String password) {
    return Api.call(s -> s.resetPassword(phone, captcha, password));
  }
}
