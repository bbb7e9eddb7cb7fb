// Stand-in for FormMaster's BaseFormElement: one form field (tag, title, hint, value, required) with a fluent setter chain.
package me.riddhimanadib.formmaster.model;

@SuppressWarnings("unchecked")
public abstract class BaseFormElement<T extends BaseFormElement<T>> {

    private int tag = -1;
    private String title;
    private String hint;
    private String value;
    private boolean required;

    public T setTag(int tag) {
        this.tag = tag;
        return (T) this;
    }

    public T setTitle(String title) {
        this.title = title;
        return (T) this;
    }

    public T setHint(String hint) {
        this.hint = hint;
        return (T) this;
    }

    public T setValue(String value) {
        this.value = value;
        return (T) this;
    }

    public T setRequired(boolean required) {
        this.required = required;
        return (T) this;
    }

    public int getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    public String getHint() {
        return hint;
    }

    public String getValue() {
        return value == null ? "" : value;
    }

    public boolean isRequired() {
        return required;
    }

    /** A required field needs a value; others are always valid. */
    public boolean isValid() {
        return !required || !getValue().trim().isEmpty();
    }
}
