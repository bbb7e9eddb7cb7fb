/*
 * Turns one IndividualExpert into display values for the detail screen. HTML fields become
 * Spanned, list fields are joined with commas, and location and experience are formatted through
 * string resources. Every getter except getDefaultDrawable reads expert, so setIndividualExpert
 * must run first; the activity calls it in onCreate right after reading the extra.
 */
package com.pelritor.te.common.ui.experts.detail;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spanned;

import com.pelritor.android.common.injection.qualifier.AppContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ColorGenerator;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.customviews.TextDrawable;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.experts.IndividualExpert;
import com.pelritor.te.common.util.TeCommonUtil;

@SuppressWarnings("WeakerAccess")
public class ExpertsDetailViewModel extends BaseViewModel<ExpertsDetailContract.View> implements ExpertsDetailContract.ViewModel {

    /**
     * Application context from the constructor, used for strings, plurals and drawables.
     */
    Context mContext;

    public IndividualExpert expert;

    public ExpertsDetailViewModel(@AppContext Context context) {
        this.mContext = context;
    }

    @Override
    public void setIndividualExpert(IndividualExpert individualExpert) {
        this.expert = individualExpert;
    }

    public Spanned getExpertQualification() {
        // Empty qualifications give EMPTY_SPAN instead of being parsed as HTML.
        return CommonUtils.isEmpty(expert.realmGet$qualifications()) ? CommonConstants.EMPTY_SPAN : CommonUtils.fromHtml(expert.realmGet$qualifications());
    }

    public String getExpertLanguages() {
        return CommonUtils.concat(expert.realmGet$languagesDisplay(), ", ");
    }

    public String getExpertAddress() {
        return mContext.getString(R.string.expert_from, TeCommonUtil.getAddress(expert.realmGet$city(), expert.realmGet$state(), expert.realmGet$country()));
    }

    public String getExperience() {
        // Whole years since the year in experienceSince, which is parsed with the yyyy pattern.
        int years = CommonUtils.getYears(expert.realmGet$experienceSince(), "yyyy");
        // years both selects the plural form and fills the format argument, so 1 and 5 can use
        // different wordings.
        return mContext.getResources().getQuantityString(R.plurals.exp_since_individual, years, years);
    }

    public Spanned getExpertAboutMe() {
        return CommonUtils.isEmpty(expert.realmGet$aboutMe()) ? CommonConstants.EMPTY_SPAN : CommonUtils.fromHtml(expert.realmGet$aboutMe());
    }

    public Drawable getDefaultDrawable() {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(mContext, R.drawable.placeholder);
    }

    public Drawable getAvatarPlaceholder() {
        // A letter tile showing the first character of displayName (R for a name beginning with
        // R), on a color that ColorGenerator picks from the full name.
        return TextDrawable.builder().buildRect(String.valueOf(expert.realmGet$displayName().charAt(0)), ColorGenerator.MATERIAL.getColor(expert.realmGet$displayName()));
    }

    public String getExpertRegions() {
        return CommonUtils.concat(expert.realmGet$travelRegionName(), ", ");
    }
}
