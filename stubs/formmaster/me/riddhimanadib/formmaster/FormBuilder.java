// Stand-in for FormMaster's FormBuilder: shows form elements (and titled sections) as rows of a RecyclerView and checks required fields.
package me.riddhimanadib.formmaster;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import me.riddhimanadib.formmaster.model.BaseFormElement;
import me.riddhimanadib.formmaster.model.FormElementPickerDate;
import me.riddhimanadib.formmaster.model.FormElementPickerDateTime;
import me.riddhimanadib.formmaster.model.FormElementPickerMulti;
import me.riddhimanadib.formmaster.model.FormElementPickerSingle;
import me.riddhimanadib.formmaster.model.FormElementPickerTime;
import me.riddhimanadib.formmaster.model.FormElementStepper;
import me.riddhimanadib.formmaster.model.FormElementTextMultiLine;
import me.riddhimanadib.formmaster.model.FormElementTextNumber;
import me.riddhimanadib.formmaster.model.FormSection;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class FormBuilder {

    private final Context context;
    private final boolean showSectionTitles;
    /** Rows in order: a String is a section title, anything else a form element. */
    private final List<Object> rows = new ArrayList<>();
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new FormAdapter();

    public FormBuilder(Context context, RecyclerView recyclerView) {
        this(context, recyclerView, false);
    }

    /**
     * The third argument here only turns section-title rows on; FormMaster's three-argument
     * constructor takes a value-change listener instead, and this stub tells no listener of any
     * edit.
     */
    public FormBuilder(Context context, RecyclerView recyclerView, boolean showSectionTitles) {
        this.context = context;
        this.showSectionTitles = showSectionTitles;
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
    }

    public void addFormElements(List<? extends BaseFormElement> elements) {
        rows.addAll(elements);
        adapter.notifyDataSetChanged();
    }

    public void addFormSections(List<FormSection> sections) {
        for (FormSection section : sections) {
            if (showSectionTitles) rows.add(section.getTitle());
            rows.addAll(section.getElements());
        }
        adapter.notifyDataSetChanged();
    }

    public BaseFormElement getFormElement(int tag) {
        for (Object row : rows) {
            if (row instanceof BaseFormElement && ((BaseFormElement) row).getTag() == tag) {
                return (BaseFormElement) row;
            }
        }
        return null;
    }

    /** True when every required element has a value. */
    public boolean isValidForm() {
        for (Object row : rows) {
            if (row instanceof BaseFormElement && !((BaseFormElement) row).isValid()) return false;
        }
        return true;
    }

    private class FormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemCount() {
            return rows.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.VERTICAL);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(row) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Each row is rebuilt in code as a label above a bare widget, not inflated from
            // FormMaster's element layouts.
            LinearLayout row = (LinearLayout) holder.itemView;
            row.removeAllViews();
            Object item = rows.get(position);
            TextView label = new TextView(context);
            row.addView(label);
            if (item instanceof String) {
                label.setText((String) item);
                label.setTypeface(Typeface.DEFAULT_BOLD);
                return;
            }
            BaseFormElement element = (BaseFormElement) item;
            label.setText(element.isRequired() ? element.getTitle() + " *" : element.getTitle());
            row.addView(fieldView(element));
        }
    }

    private View fieldView(BaseFormElement element) {
        if (element instanceof FormElementStepper) {
            FormElementStepper stepper = (FormElementStepper) element;
            LinearLayout line = new LinearLayout(context);
            TextView value = new TextView(context);
            value.setText(stepper.getValue());
            Button minus = new Button(context);
            minus.setText("-");
            minus.setOnClickListener(v -> { stepper.step(-1); value.setText(stepper.getValue()); });
            Button plus = new Button(context);
            plus.setText("+");
            plus.setOnClickListener(v -> { stepper.step(1); value.setText(stepper.getValue()); });
            line.addView(minus);
            line.addView(value);
            line.addView(plus);
            return line;
        }
        if (element instanceof FormElementPickerDate || element instanceof FormElementPickerTime
                || element instanceof FormElementPickerDateTime || element instanceof FormElementPickerSingle
                || element instanceof FormElementPickerMulti) {
            TextView picker = new TextView(context);
            picker.setHint(element.getHint());
            picker.setText(element.getValue());
            picker.setOnClickListener(v -> pick(element, picker));
            return picker;
        }
        EditText edit = new EditText(context);
        edit.setHint(element.getHint());
        edit.setText(element.getValue());
        if (element instanceof FormElementTextNumber) {
            edit.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if (element instanceof FormElementTextMultiLine) {
            edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        } else {
            edit.setInputType(InputType.TYPE_CLASS_TEXT);
        }
        edit.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable s) { element.setValue(s.toString()); }
        });
        return edit;
    }

    private void pick(BaseFormElement element, TextView target) {
        Calendar now = Calendar.getInstance();
        if (element instanceof FormElementPickerDate) {
            String format = ((FormElementPickerDate) element).getDateFormat();
            new DatePickerDialog(context, (view, y, m, d) -> {
                Calendar c = Calendar.getInstance();
                c.set(y, m, d);
                setValue(element, target, new SimpleDateFormat(format, Locale.getDefault()).format(c.getTime()));
            }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
        } else if (element instanceof FormElementPickerTime) {
            String format = ((FormElementPickerTime) element).getTimeFormat();
            new TimePickerDialog(context, (view, h, min) -> {
                Calendar c = Calendar.getInstance();
                c.set(Calendar.HOUR_OF_DAY, h);
                c.set(Calendar.MINUTE, min);
                setValue(element, target, new SimpleDateFormat(format, Locale.getDefault()).format(c.getTime()));
            }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), false).show();
        } else if (element instanceof FormElementPickerDateTime) {
            FormElementPickerDateTime dateTime = (FormElementPickerDateTime) element;
            new DatePickerDialog(context, (view, y, m, d) -> new TimePickerDialog(context, (tv, h, min) -> {
                Calendar c = Calendar.getInstance();
                c.set(y, m, d, h, min);
                String format = dateTime.getDateFormat() + " " + dateTime.getTimeFormat();
                setValue(element, target, new SimpleDateFormat(format, Locale.getDefault()).format(c.getTime()));
            }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), false).show(),
                    now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
        } else if (element instanceof FormElementPickerSingle) {
            FormElementPickerSingle single = (FormElementPickerSingle) element;
            String[] options = single.getOptions().toArray(new String[0]);
            new AlertDialog.Builder(context)
                    .setTitle(single.getPickerTitle())
                    .setSingleChoiceItems(options, single.getOptions().indexOf(single.getValue()), (dialog, which) -> {
                        setValue(element, target, options[which]);
                        dialog.dismiss();
                    })
                    .show();
        } else if (element instanceof FormElementPickerMulti) {
            FormElementPickerMulti multi = (FormElementPickerMulti) element;
            String[] options = multi.getOptions().toArray(new String[0]);
            boolean[] checked = new boolean[options.length];
            for (int i = 0; i < options.length; i++) checked[i] = multi.getOptionsSelected().contains(options[i]);
            new AlertDialog.Builder(context)
                    .setTitle(multi.getPickerTitle())
                    .setMultiChoiceItems(options, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        List<String> selected = new ArrayList<>();
                        for (int i = 0; i < options.length; i++) if (checked[i]) selected.add(options[i]);
                        multi.setOptionsSelected(selected);
                        setValue(element, target, String.join(",", selected));
                    })
                    .show();
        }
    }

    private static void setValue(BaseFormElement element, TextView target, String value) {
        element.setValue(value);
        target.setText(value);
    }
}
