/*
 * Presenter bound to OrderMainFragment, declaring no members beyond its base class.
 */
package com.garmerex.hmils.module.main;

import com.dsk.chain.bijection.Presenter;

public class OrderMainPresenter extends Presenter<OrderMainFragment> {
}
