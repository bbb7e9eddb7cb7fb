package com.pelritor.te.common.ui;

import android.content.Context;

import com.pelritor.te.common.data.remote.MyRequestsApi;

import d.b_2;

import g.a.a_2;

import io.realm.RealmConfiguration;

/**
 * Fills the three package-private fields of MessageHandler, calling get() on each argument once
 * per injection.
 */
public final class MessageHandler_MembersInjector implements b_2<MessageHandler> {
   private final a_2<Context> contextProvider;

   private final a_2<MyRequestsApi> myRequestsApiProvider;

   private final a_2<RealmConfiguration> commonRealmConfigProvider;

   public MessageHandler_MembersInjector(a_2<Context> contextProvider, a_2<MyRequestsApi> myRequestsApiProvider, a_2<RealmConfiguration> commonRealmConfigProvider) { 
       this.contextProvider = contextProvider;
       this.myRequestsApiProvider = myRequestsApiProvider;
       this.commonRealmConfigProvider = commonRealmConfigProvider;
   }

   public static b_2<MessageHandler> create(a_2<Context> contextProvider, a_2<MyRequestsApi> myRequestsApiProvider, a_2<RealmConfiguration> commonRealmConfigProvider) {  
       return new MessageHandler_MembersInjector(contextProvider, myRequestsApiProvider, commonRealmConfigProvider);
   }

   @Override
   public void injectMembers(MessageHandler instance) {  
       // A null instance is rejected before any field is touched.
       if (instance == null) {
           throw new NullPointerException("Cannot inject members into a null reference");
       }
       instance.context = contextProvider.get();
       instance.myRequestsApi = myRequestsApiProvider.get();
       instance.commonRealmConfig = commonRealmConfigProvider.get();
   }
   
   /**
    * These static setters each assign a single field from one get() call, leaving the other fields
    * as they were.
    */
   public static void injectContext(MessageHandler instance, a_2<Context> contextProvider) {
      instance.context = contextProvider.get();
   }
   
   public static void injectMyRequestsApi(MessageHandler instance, a_2<MyRequestsApi> myRequestsApiProvider) {
      instance.myRequestsApi = myRequestsApiProvider.get();
   }
   
   public static void injectCommonRealmConfig(MessageHandler instance, a_2<RealmConfiguration> commonRealmConfigProvider) {
      instance.commonRealmConfig = commonRealmConfigProvider.get();
   }
}
