/*
 * Declares the getters and setters through which an ExchangeModel proxy reaches its fields,
 * including a link to one ExchangeFaqModel, one ExchangeMetaModel and a list of
 * RelatedExchangeModel.
 */
package io.realm;

import io.realm.RealmList;
import com.pelritor.te.common.data.entities.common.*;
/**
 * Accessors that the Realm proxy of ExchangeModel implements.
 */
public interface com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface {
    public ExchangeFaqModel realmGet$exchangeFaqs();
    public String realmGet$exchangeId();
    public String realmGet$exchangeName();
    public String realmGet$exchangeType();
    /**
     * A primitive long, so lastModifiedOn always holds a number and never null.
     */
    public long realmGet$lastModifiedOn();
    public ExchangeMetaModel realmGet$meta();
    public RealmList<RelatedExchangeModel> realmGet$relExchanges();
    public void realmSet$exchangeFaqs(ExchangeFaqModel value);
    public void realmSet$exchangeId(String value);
    public void realmSet$exchangeName(String value);
    public void realmSet$exchangeType(String value);
    public void realmSet$lastModifiedOn(long value);
    public void realmSet$meta(ExchangeMetaModel value);
    public void realmSet$relExchanges(RealmList<RelatedExchangeModel> value);
}
