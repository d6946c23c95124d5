// Stand-in for the MVP library com.dsk.chain (served by no registry): only what this app calls.
package com.dsk.chain.bijection;

import android.content.Intent;
import android.os.Bundle;

import java.lang.reflect.*;
import java.util.*;

/** A view's logic; the view's base class creates it from its first type argument. */
public class Presenter<V> {
  private static final List<Presenter> LIVE = new ArrayList<>();
  private V mView;

  /** Hands an event to every live presenter. */
  public static void postEvent(int eventTag, Bundle bundle) {
    for (Presenter presenter : new ArrayList<>(LIVE)) presenter.onEventMainThread(eventTag, bundle);
  }

  static Presenter create(Object view) {
    for (Class<?> c = view.getClass(); c != null; c = c.getSuperclass()) {
      Type type = c.getGenericSuperclass();
      if (type instanceof ParameterizedType && ((ParameterizedType) type).getActualTypeArguments()[0] instanceof Class) {
        try {
          return (Presenter) ((Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0]).newInstance();
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return null;
  }

  protected void onCreate(V view, Bundle saveState) {
    mView = view;
    LIVE.add(this);
  }

  protected void onCreateView(V view) {
  }

  protected void onNewIntent(Intent intent) {
  }

  protected void onDestroy() {
    LIVE.remove(this);
  }

  public V getView() {
    return mView;
  }

  public void onEventMainThread(int eventTag, Bundle bundle) {
  }
}
