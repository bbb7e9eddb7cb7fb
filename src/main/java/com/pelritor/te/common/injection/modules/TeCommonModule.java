/*
 * Builds the common feature's network clients and local database handles. CommonApi comes straight
 * from an injected Retrofit. MyRequestsApi gets its own Retrofit, whose Gson converter first
 * learns custom deserializers for quote and voucher details. The Realm configuration, whose
 * creation also initialises Realm, is what a Realm instance is then opened from.
 */
package com.pelritor.te.common.injection.modules;

import android.content.Context;

import com.google.gson.GsonBuilder;

import com.pelritor.android.common.injection.qualifier.AppContext;
import com.pelritor.android.common.util.realm.MmfCommonRealmModule;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail;
import com.pelritor.te.common.data.entities.quotes.QuoteDetail;
import com.pelritor.te.common.data.remote.CommonApi;
import com.pelritor.te.common.data.remote.MyRequestsApi;
import com.pelritor.te.common.util.QuoteDetailDeserializer;
import com.pelritor.te.common.util.TeCommonRealmModule;
import com.pelritor.te.common.util.VoucherDetailDeserializer;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class TeCommonModule {

    @TeCommonScope
    CommonApi provideCommonApiService(Retrofit retrofit) {
        return retrofit.create(CommonApi.class);
    }

    @TeCommonScope
    MyRequestsApi provideMyRequestsApiService(GsonBuilder gsonBuilder, Retrofit.Builder retrofitBuilder) {
        // Adapters must be registered before gsonBuilder.create(), because a built Gson does not
        // see later registrations; the injected builders are changed in place.
        gsonBuilder.registerTypeAdapter(QuoteDetail.class, new QuoteDetailDeserializer());
        gsonBuilder.registerTypeAdapter(VoucherDetail.class, new VoucherDetailDeserializer());
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create(gsonBuilder.create()));
        Retrofit retrofit = retrofitBuilder.build();
        return retrofit.create(MyRequestsApi.class);
    }

    @TeCommonScope
    public static RealmConfiguration provideCommonRealmConfiguration(@AppContext Context context) {
        // Realm.init has to run before the configuration builder is used, or Realm refuses to
        // build it.
        Realm.init(context);
        // With schema version 1 and deleteRealmIfMigrationNeeded, a model change that needs a
        // migration wipes the stored file instead of migrating it.
        return new RealmConfiguration.Builder()
                .name("te-common.realm")
                .modules(new TeCommonRealmModule(), new MmfCommonRealmModule())
                .schemaVersion(1L)
                .deleteRealmIfMigrationNeeded()
                .build();
    }

    static Realm provideCommonRealm(RealmConfiguration realmConfiguration) {
        return Realm.getInstance(realmConfiguration);
    }

}
