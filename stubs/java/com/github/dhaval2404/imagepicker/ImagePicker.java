/*
 * Stand-in for com.github.dhaval2404.imagepicker.ImagePicker, which no reachable registry serves.
 * Its picker and crop screens are device-side UI and are not rebuilt: start() opens the system's
 * image chooser for a result on the activity, so the chosen image's Uri comes back to the
 * activity's onActivityResult. Cropping, compression and the size limit are left undone.
 */
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker {
    private static final int REQUEST_CODE = 2404;

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static class Builder {
        private final Activity activity;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder crop() {
            return this;
        }

        public Builder compress(int maxSizeKb) {
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            return this;
        }

        public void start() {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            activity.startActivityForResult(intent, REQUEST_CODE);
        }
    }
}
