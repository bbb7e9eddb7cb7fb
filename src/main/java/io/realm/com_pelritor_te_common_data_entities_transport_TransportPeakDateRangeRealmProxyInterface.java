/*
 * Declares get and set accessors for the long fields endDate and startDate, which a Realm proxy of
 * TransportPeakDateRange implements against its row.
 */
package io.realm;

import com.pelritor.te.common.data.entities.transport.*;
/**
 * Accessors that the Realm proxy of TransportPeakDateRange implements.
 */
public interface com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxyInterface {
    public long realmGet$endDate();
    public long realmGet$startDate();
    public void realmSet$endDate(long value);
    public void realmSet$startDate(long value);
}
