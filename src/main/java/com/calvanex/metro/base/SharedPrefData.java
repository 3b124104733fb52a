package com.calvanex.metro.base;

/**
 * Keys of the app's preferences.
 */
public class SharedPrefData {
    /** The signed-in employee's id, an int. */
    public static final String PREF_EMP_ID = "emp_id";
}
