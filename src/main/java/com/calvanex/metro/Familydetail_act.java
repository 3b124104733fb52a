package com.calvanex.metro;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.calvanex.metro.base.BaseActivity;
import com.calvanex.metro.databinding.Familybind;

/**
 * Shows the family details form: three member rows, an add icon and submit.
 */
public class Familydetail_act extends BaseActivity {
    Familybind familybind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        familybind = DataBindingUtil.setContentView(this, R.layout.activity_familydetail_act);
    }
}
