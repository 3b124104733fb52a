/*
 * Holds four views of the activity_enterotp_act layout. The inflate overloads create that layout,
 * and bind attaches to a view already inflated from it. Overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which do the work.
 */
package com.calvanex.metro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.metro.R;

public abstract class Enterotpbind extends ViewDataBinding {
  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final Button loginBt;

  @NonNull
  public final EditText otpEt;

  @NonNull
  public final ImageView stehoIv;

  /**
   * Each field is set once here from the views a concrete subclass pulls out of the layout.
   * _localFieldCount is passed on for the library's observed-field bookkeeping.
   */
  protected Enterotpbind(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView doctorTv, @NonNull Button loginBt, @NonNull EditText otpEt,
      @NonNull ImageView stehoIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorTv = doctorTv;
    this.loginBt = loginBt;
    this.otpEt = otpEt;
    this.stehoIv = stehoIv;
  }

  @NonNull
  public static Enterotpbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Enterotpbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false creates the root view unattached, so its layout params
    // are not resolved against any parent.
    return (Enterotpbind)ViewDataBinding.inflateInternal(inflater, R.layout.activity_enterotp_act, null, false, bindingComponent);
  }

  @NonNull
  public static Enterotpbind inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Enterotpbind inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the new root view is added to root; with false, root only supplies
    // layout params.
    return (Enterotpbind)ViewDataBinding.inflateInternal(inflater, R.layout.activity_enterotp_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static Enterotpbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Enterotpbind bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of an activity_enterotp_act inflation.
    return (Enterotpbind)bind(bindingComponent, view, R.layout.activity_enterotp_act);
  }
}
