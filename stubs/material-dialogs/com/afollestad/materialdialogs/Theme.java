// Stand-in for material-dialogs' Theme: light or dark dialog background.
package com.afollestad.materialdialogs;

public enum Theme {
    LIGHT, DARK
}
