/*
 * Builds one display row of a distance chart, turning a travel time in minutes into a short text
 * label.
 */
package com.pelritor.te.sharedtours.data.entities.destination;

public class DistanceChartModel {

    public String name;
    public int distance;
    public String timeTaken;
    public String travelMode;

    public DistanceChartModel(String name, int distanceKm, Float timeInMinutes, String travelMode) {
        this.name = name;
        this.distance = distanceKm;
        this.travelMode = travelMode;
        // A null time counts as 0, giving "0 Mins", and times under 60 drop their fraction. At 60
        // or more, leftover minutes 15–44 add half an hour and 45–59 add one: 135 gives "2.5 Hrs",
        // 170 gives "3 Hrs" and 70 gives "1 Hr".
        timeInMinutes = timeInMinutes == null ? 0 : timeInMinutes;
        if (timeInMinutes < 60) {
            this.timeTaken = timeInMinutes.intValue() + " Mins";
        } else {
            int hr = (int) (timeInMinutes / 60);
            int mns = (int) (timeInMinutes % 60);
            // Round the remaining minutes to the nearest half hour
            if (mns >= 15 && mns < 45) {
                this.timeTaken = (hr + 0.5f) + " Hrs";
            } else if (mns >= 45) {
                this.timeTaken = hr + 1 + " Hrs";
            } else {
                this.timeTaken = hr == 1 ? "1 Hr" : hr + " Hrs";
            }
        }
    }
}
