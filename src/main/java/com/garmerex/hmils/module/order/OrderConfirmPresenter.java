/*
 * Presenter for OrderConfirmActivity, adding nothing to the base Presenter.
 */
package com.garmerex.hmils.module.order;

import com.dsk.chain.bijection.Presenter;

public class OrderConfirmPresenter extends Presenter<OrderConfirmActivity> {
}
