package com.pelritor.te.common.data.entities.common;

/**
 * Interface for the faq model
 */

public interface IFaqModel {
    /**
     * Implemented by FaqModel. The value is null when the JSON lacked the key.
     */
    String getQuestion();

    String getAnswer();
}
