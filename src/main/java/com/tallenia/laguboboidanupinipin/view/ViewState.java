/*
 * Four display states a view can be in: content, progress, offline or empty.
 */
package com.tallenia.laguboboidanupinipin.view;

/**
 * View states.
 */
public enum ViewState {
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
