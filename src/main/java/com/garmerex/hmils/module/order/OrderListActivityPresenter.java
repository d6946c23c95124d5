/*
 * Presenter for OrderListActivity, adding nothing to the base Presenter.
 */
package com.garmerex.hmils.module.order;

import com.dsk.chain.bijection.Presenter;

public class OrderListActivityPresenter extends Presenter<OrderListActivity> {
}
