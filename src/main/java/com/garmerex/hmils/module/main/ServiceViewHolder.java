/*
 * Recycler view holder for one service row. It inflates item_service and binds the time, state,
 * contact, address, timeline line and avatar views without filling them.
 */
package com.garmerex.hmils.module.main;

import android.view.*;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.garmerex.hmils.R;
import com.garmerex.hmils.model.bean.Order;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;

import butterknife.ButterKnife;

public class ServiceViewHolder extends BaseViewHolder<Order> {
  TextView mTvTime, mTvState, mTvUsername, mTvContact, mTvAddress;
  View mIvLineTop, mIvLineBottom;
  SimpleDraweeView mDvAvatar;
  String[] mOrderStatus;

  public ServiceViewHolder(ViewGroup parent) {
    super(parent, R.layout.item_service);
    ButterKnife.bind(this, itemView);
  }
}
