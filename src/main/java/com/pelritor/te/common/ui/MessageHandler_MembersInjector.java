/*
 * Sets MessageHandler's three package-visible fields from providers, either all together through
 * injectMembers or one at a time through the static inject methods. Each provider is queried only
 * at injection time, so the handler gets whatever value the provider yields at that moment.
 */
package com.pelritor.te.common.ui;

import android.content.Context;

import com.pelritor.te.common.data.remote.MyRequestsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.RealmConfiguration;

public final class MessageHandler_MembersInjector implements MembersInjector<MessageHandler> {
   private final Provider<Context> contextProvider;

   private final Provider<MyRequestsApi> myRequestsApiProvider;

   private final Provider<RealmConfiguration> commonRealmConfigProvider;

   /**
    * Only stores the providers; nothing is fetched until injectMembers runs.
    */
   public MessageHandler_MembersInjector(Provider<Context> contextProvider, Provider<MyRequestsApi> myRequestsApiProvider, Provider<RealmConfiguration> commonRealmConfigProvider) { 
       this.contextProvider = contextProvider;
       this.myRequestsApiProvider = myRequestsApiProvider;
       this.commonRealmConfigProvider = commonRealmConfigProvider;
   }

   public static MembersInjector<MessageHandler> create(Provider<Context> contextProvider, Provider<MyRequestsApi> myRequestsApiProvider, Provider<RealmConfiguration> commonRealmConfigProvider) {  
       return new MessageHandler_MembersInjector(contextProvider, myRequestsApiProvider, commonRealmConfigProvider);
   }

   @Override
   public void injectMembers(MessageHandler instance) {  
       // A null target fails with a NullPointerException before any provider is queried.
       if (instance == null) {
           throw new NullPointerException("Cannot inject members into a null reference");
       }
       // Fields are set in declaration order, so a provider that throws leaves the later fields
       // unset.
       instance.context = contextProvider.get();
       instance.myRequestsApi = myRequestsApiProvider.get();
       instance.commonRealmConfig = commonRealmConfigProvider.get();
   }
   
   /**
    * Each static helper sets a single field without the null check that injectMembers performs.
    */
   public static void injectContext(MessageHandler instance, Provider<Context> contextProvider) {
      instance.context = contextProvider.get();
   }
   
   public static void injectMyRequestsApi(MessageHandler instance, Provider<MyRequestsApi> myRequestsApiProvider) {
      instance.myRequestsApi = myRequestsApiProvider.get();
   }
   
   public static void injectCommonRealmConfig(MessageHandler instance, Provider<RealmConfiguration> commonRealmConfigProvider) {
      instance.commonRealmConfig = commonRealmConfigProvider.get();
   }
}
