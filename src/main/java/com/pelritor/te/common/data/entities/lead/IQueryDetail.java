/*
 * Lets a query detail report its type name and its data as a JsonObject.
 */
package com.pelritor.te.common.data.entities.lead;

import com.google.gson.JsonObject;

public interface IQueryDetail {
    String getQueryType();

    JsonObject getQueryDetailJson();
}
