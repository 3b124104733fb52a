package com.calvanex.metro.base;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.calvanex.metro.R;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app and its web client: its preferences and the API of its server, whose address is the
 * server_url string unless the system property metro.server names another. Callbacks arrive on
 * the main thread.
 */
public class WebClient extends Application {
    public static ApiInterface apis;
    private static SharedPreferences preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        Handler mainHandler = new Handler(Looper.getMainLooper());
        apis = new Retrofit.Builder()
                .baseUrl(System.getProperty("metro.server", getString(R.string.server_url)))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainHandler::post)
                .build()
                .create(ApiInterface.class);
    }

    /** The stored int, or 0 when none is stored. */
    public static int ReadIntPreferences(String key) {
        return preferences.getInt(key, 0);
    }
}
