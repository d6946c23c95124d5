/*
 * Plain View subclass with the constructor used when inflating from XML, so layouts can declare
 * it; it adds no drawing or touch handling of its own.
 */
package com.garmerex.hmils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ScrollIndexer extends View {
  public ScrollIndexer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
