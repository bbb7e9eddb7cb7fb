/*
 * Row view model for one checklist topic. isChecked answers from the owning activity's
 * checkedItems set. checkItem toggles the strike-through on the checkbox text and updates
 * SharedData and checkedItems together, so the two stay in step.
 */
package com.pelritor.te.common.ui.guide.detail.checklist;

import android.content.Context;
import android.graphics.Paint;
import android.widget.CompoundButton;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.te.common.data.entities.guide.GuideChapterTopic;

public class GuideChecklistItemVm implements IRecyclerViewModel<GuideChapterTopic> {

    private Context context;
    private GuideChecklist guideChecklist;
    private GuideChapterTopic guideChapterTopic;

    public GuideChecklistItemVm(Context context, GuideChecklist guideChecklist) {
        this.context = context;
        this.guideChecklist = guideChecklist;
    }

    /**
     * The copy shares the context and the activity but has no topic until setItem is called.
     */
    @Override
    public IRecyclerViewModel clone() {
        return new GuideChecklistItemVm(context, guideChecklist);
    }


    @Override
    public void setItem(GuideChapterTopic data) {
        guideChapterTopic = data;
    }

    /**
     * setItem must have been called, and the activity's checkedItems must already be set.
     */
    public boolean isChecked() {
        return guideChecklist.checkedItems.contains(guideChapterTopic.realmGet$id());
    }

    public void checkItem(CompoundButton chkBox, boolean checked) {
        if (checked) {
            // OR-ing in STRIKE_THRU_TEXT_FLAG, or AND-ing with its complement below, changes only
            // that flag and keeps the other paint flags.
            chkBox.setPaintFlags(chkBox.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // The same key that GuideChecklist reads in onCreate, so the checked state is still
            // there the next time the checklist opens.
            SharedData.saveItem(context, "guide_checklist_key", guideChapterTopic.realmGet$id());
            guideChecklist.checkedItems.add(guideChapterTopic.realmGet$id());
        } else {
            chkBox.setPaintFlags(chkBox.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
            SharedData.removeItem(context, "guide_checklist_key", guideChapterTopic.realmGet$id());
            guideChecklist.checkedItems.remove(guideChapterTopic.realmGet$id());
        }
    }
}
