package com.calvanex.metro.custom;

import android.app.Activity;
import android.content.Context;

/**
 * Picture helper of a screen, made with the screen's context and activity.
 */
public class PictureUpload {
    public PictureUpload(Context context, Activity activity) {
    }
}
