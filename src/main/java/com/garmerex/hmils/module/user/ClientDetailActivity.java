/*
 * Client detail screen built on BaseDataActivity with a Client as its data. It inflates the detail
 * layout and binds the avatar, name, address, cooperation time and three action buttons.
 */
package com.garmerex.hmils.module.user;

import android.os.Bundle;
import android.widget.*;

import com.dsk.chain.expansion.data.BaseDataActivity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.garmerex.hmils.R;
import com.garmerex.hmils.model.bean.Client;

import butterknife.ButterKnife;

public class ClientDetailActivity extends BaseDataActivity<ClientDetailPresenter, Client> {
  SimpleDraweeView mDvAvatar;
  TextView mTvName, mTvAddress, mTvCooperatTime;
  Button mBtnView, mBtnCreate, mBtnContact;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_client_detail);
    ButterKnife.bind(this);
  }
}
