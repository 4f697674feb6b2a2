/*
 * Declares the typed binding for the login popup, exposing its three text views as final fields
 * that a subclass supplies from the inflated layout. The view arguments are stored only after the
 * base constructor has run with the given local field count.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

public abstract class LoginPopupwindowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCellphoneRetrieve;

  @NonNull
  public final TextView tvRealNameRetrieve;

  protected LoginPopupwindowBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView tvCancel, TextView tvCellphoneRetrieve,
      TextView tvRealNameRetrieve) {
    super(bindingComponent, root, localFieldCount);
    this.tvCancel = tvCancel;
    this.tvCellphoneRetrieve = tvCellphoneRetrieve;
    this.tvRealNameRetrieve = tvRealNameRetrieve;
  }
}
