/*
 * Recycler view holder for the header row of the client list. It inflates item_client_header and
 * binds its views but does not fill them.
 */
package com.garmerex.hmils.module.main;

import android.view.ViewGroup;
import android.widget.*;

import com.garmerex.hmils.R;
import com.garmerex.hmils.model.bean.Client;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;

import butterknife.ButterKnife;

public class ClientHeaderViewHolder extends BaseViewHolder<Client> {
  TextView mTvFrom, mTvUsername, mTvMobile;
  Button mBtnComplete;

  public ClientHeaderViewHolder(ViewGroup parent) {
    super(parent, R.layout.item_client_header);
    ButterKnife.bind(this, itemView);
  }
}
