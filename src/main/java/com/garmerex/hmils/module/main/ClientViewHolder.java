/*
 * Recycler view holder for one client row. It inflates item_client and binds its letter and name
 * views without filling them.
 */
package com.garmerex.hmils.module.main;

import android.view.ViewGroup;
import android.widget.TextView;

import com.garmerex.hmils.R;
import com.garmerex.hmils.model.bean.Client;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;

import butterknife.ButterKnife;

public class ClientViewHolder extends BaseViewHolder<Client> {
  TextView mTvLetter, mTvName;

  public ClientViewHolder(ViewGroup parent) {
    super(parent, R.layout.item_client);
    ButterKnife.bind(this, itemView);
  }
}
