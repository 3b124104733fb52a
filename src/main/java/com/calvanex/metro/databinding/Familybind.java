/*
 * Gives typed access to twenty-one views of the activity_familydetail_act layout. These include a
 * ScrollView, three LinearLayouts named memberone, membertwo and memberthree, two ImageViews, a
 * TextView, a submit Button and userdetailLl. Twelve EditTexts form three groups of four kinds,
 * name, relation, dob and proportion, told apart by a prefix of none, s or t. The static inflate
 * and bind methods create or attach an instance. Overloads without a component forward with
 * DataBindingUtil's default component.
 */
package com.calvanex.metro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.metro.R;

public abstract class Familybind extends ViewDataBinding {
  @NonNull
  public final ImageView addfamilyIv;

  @NonNull
  public final EditText dobEt;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final LinearLayout memberoneLl;

  @NonNull
  public final LinearLayout memberthreeLl;

  @NonNull
  public final LinearLayout membertwoLl;

  /**
   * nameEt, relationEt, dobEt and proportionEt are the unprefixed group. The s- and t-prefixed
   * fields below repeat the same four kinds.
   */
  @NonNull
  public final EditText nameEt;

  @NonNull
  public final EditText proportionEt;

  @NonNull
  public final EditText relationEt;

  @NonNull
  public final ScrollView scrollv;

  @NonNull
  public final EditText sdobEt;

  @NonNull
  public final EditText snameEt;

  @NonNull
  public final EditText sproportionEt;

  @NonNull
  public final EditText srelationEt;

  @NonNull
  public final ImageView stehoIv;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final EditText tdobEt;

  @NonNull
  public final EditText tnameEt;

  @NonNull
  public final EditText tproportionEt;

  @NonNull
  public final EditText trelationEt;

  @NonNull
  public final LinearLayout userdetailLl;

  /**
   * Parameters follow the field names in alphabetical order, and a subclass must pass the views in
   * exactly this order. Two EditTexts swapped by a caller would still type-check but end up in
   * each other's fields.
   */
  protected Familybind(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView addfamilyIv, @NonNull EditText dobEt, @NonNull TextView doctorTv,
      @NonNull LinearLayout memberoneLl, @NonNull LinearLayout memberthreeLl,
      @NonNull LinearLayout membertwoLl, @NonNull EditText nameEt, @NonNull EditText proportionEt,
      @NonNull EditText relationEt, @NonNull ScrollView scrollv, @NonNull EditText sdobEt,
      @NonNull EditText snameEt, @NonNull EditText sproportionEt, @NonNull EditText srelationEt,
      @NonNull ImageView stehoIv, @NonNull Button submitBt, @NonNull EditText tdobEt,
      @NonNull EditText tnameEt, @NonNull EditText tproportionEt, @NonNull EditText trelationEt,
      @NonNull LinearLayout userdetailLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addfamilyIv = addfamilyIv;
    this.dobEt = dobEt;
    this.doctorTv = doctorTv;
    this.memberoneLl = memberoneLl;
    this.memberthreeLl = memberthreeLl;
    this.membertwoLl = membertwoLl;
    this.nameEt = nameEt;
    this.proportionEt = proportionEt;
    this.relationEt = relationEt;
    this.scrollv = scrollv;
    this.sdobEt = sdobEt;
    this.snameEt = snameEt;
    this.sproportionEt = sproportionEt;
    this.srelationEt = srelationEt;
    this.stehoIv = stehoIv;
    this.submitBt = submitBt;
    this.tdobEt = tdobEt;
    this.tnameEt = tnameEt;
    this.tproportionEt = tproportionEt;
    this.trelationEt = trelationEt;
    this.userdetailLl = userdetailLl;
  }

  @NonNull
  public static Familybind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Familybind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (Familybind)ViewDataBinding.inflateInternal(inflater, R.layout.activity_familydetail_act, null, false, bindingComponent);
  }

  @NonNull
  public static Familybind inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Familybind inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Uses the same layout id as the other overloads. With attachToRoot true the new view is added
    // to root before the binding is returned.
    return (Familybind)ViewDataBinding.inflateInternal(inflater, R.layout.activity_familydetail_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static Familybind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Familybind bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of an activity_familydetail_act inflation.
    return (Familybind)bind(bindingComponent, view, R.layout.activity_familydetail_act);
  }
}
