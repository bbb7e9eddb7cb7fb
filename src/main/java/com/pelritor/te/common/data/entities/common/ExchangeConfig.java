/*
 * Keeps per-exchange switches and screen texts in memory. Yes/no flags live in a BitSet indexed by
 * BinKey ordinals, and strings live in a fixed-size list indexed by StringKey ordinals. A new
 * instance starts with the UI-update flag and both sync flags on, the five Show flags off, and
 * every string empty. Callers read and write single entries through the overloaded
 * getValue/setValue, or copy the Show flags and eight screen texts in bulk from an
 * ExchangeMetaModel.
 */
package com.pelritor.te.common.data.entities.common;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;

public class ExchangeConfig {

    public enum BinKey {
        UIUpdateReq, SyncExchangeData, SyncFranchiseData,

        ShowTravelDesk, ShowAQActivity, ShowAQTripPackage, ShowAQTripPlan, ShowAQTripHldAct
    }

    public enum StringKey {
        TopExpScreenTitle, TopExpScreenDesc, TripIdeaScreenTitle,
        TripIdeaScreenDesc, ExpertScreenTitle, ExpertScreenDesc,
        PlaceScreenTitle, PlaceScreenDesc
    }

    private BitSet bitSet;
    private List<String> values;

    /**
     * Both stores are sized from the enum lengths, so every constant has a slot. The list is
     * pre-filled with empty strings because ArrayList.set cannot grow it. Example: bits 0, 1 and 2
     * (UIUpdateReq, SyncExchangeData, SyncFranchiseData) end up set.
     */
    public ExchangeConfig() {
        bitSet = new BitSet(BinKey.values().length);
        values = new ArrayList<>(Collections.nCopies(StringKey.values().length, ""));

        bitSet.set(BinKey.SyncExchangeData.ordinal());
        bitSet.set(BinKey.SyncFranchiseData.ordinal());
        bitSet.set(BinKey.UIUpdateReq.ordinal());
    }

    public boolean getValue(BinKey binKey) {
        return bitSet.get(binKey.ordinal());
    }

    public String getValue(StringKey stringKey) {
        return values.get(stringKey.ordinal());
    }

    /**
     * Example: setValue(BinKey.ShowAQActivity, false) clears bit 4, so getValue(ShowAQActivity)
     * then returns false.
     */
    public void setValue(BinKey binKey, boolean flag) {
        if (flag) bitSet.set(binKey.ordinal());
        else bitSet.clear(binKey.ordinal());
    }

    public void setValue(StringKey stringKey, String value) {
        values.set(stringKey.ordinal(), value);
    }

    /**
     * Each of the five Show flags is set or cleared to match the model, overwriting the old value;
     * the UI-update and sync flags are left as they were.
     */
    public void setBinConfigValues(ExchangeMetaModel exchangeMetaModel){
        if(exchangeMetaModel.realmGet$isShowTravelDesk()){
            bitSet.set(ExchangeConfig.BinKey.ShowTravelDesk.ordinal());
        }else{
            bitSet.clear(ExchangeConfig.BinKey.ShowTravelDesk.ordinal());
        }
        if(exchangeMetaModel.realmGet$isShowAQActivity()){
            bitSet.set(ExchangeConfig.BinKey.ShowAQActivity.ordinal());
        }else{
            bitSet.clear(ExchangeConfig.BinKey.ShowAQActivity.ordinal());
        }
        if(exchangeMetaModel.realmGet$isShowAQTripPackage()){
            bitSet.set(ExchangeConfig.BinKey.ShowAQTripPackage.ordinal());
        }else{
            bitSet.clear(ExchangeConfig.BinKey.ShowAQTripPackage.ordinal());
        }
        if(exchangeMetaModel.realmGet$isShowAQTripPlan()){
            bitSet.set(ExchangeConfig.BinKey.ShowAQTripPlan.ordinal());
        }else{
            bitSet.clear(ExchangeConfig.BinKey.ShowAQTripPlan.ordinal());
        }
        if(exchangeMetaModel.realmGet$isShowAQTripHldAct()){
            bitSet.set(ExchangeConfig.BinKey.ShowAQTripHldAct.ordinal());
        }else{
            bitSet.clear(ExchangeConfig.BinKey.ShowAQTripHldAct.ordinal());
        }

    }

    /**
     * Strings are stored exactly as the model returns them, replacing the empty defaults; a null
     * from the model is stored and later returned by getValue.
     */
    public void setStringConfigValues(ExchangeMetaModel exchangeMetaModel){
        values.set(ExchangeConfig.StringKey.TopExpScreenTitle.ordinal(),exchangeMetaModel.realmGet$topExpTitle());
        values.set(ExchangeConfig.StringKey.TopExpScreenDesc.ordinal(),exchangeMetaModel.realmGet$topExpDescription());

        values.set(ExchangeConfig.StringKey.TripIdeaScreenTitle.ordinal(),exchangeMetaModel.realmGet$tripIdeaTitle());
        values.set(ExchangeConfig.StringKey.TripIdeaScreenDesc.ordinal(),exchangeMetaModel.realmGet$tripIdeaDescription());

        values.set(ExchangeConfig.StringKey.ExpertScreenTitle.ordinal(),exchangeMetaModel.realmGet$expertTitle());
        values.set(ExchangeConfig.StringKey.ExpertScreenDesc.ordinal(),exchangeMetaModel.realmGet$expertDescription());

        values.set(ExchangeConfig.StringKey.PlaceScreenTitle.ordinal(),exchangeMetaModel.realmGet$placesTitle());
        values.set(ExchangeConfig.StringKey.PlaceScreenDesc.ordinal(),exchangeMetaModel.realmGet$placesDescription());
    }


}
