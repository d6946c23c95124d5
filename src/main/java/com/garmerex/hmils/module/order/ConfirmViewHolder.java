/*
 * A list row holder for Order items that inflates the given layout into the parent and adds no
 * binding logic of its own.
 */
package com.garmerex.hmils.module.order;

import android.support.annotation.LayoutRes;
import android.view.ViewGroup;

import com.garmerex.hmils.model.bean.Order;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;

public class ConfirmViewHolder extends BaseViewHolder<Order> {
  public ConfirmViewHolder(ViewGroup parent, @LayoutRes int res) {
    super(parent, res);
  }
}
