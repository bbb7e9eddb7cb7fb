/*
 * Shows a placeholder screen with a toolbar back arrow and a tappable contact address taken from
 * MmfCommonLibrary. Tapping the address hands off to CommonUtils.sendEmail with a subject built
 * from the app name. Both the toolbar arrow and the system back key leave through onBackPressed,
 * so the same right-side exit animation plays either way.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.sharedtours.R;

public class ComingSoonActivity extends AppCompatActivity {
    public static Intent newIntent(Context context) {
        return new Intent(context, ComingSoonActivity.class);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super, which finishes the activity, so this animation applies to that exit.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.coming_soon_activity);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null, so the up arrow is set only when a bar exists.
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(R.drawable.ic_back_button);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        TextView contactMail = findViewById(R.id.coming_soon_email);
        contactMail.setText(MmfCommonLibrary.getInstance().getContactEmail());
        // The click handler reads the address from MmfCommonLibrary again rather than from the
        // view's text.
        contactMail.setOnClickListener(view -> {
                CommonUtils.sendEmail(ComingSoonActivity.this, MmfCommonLibrary.getInstance().getContactEmail(),
                        "Listing request in " + getString(R.string.app_name), "Dear Sir");

            }
        );
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home/up item is handled here; any other item goes to the superclass.
        if (item.getItemId() == android.R.id.home) {
            this.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
