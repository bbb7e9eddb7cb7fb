// Stand-in for material-dialogs' MaterialDialog (the AAR needs the old support library): a plain Dialog built from its Builder.
package com.afollestad.materialdialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.InputType;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.afollestad.materialdialogs.internal.MDButton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class MaterialDialog extends Dialog implements View.OnClickListener {

    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }

    public interface ListCallbackSingleChoice {
        boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text);
    }

    public interface ListCallbackMultiChoice {
        boolean onSelection(MaterialDialog dialog, Integer[] which, CharSequence[] text);
    }

    public interface InputCallback {
        void onInput(MaterialDialog dialog, CharSequence input);
    }

    protected final Builder builder;
    private TextView titleView;
    private TextView contentView;
    private View customView;
    private EditText inputView;
    private final List<CheckBox> multiChoiceBoxes = new ArrayList<>();
    private final List<TextView> singleChoiceItems = new ArrayList<>();
    private MDButton positiveButton;
    private MDButton negativeButton;

    protected MaterialDialog(Builder builder) {
        super(builder.context);
        this.builder = builder;
        setContentView(buildContent());
        setCancelable(builder.cancelable);
        if (builder.keyListener != null) {
            setOnKeyListener(builder.keyListener);
        }
    }

    private View buildContent() {
        Context context = builder.context;
        int pad = (int) (24 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad / 2);
        // Background and text colours are fixed to white with black text or dark grey with white
        // text, not resolved from the context theme and accent colours as material-dialogs does.
        root.setBackgroundColor(builder.theme == Theme.DARK ? Color.DKGRAY : Color.WHITE);
        int textColor = builder.theme == Theme.DARK ? Color.WHITE : Color.BLACK;

        if (builder.title != null) {
            titleView = new TextView(context);
            titleView.setText(builder.title);
            titleView.setTextSize(20);
            titleView.setTextColor(textColor);
            titleView.setGravity(builder.titleGravity.getGravityInt());
            if (builder.mediumFont != null) titleView.setTypeface(builder.mediumFont);
            root.addView(titleView, matchWidth());
        }
        if (builder.content != null) {
            contentView = new TextView(context);
            contentView.setText(builder.content);
            contentView.setTextColor(textColor);
            contentView.setGravity(builder.contentGravity.getGravityInt());
            if (builder.regularFont != null) contentView.setTypeface(builder.regularFont);
            root.addView(contentView, matchWidth());
        }
        if (builder.customViewRes != 0) {
            ViewGroup holder = builder.wrapCustomViewInScroll ? new ScrollView(context) : new LinearLayout(context);
            customView = LayoutInflater.from(context).inflate(builder.customViewRes, holder, false);
            holder.addView(customView);
            root.addView(holder, shrinking());
        }
        if (builder.inputCallback != null) {
            inputView = new EditText(context);
            inputView.setHint(builder.inputHint);
            inputView.setText(builder.inputPrefill);
            inputView.setInputType(builder.inputType != -1 ? builder.inputType : InputType.TYPE_CLASS_TEXT);
            root.addView(inputView, matchWidth());
        }
        if (builder.items != null) {
            LinearLayout list = new LinearLayout(context);
            list.setOrientation(LinearLayout.VERTICAL);
            for (int i = 0; i < builder.items.size(); i++) {
                final int index = i;
                final CharSequence text = builder.items.get(i);
                if (builder.listCallbackMultiChoice != null) {
                    CheckBox box = new CheckBox(context);
                    box.setText(text);
                    box.setChecked(builder.selectedIndices != null && Arrays.asList(builder.selectedIndices).contains(i));
                    multiChoiceBoxes.add(box);
                    list.addView(box, matchWidth());
                } else {
                    // Single-choice items are plain text rows with the chosen one in bold, where
                    // material-dialogs draws radio buttons.
                    TextView item = new TextView(context);
                    item.setText(text);
                    item.setTextColor(textColor);
                    item.setPadding(0, pad / 3, 0, pad / 3);
                    singleChoiceItems.add(item);
                    item.setOnClickListener(v -> {
                        setSelectedIndex(index);
                        // The single-choice callback runs on every item click here, and the dialog
                        // closes only if it returns true and there is no positive button. With a
                        // positive button, material-dialogs waits for that button before calling
                        // it. Without one, it closes regardless of the return value.
                        boolean keep = builder.listCallbackSingleChoice == null
                                || builder.listCallbackSingleChoice.onSelection(this, v, index, text);
                        if (keep && builder.autoDismiss && builder.positiveText == null) dismiss();
                    });
                    list.addView(item, matchWidth());
                }
            }
            ScrollView scroll = new ScrollView(context);
            scroll.addView(list);
            root.addView(scroll, shrinking());
        }

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.END);
        if (builder.negativeText != null) {
            negativeButton = makeButton(context, builder.negativeText, builder.negativeColor, DialogAction.NEGATIVE);
            buttons.addView(negativeButton);
        }
        if (builder.positiveText != null) {
            positiveButton = makeButton(context, builder.positiveText, builder.positiveColor, DialogAction.POSITIVE);
            buttons.addView(positiveButton);
        }
        root.addView(buttons, matchWidth());
        setSelectedIndex(builder.selectedIndex);
        return root;
    }

    public void setSelectedIndex(int index) {
        builder.selectedIndex = index;
        for (int i = 0; i < singleChoiceItems.size(); i++) {
            singleChoiceItems.get(i).setTypeface(i == index ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }

    public int getSelectedIndex() {
        return builder.selectedIndex;
    }

    private MDButton makeButton(Context context, CharSequence text, int color, DialogAction action) {
        MDButton button = new MDButton(context);
        button.setText(text);
        if (color != 0) button.setTextColor(color);
        if (builder.mediumFont != null) button.setTypeface(builder.mediumFont);
        button.setTag(action);
        button.setOnClickListener(this);
        return button;
    }

    private static LinearLayout.LayoutParams matchWidth() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** A long custom view or list gives up height so the buttons below it stay on screen, as material-dialogs keeps them. */
    private static LinearLayout.LayoutParams shrinking() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
    }

    @Override
    public void onClick(View v) {
        DialogAction action = (DialogAction) v.getTag();
        // Only the input callback, the multi-choice callback and onPositive run on this button;
        // material-dialogs also passes the chosen single-choice item to its callback here.
        if (action == DialogAction.POSITIVE) {
            if (builder.inputCallback != null) {
                builder.inputCallback.onInput(this, inputView.getText());
            }
            if (builder.listCallbackMultiChoice != null) {
                List<Integer> which = new ArrayList<>();
                List<CharSequence> texts = new ArrayList<>();
                for (int i = 0; i < multiChoiceBoxes.size(); i++) {
                    if (multiChoiceBoxes.get(i).isChecked()) {
                        which.add(i);
                        texts.add(builder.items.get(i));
                    }
                }
                builder.listCallbackMultiChoice.onSelection(this, which.toArray(new Integer[0]), texts.toArray(new CharSequence[0]));
            }
            if (builder.onPositiveCallback != null) builder.onPositiveCallback.onClick(this, action);
        } else if (action == DialogAction.NEGATIVE) {
            if (builder.onNegativeCallback != null) builder.onNegativeCallback.onClick(this, action);
        }
        if (builder.autoDismiss) dismiss();
    }

    public final MDButton getActionButton(DialogAction which) {
        // Gives null for NEUTRAL and for a button whose text was never set, where material-dialogs
        // always returns its button view and hides the unused ones.
        return which == DialogAction.POSITIVE ? positiveButton : which == DialogAction.NEGATIVE ? negativeButton : null;
    }

    public final TextView getTitleView() {
        return titleView;
    }

    public final TextView getContentView() {
        return contentView;
    }

    public final View getCustomView() {
        return customView;
    }

    public final EditText getInputEditText() {
        return inputView;
    }

    public final Builder getBuilder() {
        return builder;
    }

    public static class Builder {
        protected final Context context;
        protected CharSequence title;
        protected CharSequence content;
        protected CharSequence positiveText;
        protected CharSequence negativeText;
        protected int positiveColor;
        protected int negativeColor;
        protected GravityEnum titleGravity = GravityEnum.START;
        protected GravityEnum contentGravity = GravityEnum.START;
        protected Typeface mediumFont;
        protected Typeface regularFont;
        protected int customViewRes;
        protected boolean wrapCustomViewInScroll;
        protected List<CharSequence> items;
        protected int selectedIndex = -1;
        protected Integer[] selectedIndices;
        protected ListCallbackSingleChoice listCallbackSingleChoice;
        protected ListCallbackMultiChoice listCallbackMultiChoice;
        protected SingleButtonCallback onPositiveCallback;
        protected SingleButtonCallback onNegativeCallback;
        protected InputCallback inputCallback;
        protected CharSequence inputHint;
        protected CharSequence inputPrefill;
        protected int inputType = -1;
        /**
         * Fixed at LIGHT by default, where material-dialogs picks light or dark from the context
         * theme's primary text colour.
         */
        protected Theme theme = Theme.LIGHT;
        protected DialogInterface.OnKeyListener keyListener;
        protected boolean cancelable = true;
        protected boolean autoDismiss = true;

        public Builder(Context context) {
            this.context = context;
        }

        public final Context getContext() {
            return context;
        }

        public Builder title(int titleRes) {
            return title(context.getText(titleRes));
        }

        public Builder title(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder titleGravity(GravityEnum gravity) {
            this.titleGravity = gravity;
            return this;
        }

        public Builder content(int contentRes) {
            return content(context.getText(contentRes));
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder contentGravity(GravityEnum gravity) {
            this.contentGravity = gravity;
            return this;
        }

        public Builder typeface(Typeface medium, Typeface regular) {
            this.mediumFont = medium;
            this.regularFont = regular;
            return this;
        }

        public Builder positiveText(int positiveRes) {
            return positiveText(context.getText(positiveRes));
        }

        public Builder positiveText(CharSequence message) {
            this.positiveText = message;
            return this;
        }

        public Builder positiveColor(int color) {
            this.positiveColor = color;
            return this;
        }

        public Builder negativeText(int negativeRes) {
            return negativeText(context.getText(negativeRes));
        }

        public Builder negativeText(CharSequence message) {
            this.negativeText = message;
            return this;
        }

        public Builder negativeColor(int color) {
            this.negativeColor = color;
            return this;
        }

        public Builder onPositive(SingleButtonCallback callback) {
            this.onPositiveCallback = callback;
            return this;
        }

        public Builder onNegative(SingleButtonCallback callback) {
            this.onNegativeCallback = callback;
            return this;
        }

        public Builder customView(int layoutRes, boolean wrapInScrollView) {
            this.customViewRes = layoutRes;
            this.wrapCustomViewInScroll = wrapInScrollView;
            return this;
        }

        public Builder items(Collection collection) {
            List<CharSequence> list = new ArrayList<>();
            for (Object o : collection) list.add(String.valueOf(o));
            this.items = list;
            return this;
        }

        public Builder items(CharSequence... items) {
            this.items = new ArrayList<>(Arrays.asList(items));
            return this;
        }

        public Builder itemsCallbackSingleChoice(int selectedIndex, ListCallbackSingleChoice callback) {
            this.selectedIndex = selectedIndex;
            this.listCallbackSingleChoice = callback;
            return this;
        }

        public Builder itemsCallbackMultiChoice(Integer[] selectedIndices, ListCallbackMultiChoice callback) {
            this.selectedIndices = selectedIndices;
            this.listCallbackMultiChoice = callback;
            return this;
        }

        public Builder inputType(int type) {
            this.inputType = type;
            return this;
        }

        public Builder input(CharSequence hint, CharSequence prefill, InputCallback callback) {
            this.inputHint = hint;
            this.inputPrefill = prefill;
            this.inputCallback = callback;
            return this;
        }

        public Builder theme(Theme theme) {
            this.theme = theme;
            return this;
        }

        public Builder keyListener(DialogInterface.OnKeyListener listener) {
            this.keyListener = listener;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder autoDismiss(boolean dismiss) {
            this.autoDismiss = dismiss;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }

        public MaterialDialog show() {
            MaterialDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }
}
