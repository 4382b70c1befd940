/*
 * Implements Sound with a SoundPool set for media usage and capped at one stream, so a new play
 * can cut off a sound still playing.
 */
package com.ixnenor.animalsounds.utils;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

public class Sounds implements Sound {

    private SoundPool sounds;
    private final Context context;

    public Sounds(Context context) {
        this.context = context;
        createSoundPool();
    }

    private void createSoundPool() {
        AudioAttributes attrs = new AudioAttributes
                .Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();
        sounds = new SoundPool
                .Builder()
                .setAudioAttributes(attrs)
                .setMaxStreams(1)
                .build();
    }

    @Override
    public int load(int resId) {
        // Returns the pool's own sound id, which is what play expects, not the resource id.
        return sounds.load(context, resId, 1);
    }

    @Override
    public void play(int soundId) {
        try {
            // Plays at full volume on both channels, priority 1, no looping, normal rate. After
            // release the pool is null, and the resulting exception is only printed.
            sounds.play(soundId, 1.0f, 1.0f, 1, 0, 1);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void release() {
        // The null check makes repeated release calls harmless; no new pool is ever built, so load
        // fails afterwards.
        if (sounds != null) {
            sounds.release();
            sounds = null;
        }
    }
}
