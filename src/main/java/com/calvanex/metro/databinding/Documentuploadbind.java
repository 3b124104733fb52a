/*
 * Keeps one final reference to each view with an id in the document upload layout and offers
 * static factories that either inflate that layout or bind an existing root, casting the result to
 * this type. The overloads without a component fetch DataBindingUtil's default component and call
 * the deprecated overloads that take it as Object. Those overloads call ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_documentupload_act.
 */
package com.calvanex.metro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.metro.R;

/**
 * Holds the views of R.layout.activity_documentupload_act: four bank and insurance fields, six
 * choice spinners, five image slots, the upload button and the skip link.
 */
public abstract class Documentuploadbind extends ViewDataBinding {
  /**
   * Fields are listed in alphabetical order, not layout order. DocumentuploadbindImpl fills each
   * one from the slot of its id, so accountnumEt comes from slot 1 and btnUpload from slot 16.
   */
  @NonNull
  public final EditText accountnumEt;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final EditText esicnumEt;

  @NonNull
  public final Spinner experienceSp;

  @NonNull
  public final Spinner heightSp;

  @NonNull
  public final EditText ifscEt;

  @NonNull
  public final ImageView imgAadharBack;

  @NonNull
  public final ImageView imgAadharFront;

  @NonNull
  public final ImageView imgCertificate;

  @NonNull
  public final ImageView imgPassbook;

  @NonNull
  public final ImageView imgSelfie;

  @NonNull
  public final Spinner pantSp;

  @NonNull
  public final Spinner shirtSp;

  @NonNull
  public final Spinner shoesSp;

  @NonNull
  public final TextView skipTv;

  @NonNull
  public final EditText uanEt;

  @NonNull
  public final Spinner weightSp;

  /**
   * Parameters are taken by position from DocumentuploadbindImpl. Views of the same type, such as
   * the six spinners, can be swapped here without a compile or cast error.
   */
  protected Documentuploadbind(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull EditText accountnumEt, @NonNull Button btnUpload, @NonNull EditText esicnumEt,
      @NonNull Spinner experienceSp, @NonNull Spinner heightSp, @NonNull EditText ifscEt,
      @NonNull ImageView imgAadharBack, @NonNull ImageView imgAadharFront,
      @NonNull ImageView imgCertificate, @NonNull ImageView imgPassbook,
      @NonNull ImageView imgSelfie, @NonNull Spinner pantSp, @NonNull Spinner shirtSp,
      @NonNull Spinner shoesSp, @NonNull TextView skipTv, @NonNull EditText uanEt,
      @NonNull Spinner weightSp) {
    // _localFieldCount sets how many observer slots ViewDataBinding keeps; DocumentuploadbindImpl
    // passes 0 because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and is set only here, so the references stay fixed for the life of the
    // binding; inflating the layout again needs a new binding object.
    this.accountnumEt = accountnumEt;
    this.btnUpload = btnUpload;
    this.esicnumEt = esicnumEt;
    this.experienceSp = experienceSp;
    this.heightSp = heightSp;
    this.ifscEt = ifscEt;
    this.imgAadharBack = imgAadharBack;
    this.imgAadharFront = imgAadharFront;
    this.imgCertificate = imgCertificate;
    this.imgPassbook = imgPassbook;
    this.imgSelfie = imgSelfie;
    this.pantSp = pantSp;
    this.shirtSp = shirtSp;
    this.shoesSp = shoesSp;
    this.skipTv = skipTv;
    this.uanEt = uanEt;
    this.weightSp = weightSp;
  }

  @NonNull
  public static Documentuploadbind inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless the app has set one through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component arrives as Object and goes to inflateInternal unchanged; the cast needs the
   * mapper to return this layout's binding class.
   */
  @Deprecated
  @NonNull
  public static Documentuploadbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false give an unattached tree without parent layout params.
    return (Documentuploadbind)ViewDataBinding.inflateInternal(inflater, R.layout.activity_documentupload_act, null, false, bindingComponent);
  }

  @NonNull
  public static Documentuploadbind inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // This falls back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies the
   * layout params, such as a container's match_parent width.
   */
  @Deprecated
  @NonNull
  public static Documentuploadbind inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (Documentuploadbind)ViewDataBinding.inflateInternal(inflater, R.layout.activity_documentupload_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static Documentuploadbind bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind looks up the binding for the given layout id, and its result is typed
   * ViewDataBinding, hence the cast.
   */
  @Deprecated
  @NonNull
  public static Documentuploadbind bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects the root view of an inflated activity_documentupload_act layout.
    return (Documentuploadbind)bind(bindingComponent, view, R.layout.activity_documentupload_act);
  }
}
