/*
 * Base splash activity that prepares session and exchange data before moving on. onCreate injects
 * its fields, starts a token refresh if the stored expiry has passed, and asks for exchange data.
 * When that data arrives it updates the config, stores the last-modified timestamp and calls
 * gotoNextScreen. The token refresh is not waited for, so navigation does not depend on its
 * result.
 */
package com.pelritor.te.sharedtours.ui.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.injection.modules.ActivityModule;
import com.pelritor.android.common.util.ApiTimestampData;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.common.util.auth.AuthApi;
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.common.data.entities.common.ExchangeConfig;
import com.pelritor.te.common.data.remote.CommonApi;
import com.pelritor.te.sharedtours.TeSharedToursLibrary;
import com.pelritor.te.sharedtours.injection.components.DaggerTeSharedToursActivityComponent;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import javax.inject.Inject;

import io.realm.RealmConfiguration;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public abstract class TkSplashActivity extends AppCompatActivity {

  @Inject
  public RealmConfiguration commonRealmConfig;

  @Inject
  CommonApi commonApi;
  @Inject
  AuthApi authApi;

  /**
   * Refreshes only when the stored expiry is positive and already past: expiry 1000 with now at
   * 2000 refreshes, while expiry 0 or 3000 does nothing.
   */
  private void renewToken() {
    final long tokenExpiryTimestamp = SharedData.getLongValue(this, "token_expiry");
    if (tokenExpiryTimestamp > 0 && tokenExpiryTimestamp < System.currentTimeMillis()) {
      String refreshToken = SharedData.getStringValue(this, "refresh_token");
      // The request runs on the io scheduler and its result is delivered on the main thread; on
      // success the user is saved with the stored email-login flag carried over.
      authApi.getLoginToken(CommonUtils.defaultMap("refresh_token", refreshToken))
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(
                      consumerUser -> UserData.saveConsumerUser(this,
                              consumerUser,
                              UserData.getBooleanValue(this, "is_email_login")),
                      throwable -> {
                        // Logging only happens when parseError reports an error, but the user data
                        // is cleared for any failure, either way.
                        if (CommonUtils.parseError(throwable).isError) {
                          LogUtils.error("mmf_default", "Error fetching result for exchange detail with error " + throwable.getMessage(), throwable);
                          //Ignore and logout
                        }
                        UserData.clearAll(this);
                      }
              );

    }
  }

  /**
   * Called from the exchange-data callback once config and timestamp are stored.
   */
  protected abstract void gotoNextScreen();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before renewToken and loadExchangeData, which read authApi, commonApi and
    // commonRealmConfig.
    DaggerTeSharedToursActivityComponent.builder()
            .teSharedToursComponent(TeSharedToursLibrary.getInstance().getTeSharedToursComponent())
            .activityModule(new ActivityModule(this)).build().inject(this);
    renewToken();
    TeSharedToursUtil.loadExchangeData(
            commonRealmConfig,
            commonApi,
            SharedData.getExchangeId(this),
            this,
            exchangeModel -> {
              // A null model throws inside the callback, so gotoNextScreen is not reached.
              if (exchangeModel == null) {
                throw new IllegalStateException("Null exchange data found should not occur");
              }
              // Turns off the exchange sync flag before any meta values are applied.
              TeCommonLibrary.setConfigValue(ExchangeConfig.BinKey.SyncExchangeData, false);
              // Meta is applied only when present; otherwise the existing config values stay.
              if (exchangeModel.realmGet$meta() != null) {
                TeCommonLibrary.setConfigValue(exchangeModel.realmGet$meta());
              }
              // The timestamp is saved before navigating, so the next screen sees the updated
              // value.
              ApiTimestampData.saveUpdateTimestamp(this, "exchange_data_timestamp", exchangeModel.realmGet$lastModifiedOn());
              gotoNextScreen();
            }
    );
  }
}
