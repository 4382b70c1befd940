/*
 * Loads a resource to an id, plays by that id, and releases resources.
 */
package com.ixnenor.animalsounds.utils;

public interface Sound {

    int load(int resId);

    void play(int soundId);

    void release();
}
