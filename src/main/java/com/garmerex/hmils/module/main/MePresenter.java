/*
 * Presenter that loads the current user from the server when the me view is created and again
 * whenever CODE_ME_UPDATE is posted. It passes the result to MeFragment.setUser and turns errors
 * into toasts.
 */
package com.garmerex.hmils.module.main;

import android.os.Bundle;

import com.dsk.chain.bijection.Presenter;
import com.garmerex.hmils.model.*;
import com.garmerex.hmils.model.constant.EventCode;

public class MePresenter extends Presenter<MeFragment> {
  @Override
  protected void onCreateView(MeFragment view) {
    onEventMainThread(EventCode.CODE_ME_UPDATE, null);
  }

  @Override
  public void onEventMainThread(int eventTag, Bundle bundle) {
    if (eventTag == EventCode.CODE_ME_UPDATE) {
      UserModel.getInstance().loadUser().subscribe(getView()::setUser, Api.toast(getView().getContext()));
    }
  }
}
