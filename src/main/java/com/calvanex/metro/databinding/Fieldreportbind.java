/*
 * Gives typed access to thirteen views of the fragment_fieldreport_frag layout. These are three
 * Spinners, seven EditTexts, an attach ImageView, an infoLl container and a submit Button. The
 * static inflate and bind methods create an instance or attach one to an existing view. Overloads
 * without a component fill in DataBindingUtil's default component and forward to the deprecated
 * ones.
 */
package com.calvanex.metro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.metro.R;

public abstract class Fieldreportbind extends ViewDataBinding {
  @NonNull
  public final EditText absentEt;

  @NonNull
  public final ImageView attachIv;

  @NonNull
  public final EditText attachmentEt;

  @NonNull
  public final Spinner clientSp;

  @NonNull
  public final Spinner companySp;

  @NonNull
  public final EditText contactnumEt;

  @NonNull
  public final EditText contactpersonEt;

  @NonNull
  public final LinearLayout infoLl;

  /**
   * This is typed as EditText, as is strengthTv, so despite the suffix it is read and edited like
   * the other input fields.
   */
  @NonNull
  public final EditText presentTv;

  @NonNull
  public final EditText remarkEt;

  @NonNull
  public final EditText strengthTv;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final Spinner unitSp;

  /**
   * Parameters follow the field names in alphabetical order, and a subclass must pass the views in
   * this order. The three Spinners or the EditTexts could be swapped without a type error.
   */
  protected Fieldreportbind(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull EditText absentEt, @NonNull ImageView attachIv, @NonNull EditText attachmentEt,
      @NonNull Spinner clientSp, @NonNull Spinner companySp, @NonNull EditText contactnumEt,
      @NonNull EditText contactpersonEt, @NonNull LinearLayout infoLl, @NonNull EditText presentTv,
      @NonNull EditText remarkEt, @NonNull EditText strengthTv, @NonNull Button submitBt,
      @NonNull Spinner unitSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absentEt = absentEt;
    this.attachIv = attachIv;
    this.attachmentEt = attachmentEt;
    this.clientSp = clientSp;
    this.companySp = companySp;
    this.contactnumEt = contactnumEt;
    this.contactpersonEt = contactpersonEt;
    this.infoLl = infoLl;
    this.presentTv = presentTv;
    this.remarkEt = remarkEt;
    this.strengthTv = strengthTv;
    this.submitBt = submitBt;
    this.unitSp = unitSp;
  }

  @NonNull
  public static Fieldreportbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fieldreportbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and unattached, leaving the caller to place the returned root view.
    return (Fieldreportbind)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fieldreport_frag, null, false, bindingComponent);
  }

  @NonNull
  public static Fieldreportbind inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fieldreportbind inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root before the binding is returned.
    return (Fieldreportbind)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fieldreport_frag, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static Fieldreportbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fieldreportbind bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of a fragment_fieldreport_frag inflation.
    return (Fieldreportbind)bind(bindingComponent, view, R.layout.fragment_fieldreport_frag);
  }
}
