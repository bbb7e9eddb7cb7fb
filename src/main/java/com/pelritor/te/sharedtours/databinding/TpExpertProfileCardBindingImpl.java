/*
 * Keeps the expert profile card's views in step with a TPExpert. setExpert or invalidateAll set
 * bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under
 * the lock, reads the expert's name, experience, languages, price and bio, and writes them to five
 * views. The HTML bio view's font is applied only on a full invalidation. The constructor finds
 * the views once through mapBindings and keeps them in final fields.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert;

public class TpExpertProfileCardBindingImpl extends TpExpertProfileCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no bound expression. profile_img_post goes to slot 6 and
        // tags_container to slot 7 of the bindings array, after the tagged views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_img_post, 6);
        sViewsWithIds.put(R.id.tags_container, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView mboundView5;

    public TpExpertProfileCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each index from 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TpExpertProfileCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (com.pelritor.te.sharedtours.ui.travelplanning.CustomFlowLayout) bindings[7]
            );
        // Clears the tags that mapBindings used to find each bound view, so no leftover tag
        // remains on the view.
        this.card.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, including the
        // font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than adding to them. 0x2 alone still matches both the
                // 0x3 and 0x2 checks in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than BR.expert and leaves the binding unchanged.
        if (BR.expert == variableId) {
            setExpert((TPExpert) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExpert(@Nullable TPExpert Expert) {
        this.mExpert = Expert;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass refreshes the text views but skips the font
            // step guarded by 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.expert);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is never anything to
        // react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen together under the lock. A setExpert that lands during
            // binding sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String expertName = null;
        int expertStartsFrom = 0;
        java.lang.String expertExperienceAsStringJavaLangStringExperience = null;
        java.lang.String expertShortBio = null;
        java.lang.String expertStartsFromCurrency = null;
        java.lang.String expertLanguagesAsStringJavaLangStringLanguages = null;
        java.lang.String expertExperienceAsStringJavaLangStringExperienceExpertShortBioStringStartExpertStartsFromCurrencyStringStartSpaceExpertStartsFromEndEndEnd = null;
        com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert expert = mExpert;

        // When expert is null the reads are skipped, and string concatenation turns the null parts
        // into the text null. The result is Experience: null and Starts From null 0/-.
        if ((dirtyFlags & 0x3L) != 0) {



                // Every field is read from the local expert captured above, so a setExpert on
                // another thread cannot mix two experts in one pass. For example,
                // startsFromCurrency USD and startsFrom 1200 later give Starts From USD 1200/-.
                if (expert != null) {
                    // read expert.name
                    expertName = expert.realmGet$name();
                    // read expert.startsFrom
                    expertStartsFrom = expert.startsFrom;
                    // read expert.getExperienceAsString()
                    expertExperienceAsStringJavaLangStringExperience = expert.getExperienceAsString();
                    // read expert.shortBio
                    expertShortBio = expert.realmGet$shortBio();
                    // read expert.startsFromCurrency
                    expertStartsFromCurrency = expert.startsFromCurrency;
                    // read expert.getLanguagesAsString()
                    expertLanguagesAsStringJavaLangStringLanguages = expert.getLanguagesAsString();
                }


                // read ("Experience: ") + (expert.getExperienceAsString())
                expertExperienceAsStringJavaLangStringExperience = ("Experience: ") + (expertExperienceAsStringJavaLangStringExperience);
                // read ((((("Starts From ") + (expert.startsFromCurrency)) + (" ")) + (expert.startsFrom)) + ("/-"))
                expertExperienceAsStringJavaLangStringExperienceExpertShortBioStringStartExpertStartsFromCurrencyStringStartSpaceExpertStartsFromEndEndEnd = ((((("Starts From ") + (expertStartsFromCurrency)) + (" ")) + (expertStartsFrom)) + ("/-"));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, expertName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, expertExperienceAsStringJavaLangStringExperience);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, expertLanguagesAsStringJavaLangStringLanguages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, expertExperienceAsStringJavaLangStringExperienceExpertShortBioStringStartExpertStartsFromCurrencyStringStartSpaceExpertStartsFromEndEndEnd);
            // The short bio is handed to the HtmlTextView through setHtmlContent, not the plain
            // setText path used for the other four views.
            this.mboundView5.setHtmlContent(expertShortBio);
        }
        // Runs only on the first bind or after invalidateAll, because no setter sets bit 0x2.
        if ((dirtyFlags & 0x2L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView5, "medium-font");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expert
        flag 1 (0x2L): invalidate all
        flag mapping end*/
}
