// Stand-in for material-dialogs' MDButton: a dialog action button whose all-caps style can be switched.
package com.afollestad.materialdialogs.internal;

import android.content.Context;
import android.widget.Button;

public class MDButton extends Button {

    public MDButton(Context context) {
        super(context);
        setAllCaps(true);
        setBackgroundColor(0);
    }

    public void setAllCapsCompat(boolean allCaps) {
        setAllCaps(allCaps);
    }
}
