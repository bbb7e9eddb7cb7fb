/*
 * Lets the user type a phone number and pick its country, then parses, validates and formats that
 * number with libphonenumber. The constructor reads the prefix colour, inflates the layout and
 * calls prepareView, which finds the child views, builds a searchable country PickerDialog over
 * Countries.COUNTRIES and picks a default country from the network's country code. The selected
 * country is held in one field and is shown as a "+code" start icon. getPhoneNumber, isValid and
 * setPhoneNumber all parse against that country's region through parsePhoneNumber.
 */
package com.pelritor.android.common.ui.phonefield;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.telephony.TelephonyManager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelritor.android.common.R;
import com.pelritor.android.common.entities.IPickerItem;
import com.pelritor.android.common.ui.picker.PickerDialog;
import com.pelritor.android.common.ui.picker.PickerItemSearchAdapter;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.android.common.util.customviews.TextDrawable;

public class PhoneInputLayout extends LinearLayout implements PickerItemSearchAdapter.Callback {
    /**
     * Stays null until a country matches. While it is null, parsePhoneNumber passes an empty
     * region, so libphonenumber can only parse input that carries its own leading + and dial code.
     */
    private Country country;
    private PickerDialog countryDialog;
    private TextInputEditText editText;
    private TextInputLayout textInputLayout;
    private PhoneNumberUtil mPhoneUtil = PhoneNumberUtil.getInstance();
    private int prefixColor;
    private Context context;

    public PhoneInputLayout(Context context) {
        this(context, null);
    }

