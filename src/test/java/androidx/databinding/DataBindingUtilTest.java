/*
 * Exercises data binding on inflated layouts under Robolectric. Each test gets a fresh
 * change-password binding and view model from setUp. The tests push values from the view model
 * into the views, from edited text back into the view model, and through an included layout. Bound
 * values reach the views only when pending bindings are executed. Once the root is attached to a
 * window, later changes are flushed by idling the main looper.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.BR;
import com.pelritor.android.common.R;
import com.pelritor.android.common.databinding.ChangePasswordActivityBinding;
import com.pelritor.android.common.ui.auth.profile.ChangePasswordViewModel;
import com.pelritor.android.messaging.data.entities.Conversation;
import com.pelritor.android.messaging.databinding.ChatActivityBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingUtilTest {
    private AppCompatActivity activity;
    private ChangePasswordActivityBinding binding;
    private ChangePasswordViewModel vm;

    @Before
    public void setUp() {
        // setup() runs the activity through create, start and resume, so it has a window and a
        // looper. The binding is inflated with a null parent and false, so it stays detached until
        // a test attaches it.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.change_password_activity, null, false);
        vm = new ChangePasswordViewModel(activity, null);
    }

    @Test
    public void inflatedLayoutShowsTheVariableAndRebindsWhenAPropertyChanges() {
        vm.setOldPassword("old-secret");
        binding.setVariable(BR.vm, vm);
        // Setting the variable only schedules the write to the views. Without this flush the old
        // password field would still be empty when it is read.
        binding.executePendingBindings();
        assertEquals("old-secret", binding.oldPassword.getText().toString());

        // Once the root is in a window, a property change schedules a rebind instead of running it
        // inline. That is why the main looper is idled before the new password field is read.
        activity.setContentView(binding.getRoot());
        vm.setNewPassword("new-secret");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("new-secret", binding.password.getText().toString());
    }

    @Test
    public void typedTextIsWrittenBackToTheViewModel() {
        binding.setVm(vm);
        binding.executePendingBindings();
        // Two-way binding writes the text back through the field's text watcher during setText.
        // The view model already holds the value when the assertion runs.
        binding.confirmPassword.setText("typed");
        assertEquals("typed", vm.getConfirmPassword());
    }

    @Test
    public void includedLayoutIsBoundInItsSlotAndExecutedWithTheOuterBinding() {
        ChatActivityBinding chat = DataBindingUtil.inflate(LayoutInflater.from(activity),
                com.pelritor.android.messaging.R.layout.chat_activity, null, false);
        // The included toolbar layout has its own binding, reached as a field of the outer one.
        // Executing the outer binding also executes the included one, so the display name is
        // already set.
        chat.setConversation(new Conversation(true, "c1", 1, "b1", 0, "Guide Desk"));
        chat.executePendingBindings();
        assertEquals("Guide Desk", chat.chatToolbarContainer.chatDisplayName.getText().toString());
    }
}
