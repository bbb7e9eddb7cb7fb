/*
 * Copies a TagQuestion out of Realm into a plain object, unwrapping each answer to its string.
 */
package com.pelritor.te.sharedtours.data.entities.travelplanning;

import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class TagQuestionModel {
    public String question;
    /**
     * Question's answers.
     */
    public List<String> answers;
    public String subQuestion;

    /**
     * entity must be non-null. answers is always a new list, empty when the entity has none.
     * subQuestion is not copied, so it stays null.
     */
    public static TagQuestionModel copyFrom(TagQuestion entity) {
        TagQuestionModel model = new TagQuestionModel();
        model.question = entity.realmGet$question();
        model.answers = new ArrayList<>();
        if(entity.realmGet$answers() != null) {
            for (RealmString answer : entity.realmGet$answers()) {
                model.answers.add(answer.realmGet$value());
            }
        }
        return model;
    }
}
