/*
 * Declares Realm's accessor pairs for one day of a summary: a day number, start and end points,
 * numeric distance and altitude, and descriptive text.
 */
package io.realm;

public interface com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface {
    /**
     * day, distance and altitude are boxed Integer values, so each may be null, and unboxing one
     * to int without a check throws a NullPointerException.
     */
    public Integer realmGet$day();
    public void realmSet$day(Integer value);
    public String realmGet$startPoint();
    public void realmSet$startPoint(String value);
    public String realmGet$endPoint();
    public void realmSet$endPoint(String value);
    public Integer realmGet$distance();
    public void realmSet$distance(Integer value);
    public Integer realmGet$altitude();
    public void realmSet$altitude(Integer value);
    public String realmGet$caption();
    public void realmSet$caption(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$stayType();
    public void realmSet$stayType(String value);
    public String realmGet$endPointImg();
    public void realmSet$endPointImg(String value);
}
