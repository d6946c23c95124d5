// Stand-in for the MVP library com.dsk.chain (served by no registry): only what this app calls.
package com.dsk.chain.expansion.data;

import android.widget.Toast;

import com.dsk.chain.bijection.Presenter;

import rx.Subscriber;

public class BaseDataActivityPresenter<V extends BaseDataActivity<?, M>, M> extends Presenter<V> {
  /** Hands each loaded M to the view's setData. */
  public Subscriber<M> getDataSubscriber() {
    return new Subscriber<M>() {
      public void onNext(M data) {
        getView().setData(data);
      }

      public void onError(Throwable e) {
        Toast.makeText(getView(), e.getMessage(), Toast.LENGTH_SHORT).show();
      }

      public void onCompleted() {
      }
    };
  }
}
