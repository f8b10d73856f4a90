/*
 * Thin wrapper that shows a Snackbar for LENGTH_LONG, anchored by searching up from the given
 * view.
 */
package com.ixdetia._utils;

import android.support.design.widget.Snackbar;
import android.view.View;

public class SnackBar {

    public static void showSnackBar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }
}
