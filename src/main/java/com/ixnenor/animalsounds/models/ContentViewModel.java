/*
 * Keeps a list position for the life of this view model. It reads the position from SharedHelper
 * when created and saves it when the owner stops and again when the model is cleared.
 */
package com.ixnenor.animalsounds.models;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import com.ixnenor.animalsounds.utils.SharedHelper;

public class ContentViewModel extends ViewModel {

    private final String TAG = getClass().getSimpleName();

    public int position = SharedHelper.INSTANCE.getPosition();

    public ContentViewModel() {
        Log.d(TAG, "Model is created");
    }

    @Override
    protected void onCleared() {
        Log.d(TAG, "Model is cleared");
        SharedHelper.INSTANCE.savePosition(position);
        super.onCleared();
    }

    /**
     * Takes the last visible index as the new position and stores it right away, not just in
     * onCleared.
     */
    public void onStop(int lastVisible) {
        position = lastVisible;
        SharedHelper.INSTANCE.savePosition(position);
    }
}
