// Stand-in for com.jude:easyrecyclerview (not on Maven Central): only what this app calls.
package com.jude.easyrecyclerview.adapter;

import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.*;

/** A row inflated from a layout that shows one item M. */
public class BaseViewHolder<M> extends RecyclerView.ViewHolder {
  public BaseViewHolder(ViewGroup parent, @LayoutRes int res) {
    super(LayoutInflater.from(parent.getContext()).inflate(res, parent, false));
  }
}
