/*
 * Shows one group of toggle buttons per tag question and saves the chosen answers back into the
 * travel planning purchase. The host activity, as ITravelDetailsListener, supplies the purchase
 * and tag and receives the save. Stored answers are loaded into two maps: a snapshot and a working
 * copy that the toggles edit. Free text for the "Other" answer is kept per question in a third
 * map. renderUI rebuilds every toggle from the working map. saveChanges compares the two maps and
 * writes a new answer list only when they differ.
 */
package com.pelritor.te.sharedtours.ui.travelplanning.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails;
import com.pelritor.te.sharedtours.data.local.RealmTravelPlanningRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.databinding.CustomToggleButtonBinding;
import com.pelritor.te.sharedtours.databinding.FragmentTagQuestionBinding;
import com.pelritor.te.sharedtours.databinding.TagQuestionAnswersBinding;
import com.pelritor.te.sharedtours.ui.travelplanning.component.CustomToggleBean;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TagQuestionFragment extends Fragment implements ITravelDetailsFragmentListener {

    private ITravelDetailsListener mListener;
    private TravelPlanningPurchase travelPlanningPurchase;
    private LayoutInflater inflater;
    private FragmentTagQuestionBinding binding;
    private TravelPlanningTag tag;

    /**
     * Snapshot of the stored answers, keyed by question, with each answer kept exactly as stored;
     * saveChanges compares against it.
     */
    private Map<String, Set<String>> prevSelectedTagAnswers = new HashMap<>();
    /**
     * Working answers, keyed by question. Toggle events add and remove entries, and renderUI reads
     * it to decide which toggles start checked.
     */
    private Map<String, Set<String>> selectedTagAnswers = new HashMap<>();
    /**
     * Free text typed for each question's "Other" answer. saveChanges writes it back as "Other:"
     * followed by the text.
     */
    private Map<String, String> questionVsOtherText = new HashMap<>();

    /**
     * Merges one stored question into map and creates its set the first time the question is seen.
     * With other true, "Other:by train" adds "Other" to the set and records "by train" as the
     * question's other text, keeping any later colons. "Other:" alone records "".
     */
    private void addTagQuestionToMap(TagQuestion tagQuestion, Map<String, Set<String>> map, boolean other){
        Set<String> selectedSet = map.get(tagQuestion.realmGet$question());
        if(selectedSet == null){
            selectedSet = new HashSet<>();
            map.put(tagQuestion.realmGet$question(), selectedSet);
        }
        // With no answers the question still gets an empty set, so it counts as a key in the size
        // checks in saveChanges.
        if(tagQuestion.realmGet$answers() != null){
            for(RealmString answer : tagQuestion.realmGet$answers()){
                String ansText = answer.realmGet$value();
                if(other && ansText.startsWith("Other:")){
                    String[] strs = answer.realmGet$value().split(":", 2);
                    questionVsOtherText.put(tagQuestion.realmGet$question(),
                            (strs.length >= 2 && strs[1] != null) ? strs[1] : "");
                    ansText = strs[0];
                }
                selectedSet.add(ansText);
            }
        }
    }

    /**
     * Inflates one toggle for an answer into row and checks it if the working map already holds
     * that answer. It wires a listener that keeps the working map and the tick icon in step with
     * the toggle. The returned view is the toggle layout's root cast to ToggleButton.
     */
    private ToggleButton addToggleButton(TableRow row, final String question,
                                         final String answer,
                                         final TagQuestionAnswersBinding questionBinding){
        CustomToggleButtonBinding ctbBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.custom_toggle_button, row, false);
        Set<String> selectedSet = selectedTagAnswers.get(question);
        if(selectedSet != null && selectedSet.contains(answer)){
            ctbBinding.toggleButton.setChecked(true);
            ctbBinding.toggleButton.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_tick), null, null, null);
            // A preselected "Other" answer reveals its text box at once, filled from
            // questionVsOtherText or left empty.
            if(answer.equals("Other")){
                questionBinding.otherText.setVisibility(View.VISIBLE);
                questionBinding.otherText.setText(questionVsOtherText.get(question) == null ? "" : questionVsOtherText.get(question));
            }
        }
        ctbBinding.setBean(new CustomToggleBean(answer, new CustomToggleBean.CheckedChangeListener() {
            @Override
            public void onCheckChanged(View view, boolean isChecked, String text) {
                // Creates the question's set on the first toggle event, because a question with no
                // stored answers has no entry yet.
                Set<String> selectedSet = selectedTagAnswers.get(question);
                if(selectedSet == null){
                    selectedSet = new HashSet<>();
                    selectedTagAnswers.put(question, selectedSet);
                }
                if(isChecked) {
                    selectedSet.add(text);
                    ctbBinding.toggleButton.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_tick), null, null, null);
                }else{
                    selectedSet.remove(text);
                    ctbBinding.toggleButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                }
                // Only the "Other" toggle controls the visibility of the text box; other answers
                // leave it as it is.
                if(answer.equals("Other") && isChecked){
                    questionBinding.otherText.setVisibility(View.VISIBLE);
                }else if(answer.equals("Other") && !isChecked){
                    questionBinding.otherText.setVisibility(View.GONE);
                }
            }
        }, selectedSet != null && selectedSet.contains(answer)));
        row.addView(ctbBinding.getRoot());
        return (ToggleButton)ctbBinding.getRoot();
    }

    public TagQuestionFragment() {
    }

    public static TagQuestionFragment newInstance() {
        TagQuestionFragment fragment = new TagQuestionFragment();
        return fragment;
    }

    /**
     * Replaces both maps, so any unsaved toggle changes are dropped. The snapshot keeps raw
     * strings such as "Other:by train", while the working map splits them so that its entry
     * matches the plain "Other" toggle label.
     */
    private void populatePrevSelectedTagAnswers(){
        prevSelectedTagAnswers = new HashMap<>();
        selectedTagAnswers = new HashMap<>();
        if(travelPlanningPurchase.realmGet$travellerDetails() != null &&
                travelPlanningPurchase.realmGet$travellerDetails().realmGet$selectedTagAnswers() != null &&
                travelPlanningPurchase.realmGet$travellerDetails().realmGet$selectedTagAnswers().size() > 0){
            for(TagQuestion tq : travelPlanningPurchase.realmGet$travellerDetails().realmGet$selectedTagAnswers()){
                addTagQuestionToMap(tq, prevSelectedTagAnswers, false);
                addTagQuestionToMap(tq, selectedTagAnswers, true);
            }
        }
    }

    /**
     * Linear scan that compares each element's value to item with equals; an empty list gives
     * false.
     */
    private boolean realmListContainsString(RealmList<RealmString> list, String item){
        for(RealmString s : list){
            if(s.realmGet$value().equals(item)) return true;
        }
        return false;
    }

    /**
     * Re-reads the purchase from the host, rebuilds both maps and redraws. The tag is not re-read
     * here.
     */
    @Override
    public void dataChanged() {
        travelPlanningPurchase = mListener.getTravelPlanningPurchase();
        populatePrevSelectedTagAnswers();
        renderUI();
    }

    /**
     * Attaching to a context that is not an ITravelDetailsListener throws at once, so every later
     * mListener call can rely on a listener being present while attached.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ITravelDetailsListener) {
            mListener = (ITravelDetailsListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Kept for renderUI, which inflates question and row layouts with it.
        this.inflater = inflater;
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tag_question, container, false);
        return binding.getRoot();
    }

    /**
     * The listener is cleared here, so saveChanges and dataChanged are only usable while the
     * fragment is attached.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The maps must be filled before renderUI, because addToggleButton reads
        // selectedTagAnswers to set each toggle's starting state.
        travelPlanningPurchase = mListener.getTravelPlanningPurchase();
        populatePrevSelectedTagAnswers();
        binding.setTpp(travelPlanningPurchase);
        tag = mListener.getTravelPlanningTag();
        binding.setTag(tag);
        binding.setListener(mListener);
        tag = mListener.getTravelPlanningTag();
        mListener.stopLoading();
        renderUI();
    }

    /**
     * Clears the container and inflates one question block per tag question, each with its answers
     * laid out two to a row. It needs binding and inflater from onCreateView.
     */
    @Override
    public void renderUI() {
        // With no questions the method returns before clearing, so any views already shown stay in
        // place.
        if(tag.realmGet$tagQuestions() == null || tag.realmGet$tagQuestions().size() == 0) return;
        binding.container.removeAllViews();

        for(final TagQuestion tagQuestion : tag.realmGet$tagQuestions()){
            final TagQuestionAnswersBinding questionBinding = DataBindingUtil.inflate(inflater, R.layout.tag_question_answers, binding.container, false);

            // Each text box gets its own watcher that captures its question, so typing updates
            // only that question's entry in questionVsOtherText.
            questionBinding.otherText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if(!s.equals(""))
                        questionVsOtherText.put(tagQuestion.realmGet$question(), s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            questionBinding.setTq(tagQuestion);
            List<String> answers = new ArrayList<>();
            for(RealmString answer : tagQuestion.realmGet$answers()){
                answers.add(answer.realmGet$value());
            }
            // "Other" is appended as the last choice unless the question sets noOther.
            if(!tagQuestion.realmGet$noOther()) answers.add("Other");
            int i=0;
            // Two answers per table row
            while (i < answers.size()){
                TableRow row = (TableRow)inflater.inflate(R.layout.tag_answer_row, questionBinding.tableLayout, false);
                addToggleButton(row, tagQuestion.realmGet$question(), answers.get(i), questionBinding);
                // Example: answers A, B, C and Other give rows [A, B] and [C, Other]. With only A,
                // B and C the second row holds just C, and i passes the size, which ends the loop.
                i++;
                if(i < answers.size()){
                    addToggleButton(row, tagQuestion.realmGet$question(), answers.get(i), questionBinding);
                }
                i++;
                questionBinding.tableLayout.addView(row);
            }
            binding.container.addView(questionBinding.getRoot());
        }
    }

    /**
     * Returns false and stops the loading state when nothing is selected. Otherwise it writes the
     * working answers into the purchase only if they differ from the snapshot, and returns the
     * host's save result or true when unchanged.
     */
    @Override
    public boolean saveChanges(TeSharedToursApi api, RealmTravelPlanningRepo tpRepo) {
        // The check counts questions, not answers, so a question whose set became empty through
        // unchecking still counts as a selection.
        if(selectedTagAnswers.size() == 0){
            Toast.makeText(getContext(), "Please select atleast one Answer.", Toast.LENGTH_SHORT).show();
            mListener.stopLoading();
            return false;
        }
        // Different key counts already mean a change. If the counts match, both directions are
        // checked, because every answer in one map being present in the other does not prove the
        // reverse.
        boolean changed = prevSelectedTagAnswers.size() != selectedTagAnswers.size();
        if(!changed) {
            for (String key : selectedTagAnswers.keySet())
            {
                Set<String> ansSet = selectedTagAnswers.get(key);
                if (!prevSelectedTagAnswers.keySet().contains(key)) {
                    changed = true;
                    break;
                } else {
                    for (String s : ansSet){
                        if(!prevSelectedTagAnswers.get(key).contains(s)) {
                            changed = true;
                            break;
                        }
                    }
                }
                if(changed) break;
            }
            if(!changed) {
                for (String key : prevSelectedTagAnswers.keySet()) {
                    Set<String> ansSet = prevSelectedTagAnswers.get(key);
                    if (!selectedTagAnswers.keySet().contains(key)) {
                        changed = true;
                        break;
                    } else {
                        for (String s : ansSet) {
                            if (!selectedTagAnswers.get(key).contains(s)) {
                                changed = true;
                                break;
                            }
                        }
                    }
                    if(changed) break;
                }
            }
        }
        // Traveller details are created here when missing, so the writes below always have an
        // object to hold the answers.
        if(travelPlanningPurchase.realmGet$travellerDetails() == null)
            travelPlanningPurchase.realmSet$travellerDetails(new TravelPlanningTravellerDetails());
        if(changed){
            // The whole stored answer list is replaced with one TagQuestion per key in the working
            // map.
            travelPlanningPurchase.realmGet$travellerDetails().realmSet$selectedTagAnswers(new RealmList<TagQuestion>());
            for(String question : selectedTagAnswers.keySet()){
                TagQuestion tq = new TagQuestion();
                tq.realmSet$question(question);
                tq.realmSet$answers(new RealmList<>());
                for(String answer : selectedTagAnswers.get(question)){
                    if(answer.equals("Other")){
                        // Example: "Other" with the typed text "by train" is stored as "Other:by
                        // train"; with no text it is stored as "Other:".
                        tq.realmGet$answers().add(new RealmString("Other:"
                                + (questionVsOtherText.get(question) == null ? "" : questionVsOtherText.get(question))));
                    }else{
                        tq.realmGet$answers().add(new RealmString(answer));
                    }
                }
                travelPlanningPurchase.realmGet$travellerDetails().realmGet$selectedTagAnswers().add(tq);
            }
            // The purchase is saved locally through the repository first, then passed to the host,
            // whose result becomes the return value.
            tpRepo.saveTPP(travelPlanningPurchase);
            return mListener.saveTravelPlanningPurchase(travelPlanningPurchase);
        }else{
            return true;
        }
    }

    @Override
    public void setTravelPlanningPackage(TravelPlanningPackage travelPlanningPackage) {

    }

    /**
     * Only the reference is replaced; the answer maps and views keep their earlier state until
     * dataChanged or a fresh view.
     */
    @Override
    public void setTravelPlanningPurchase(TravelPlanningPurchase travelPlanningPurchase) {
        this.travelPlanningPurchase = travelPlanningPurchase;
    }

    /**
     * Redraws at once, so the view must already exist when this is called.
     */
    @Override
    public void setTravelPlanningTag(TravelPlanningTag tag) {
        this.tag = tag;
        renderUI();
    }
}
