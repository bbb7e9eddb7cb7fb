// Stand-in for material-dialogs' DialogAction: which of the dialog's buttons was pressed.
package com.afollestad.materialdialogs;

public enum DialogAction {
    POSITIVE, NEUTRAL, NEGATIVE
}
