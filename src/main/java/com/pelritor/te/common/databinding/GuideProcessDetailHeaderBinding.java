/*
 * Holds the four views of the guide process detail header layout as final fields, set once by the
 * subclass: two text views, a bullet-list view for process steps and an HTML view for the topic
 * description. The static inflate and bind factories resolve guide_process_detail_header through
 * ViewDataBinding and cast the result to this type. When no component is given, they default it to
 * DataBindingUtil's default component. No binding variables are declared.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;

public abstract class GuideProcessDetailHeaderBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView faqsTxt;
    @NonNull
    public final com.alrivio.utility.customtextview.bullet.BulletTextView processSteps;
    @NonNull
    public final android.widget.TextView stepsTxt;
    @NonNull
    public final com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView topicDescription;


    /**
     * The argument order must match the order the subclass passes its mapped views. faqsTxt and
     * stepsTxt share a type, so swapping them would still compile but fill the wrong fields.
     */
    protected GuideProcessDetailHeaderBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView faqsTxt
        , com.alrivio.utility.customtextview.bullet.BulletTextView processSteps
        , android.widget.TextView stepsTxt
        , com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView topicDescription
    ) {
        super(bindingComponent, root, localFieldCount);
        this.faqsTxt = faqsTxt;
        this.processSteps = processSteps;
        this.stepsTxt = stepsTxt;
        this.topicDescription = topicDescription;
    }
    @NonNull
    public static GuideProcessDetailHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GuideProcessDetailHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GuideProcessDetailHeaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.guide_process_detail_header, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static GuideProcessDetailHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root with attachToRoot false inflates the header without layout params
        // from any parent.
        return (GuideProcessDetailHeaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.guide_process_detail_header, null, false, component);
    }
    @NonNull
    public static GuideProcessDetailHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static GuideProcessDetailHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static GuideProcessDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding ViewDataBinding associates with this layout id for the view; the
        // cast holds only for views inflated from guide_process_detail_header.
        return (GuideProcessDetailHeaderBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.guide_process_detail_header);
    }
}
