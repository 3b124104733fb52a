/*
 * Holds typed, final references to the twelve views of the fragment_mycomplaints_frag layout.
 * Static factories either inflate that layout or wrap a view already inflated from it. Factories
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads, which pass the layout id to ViewDataBinding. A subclass supplies the views in the
 * constructor's parameter order, and callers read the public fields.
 */
package com.calvanex.metro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.metro.R;

public abstract class Mycompbind extends ViewDataBinding {
  @NonNull
  public final ImageView addfeedback;

  @NonNull
  public final RadioButton closeRb;

  @NonNull
  public final RecyclerView complaintRv;

  @NonNull
  public final CardView cv;

  @NonNull
  public final EditText descEt;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final RadioGroup filterRg;

  @NonNull
  public final RadioButton openRb;

  @NonNull
  public final Spinner requestSp;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final Spinner unitSp;

  @NonNull
  public final Spinner unitsSp;

  /**
   * Fields are assigned in parameter order. requestSp, unitSp and unitsSp are all Spinners, so
   * swapping those arguments compiles but wires the wrong spinner.
   */
  protected Mycompbind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addfeedback, RadioButton closeRb, RecyclerView complaintRv, CardView cv,
      EditText descEt, TextView doctorTv, RadioGroup filterRg, RadioButton openRb, Spinner requestSp,
      Button submitBt, Spinner unitSp, Spinner unitsSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addfeedback = addfeedback;
    this.closeRb = closeRb;
    this.complaintRv = complaintRv;
    this.cv = cv;
    this.descEt = descEt;
    this.doctorTv = doctorTv;
    this.filterRg = filterRg;
    this.openRb = openRb;
    this.requestSp = requestSp;
    this.submitBt = submitBt;
    this.unitSp = unitSp;
    this.unitsSp = unitsSp;
  }

  /**
   * Inflates under the given parent. A fragment usually passes its container with attachToRoot
   * false and returns getRoot() from onCreateView.
   */
  @NonNull
  public static Mycompbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static Mycompbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Mycompbind>inflateInternal(inflater, R.layout.fragment_mycomplaints_frag, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is detached and gets no layout parameters from a container.
   */
  @NonNull
  public static Mycompbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static Mycompbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Mycompbind>inflateInternal(inflater, R.layout.fragment_mycomplaints_frag, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_mycomplaints_frag, since the lookup uses that
   * layout id and the result is cast to Mycompbind.
   */
  public static Mycompbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static Mycompbind bind(@NonNull View view, @Nullable Object component) {
    return (Mycompbind)bind(component, view, R.layout.fragment_mycomplaints_frag);
  }
}
