/*
 * Row model for one query in the list, holding the QueryModel given by setItem. The getters turn
 * its status and creation time into display text, and openDetail opens the query's detail screen.
 * clone copies the activity and Realm but not the query, and every other member reads queryModel
 * without a check, so setItem must come first.
 */
package com.pelritor.te.common.ui.myqueries.querylist;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.lead.QueryModel;
import com.pelritor.te.common.ui.myqueries.querydetail.MyQueryDetailActivity;

import io.realm.Realm;

public class MyQueriesListItemVm implements IRecyclerViewModel<QueryModel> {
    public QueryModel queryModel;
    private AppCompatActivity appCompatActivity;
    private Realm realm;

    public MyQueriesListItemVm(AppCompatActivity appCompatActivity, Realm realm) {
        this.appCompatActivity = appCompatActivity;
        this.realm = realm;
    }

    @Override
    public IRecyclerViewModel<QueryModel> clone() {
        return new MyQueriesListItemVm(appCompatActivity, realm);
    }

    /**
     * Matches the stored status codes exactly: "archieved" is matched as spelled and shown as
     * "Archived". Any other value, including a different capitalisation, gives an empty string. A
     * null status throws NullPointerException, as any switch on a null String does.
     */
    public String getQueryStatus() {
        String status;
        switch (queryModel.realmGet$queryStatus()) {
            case "open":
                status = "Open";
                break;
            case "archieved":
                status = "Archived";
                break;
            case "completed":
                status = "Completed";
                break;
            case "cancelled":
                status = "Cancelled";
                break;
            default:
                status = "";
        }
        return status;
    }

    /**
     * createdOn is unboxed with longValue, so it must be set. Its value is reduced by
     * epochToMonthYear to a month-year string and placed into requested_on.
     */
    public String getRequestedOn() {
        return appCompatActivity.getString(R.string.requested_on, CommonUtils.epochToMonthYear(queryModel.realmGet$createdOn().longValue()));
    }

    /**
     * The detail screen receives only the query id. The enter animation is overridden after
     * startActivity so it applies to this launch.
     */
    public void openDetail() {
        Intent intent = MyQueryDetailActivity.newIntent(appCompatActivity, queryModel.realmGet$queryId());
        appCompatActivity.startActivity(intent);
        appCompatActivity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }

    @Override
    public void setItem(QueryModel queryModel) {
        this.queryModel = queryModel;
    }
}
