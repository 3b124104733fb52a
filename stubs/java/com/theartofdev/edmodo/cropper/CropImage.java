/*
 * Stand-in for com.theartofdev.edmodo.cropper.CropImage, which no reachable registry serves: the
 * crop screen's result, which that screen puts into its result Intent.
 */
package com.theartofdev.edmodo.cropper;

import android.content.Intent;

import java.io.Serializable;

public final class CropImage {
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;
    public static final String CROP_IMAGE_EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";

    /** The crop result that data carries, or null. */
    public static ActivityResult getActivityResult(Intent data) {
        return data != null ? (ActivityResult) data.getSerializableExtra(CROP_IMAGE_EXTRA_RESULT) : null;
    }

    public static class ActivityResult implements Serializable {
        private final Exception error;

        public ActivityResult(Exception error) {
            this.error = error;
        }

        public Exception getError() {
            return error;
        }
    }
}