    public PhoneInputLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhoneInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Must run before prepareView, because getStartDrawable reads prefixColor. When the
        // attribute is absent, the colour resource is used instead.
        prefixColor = context.obtainStyledAttributes(attrs, R.styleable.PhoneInputLayout, 0, 0).getColor(R.styleable.PhoneInputLayout_prefix_color, getResources().getColor(R.color.color_text_dark_light));
        // The layout is inflated into this view before prepareView, because prepareView's
        // findViewById calls look up these inflated children.
        inflate(getContext(), getLayoutResId(), this);
        updateLayoutAttributes();
        prepareView();
    }

    private Drawable getStartDrawable(String text){
        // Width grows by 24 px per character at a fixed 64 px height. For example, "+44" has 3
        // characters and gives a 72 px wide icon.
        return TextDrawable.builder()
                .beginConfig().width(text.length() * 24).height(64).useFont(FontCache.lightFont()).fontSize(CommonUtils.getPixelFromSp(context, 16)).textColor(prefixColor)
                .endConfig().buildRect(text, ContextCompat.getColor(context, R.color.bc_dark_orange));
    }

    private void selectCountry(int dialCode) {
        // The loop does not break, so every match calls setCountry. If several entries share a
        // dial code, the last one in the list wins.
        for (int i = 0; i < Countries.COUNTRIES.size(); i++) {
            Country country = (Country) Countries.COUNTRIES.get(i);
            if (country.getDialCode() == dialCode)
                setCountry(country);
        }
    }

    private void setCountry(Country country) {
        this.country = country;
        // The int dial code gets a plus sign, for example 44 becomes "+44".
        String countryCode = String.format("+%s", country.getDialCode());
        textInputLayout.setStartIconDrawable(getStartDrawable(countryCode));
    }

    public String getCountryName() {
        return (country != null) ? country.getCountryName() : "";
    }

    public EditText getEditText() {
        return editText;
    }

    public int getLayoutResId() {
        return R.layout.phone_input_layout;
    }

    /**
     * Falls back to the raw typed text when NumberParseException is thrown, so a value still comes back for
     * unparseable input.
     */
    public String getPhoneNumber() {
        String phone = "";
        try {
            Phonenumber.PhoneNumber phoneNumber = parsePhoneNumber(getRawInput());
            // E164 adds the + and dial code and drops spacing. For example, a valid number typed
            // for a region with dial code 44 and national number 7700900123 gives "+447700900123".
            phone = mPhoneUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.E164);
        } catch (NumberParseException e) {
            phone = getRawInput();
        }
        return phone;
    }

    public String getRawInput() {
        return editText.getText() == null ? "" : editText.getText().toString();
    }

    public TextInputLayout getTextInputLayout() {
        return textInputLayout;
    }

    /**
     * Input that throws NumberParseException counts as invalid rather than propagating.
     */
    public boolean isValid() {
        boolean isValid = false;
        try {
            Phonenumber.PhoneNumber phoneNumber = parsePhoneNumber(getRawInput());
            // A successful parse does not mean the number is valid. isValidNumber also checks the
            // number's length and pattern for its region.
            isValid = mPhoneUtil.isValidNumber(phoneNumber);
        } catch (NumberParseException e) {
            isValid = false;
        }
        return isValid;
    }

    @Override
    public void onPickerItemSelected(int index, IPickerItem item, int tag) {
        // The cast holds because the dialog's data is Countries.COUNTRIES. The tag is ignored
        // here.
        setCountry((Country) item);
        countryDialog.dismiss();
    }

    public Phonenumber.PhoneNumber parsePhoneNumber(String input) throws NumberParseException {
        // Region codes are upper-cased before parsing, so a lower-case code from the country data
        // still works.
        String code = (country != null) ? country.getCode().toUpperCase() : "";
        return mPhoneUtil.parse(input, code);
    }

    protected void prepareView() {
        this.textInputLayout = (TextInputLayout) findViewById(R.id.phone_text_input_layout);
        this.editText = (TextInputEditText) findViewById(R.id.phone_text_edit);
        // A search hint is passed, so the dialog shows its search field. The tag -1 is not used by
        // onPickerItemSelected.
        this.countryDialog = PickerDialog.newInstance(getContext(), "Search your country", this, -1);
        this.countryDialog.setData(Countries.COUNTRIES);
        // A three-space placeholder keeps the icon area sized until setCountry replaces it.
        textInputLayout.setStartIconDrawable(getStartDrawable("   "));
        textInputLayout.setStartIconTintList(ContextCompat.getColorStateList(context, R.color.white));
        textInputLayout.setTypeface(FontCache.mediumFont());
        textInputLayout.setStartIconOnClickListener(v -> countryDialog.show());
        // Called last, because setCountry needs textInputLayout to exist.
        setDefaultCountry(context);
    }

    public void setDefaultCountry(Context context) {
        TelephonyManager tManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // The network ISO code is matched case-insensitively by the String overload. If no country
        // matches, the current country is kept.
        if (tManager != null) setDefaultCountry(tManager.getNetworkCountryIso());
    }

    public void setDefaultCountry(String countryCode) {
        // Like selectCountry, this has no break, so the last matching entry is the one kept.
        for (int i = 0; i < Countries.COUNTRIES.size(); i++) {
            Country country = (Country) Countries.COUNTRIES.get(i);
            if (country.getCode().equalsIgnoreCase(countryCode)) {
                setCountry(country);
            }
        }
    }

    public void setError(String error) {
        // A null or empty message turns the error area off, and any other text turns it on.
        textInputLayout.setErrorEnabled(error != null && error.length() != 0);
        textInputLayout.setError(error);
    }

    public void setHint(int resId) {
        textInputLayout.setHint(getContext().getString(resId));
    }

    /**
     * The input is read against the currently selected country before the country is switched to
     * b(). If NumberParseException is thrown, the text and country are left unchanged.
     */
    public void setPhoneNumber(String phone) {
        try {
            Phonenumber.PhoneNumber phoneNumber = parsePhoneNumber(phone);
            // The country is switched to the parsed dial code, so input with a "+33" prefix
            // selects dial code 33 whatever country was selected before.
            selectCountry(phoneNumber.getCountryCode());
            // getNationalNumber is a long, so only its digits are written back, without the dial
            // code or any formatting.
            this.editText.setText(String.valueOf(phoneNumber.getNationalNumber()));
        } catch (NumberParseException e) {
        }
    }

    public void setTextColor(@ColorInt int color){
        editText.setTextColor(color);
    }

    void updateLayoutAttributes() {
        // Sets full width and wrap-content height on this view itself. A parent that adds the view
        // may replace these params.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(LinearLayout.HORIZONTAL);
    }
}
