/*
 * Recycler view holder for one order row. It inflates item_order and binds the header, customer,
 * appointment and detail-button views without filling them.
 */
package com.garmerex.hmils.module.order;

import android.view.ViewGroup;
import android.widget.*;

import com.garmerex.hmils.R;
import com.garmerex.hmils.model.bean.Order;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;

import butterknife.ButterKnife;

public class OrderViewHolder extends BaseViewHolder<Order> {
  TextView mTvTime, mTvUsername, mTvContact, mTvAddress, mTvState, mTvAppoTime;
  LinearLayout mLlHeader, mLlUser, mLlAppoTime;
  Button mBtnDetail;
  String[] mOrderStatus;

  public OrderViewHolder(ViewGroup parent) {
    super(parent, R.layout.item_order);
    ButterKnife.bind(this, itemView);
  }
}
