/*
 * Declares the typed handle for the tag_question_answers layout: the question TextView, the answer
 * TableLayout, the other-text EditText and the bindable tq variable. Every inflate and bind
 * factory resolves to this layout through ViewDataBinding, either inflating fresh views or binding
 * an existing tree. The short overloads only supply the default binding component. Subclasses
 * implement setTq to store the question and schedule a rebind.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion;

/**
 * Binding for one tag question: its text, the table of answer toggles and the free text for Other.
 */
public abstract class TagQuestionAnswersBinding extends ViewDataBinding {
    @NonNull
    public final EditText otherText;
    @NonNull
    public final TextView question;
    @NonNull
    public final TableLayout tableLayout;

    /**
     * This is set only through setTq in the subclass. getTq returns whatever was set last,
     * including null.
     */
    @Bindable
    protected TagQuestion mTq;

    protected TagQuestionAnswersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText otherText
        , TextView question
        , TableLayout tableLayout
    ) {
        // The local field count tells the parent how many observable slots the subclass may use.
        // The view arguments arrive from the subclass already cast from its mapped slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.otherText = otherText;
        this.question = question;
        this.tableLayout = tableLayout;
    }

    public abstract void setTq(@Nullable TagQuestion tq);

    @Nullable
    public TagQuestion getTq() {
        return mTq;
    }

    @NonNull
    public static TagQuestionAnswersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root. With false, root only supplies
        // layout parameters and the caller attaches the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TagQuestionAnswersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TagQuestionAnswersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TagQuestionAnswersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TagQuestionAnswersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tag_question_answers, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TagQuestionAnswersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TagQuestionAnswersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tag_question_answers, null, false, component);
    }
    @NonNull
    @Deprecated
    public static TagQuestionAnswersBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a tree that has already been inflated from this layout instead of inflating a new
        // one.
        return (TagQuestionAnswersBinding)bind(component, view, R.layout.tag_question_answers);
    }
}
