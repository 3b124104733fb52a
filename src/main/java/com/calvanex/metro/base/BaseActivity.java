package com.calvanex.metro.base;

import android.app.Activity;
import android.app.ProgressDialog;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The base of the app's screens: one progress dialog, and the parts of multipart requests.
 */
public class BaseActivity extends Activity {
    ProgressDialog progressDialog;

    public void loadProgressBar(String title, String message, boolean cancelable) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(cancelable);
        progressDialog.show();
    }

    public void dismissProgressBar() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /** A plain text part. */
    public RequestBody createPartFromString(String value) {
        return RequestBody.create(MultipartBody.FORM, value);
    }

    /** The file as an image part under the form field name partName. */
    public MultipartBody.Part getBodyFromFile(File file, String partName) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
    }
}
