/*
 * Small popup dialog that lists sub-explanation strings as bullet rows and places itself near
 * where the user tapped. newInstance copies each RealmString's value into a plain string list and
 * stores it in the arguments together with the tap coordinates. onCreateView reads both back,
 * moves the dialog window to those coordinates and inflates one bullet row per string into the
 * root layout.
 */
package com.pelritor.te.sharedtours.ui.travelplanning.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.R;

import java.util.ArrayList;
import java.util.List;

public class SubexplanationsDialogFragment extends DialogFragment {
    public static final String SUB_EXPLANATIONS = "SUB_EXPLANATIONS";
    public static final String POINT_OF_CLICK = "POINT_OF_CLICK";

    private List<String> subExplanations;

    public static SubexplanationsDialogFragment newInstance(List<RealmString> list, int[] pos) {
        SubexplanationsDialogFragment fragment = new SubexplanationsDialogFragment();
        // A null list yields a fragment with no arguments, which onCreateView shows as the bare
        // layout.
        if (list == null) return fragment;

        ArrayList<String> subs = new ArrayList<>();
        for (RealmString s : list)
            subs.add(s.realmGet$value());

        Bundle args = new Bundle();
        args.putStringArrayList(SUB_EXPLANATIONS, subs);
        // pos must hold at least two entries, x then y, because onCreateView reads pos[0] and
        // pos[1].
        args.putIntArray(POINT_OF_CLICK, pos);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.tp_popup_dark_gray_transparent, container, false);

        if (getArguments() == null) {
            return root;
        }

        subExplanations = getArguments().getStringArrayList(SUB_EXPLANATIONS);
        int[] pos = getArguments().getIntArray(POINT_OF_CLICK);

        // position the popup at the point that was clicked
        getDialog().getWindow().setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);

        WindowManager.LayoutParams wmlp = getDialog().getWindow().getAttributes();
        wmlp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wmlp.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE;
        // With TOP | CENTER_HORIZONTAL gravity, x is an offset from the horizontal center and y an
        // offset from the top edge, so pos {0, 300} centers the popup 300 px down.
        wmlp.x = pos[0];
        wmlp.y = pos[1];

        getDialog().getWindow().setAttributes(wmlp);

        for (String sub : subExplanations) {
            // Each row is inflated with root as parent for its layout params, but it is attached
            // by hand right after.
            View childView = inflater.inflate(R.layout.simple_bullet_point, (ViewGroup) root, false);
            TextView tv = childView.findViewById(R.id.bullet);
            tv.setText(sub);
            ((ViewGroup) root).addView(childView);
        }

        return root;
    }
}
