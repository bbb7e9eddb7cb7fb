/*
 * Declares Realm accessor pairs for a quote's detail record: voucher data, a bill card, important
 * notes, and one link each to trip, helicopter and taxi detail objects. Nothing in this interface
 * ties a record to just one of those three links, so any of them may be null when read.
 */
package io.realm;

import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.quotes.BillCard;
import com.pelritor.te.common.data.entities.quotes.QuoteDetailHelicopter;
import com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi;
import com.pelritor.te.common.data.entities.quotes.QuoteDetailTrip;

public interface com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface {
    public String realmGet$voucherId();
    public void realmSet$voucherId(String value);
    /**
     * serviceId is a primitive int and lastModifiedOn is a primitive long, so neither can hold
     * null and an unset value reads as zero.
     */
    public int realmGet$serviceId();
    public void realmSet$serviceId(int value);
    public String realmGet$quoteId();
    public void realmSet$quoteId(String value);
    public long realmGet$lastModifiedOn();
    public void realmSet$lastModifiedOn(long value);
    public String realmGet$voucherStatus();
    public void realmSet$voucherStatus(String value);
    public BillCard realmGet$billCard();
    public void realmSet$billCard(BillCard value);
    /**
     * Each important note is stored as its own RealmString entry in an ordered list.
     */
    public RealmList<RealmString> realmGet$importantNotes();
    public void realmSet$importantNotes(RealmList<RealmString> value);
    public QuoteDetailTrip realmGet$quoteDetailTrip();
    public void realmSet$quoteDetailTrip(QuoteDetailTrip value);
    public QuoteDetailHelicopter realmGet$quoteDetailHelicopter();
    public void realmSet$quoteDetailHelicopter(QuoteDetailHelicopter value);
    public QuoteDetailTaxi realmGet$quoteDetailTaxi();
    public void realmSet$quoteDetailTaxi(QuoteDetailTaxi value);
}
