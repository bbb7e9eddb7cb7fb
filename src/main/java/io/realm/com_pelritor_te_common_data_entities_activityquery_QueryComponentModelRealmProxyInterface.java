/*
 * Declares the realmGet$ and realmSet$ accessors of a stored query component: its ids and contact
 * emails, a list of customer field items and its scheduling settings.
 */
package io.realm;

import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.activities.CustomerFieldItems;

public interface com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$spEmail();
    public void realmSet$spEmail(String value);
    public String realmGet$travelKoshEmail();
    public void realmSet$travelKoshEmail(String value);
    public String realmGet$exchangeEmail();
    public void realmSet$exchangeEmail(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$businessId();
    public void realmSet$businessId(String value);
    public String realmGet$serviceProviderNo();
    public void realmSet$serviceProviderNo(String value);
    /**
     * fields returns a RealmList of linked CustomerFieldItems objects, which on a managed object
     * is live rather than a copy.
     */
    public RealmList<CustomerFieldItems> realmGet$fields();
    public void realmSet$fields(RealmList<CustomerFieldItems> value);
    /**
     * hidePreferredDate and hasSchedule are primitive booleans, reading false when unset.
     */
    public boolean realmGet$hidePreferredDate();
    public void realmSet$hidePreferredDate(boolean value);
    public boolean realmGet$hasSchedule();
    public void realmSet$hasSchedule(boolean value);
    public RealmList<RealmString> realmGet$schedule();
    public void realmSet$schedule(RealmList<RealmString> value);
    /**
     * noBlockDays is a primitive int, so it is never null and reads 0 when unset.
     */
    public int realmGet$noBlockDays();
    public void realmSet$noBlockDays(int value);
}
