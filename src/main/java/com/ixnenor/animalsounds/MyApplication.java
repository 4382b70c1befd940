/*
 * Sets up process-wide state at startup: a static AnimalsStack, the SharedHelper, and a process
 * lifecycle observer. When the whole app goes to background the stack is released and dropped. It
 * is rebuilt by getStack, either on return to foreground or on the first access by any caller.
 */
package com.ixnenor.animalsounds;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.ixnenor.animalsounds.utils.AnimalsStack;
import com.ixnenor.animalsounds.utils.SharedHelper;

public class MyApplication extends Application implements LifecycleObserver {
    private final static String TAG = "MyApplication";
    private static Application instance;
    private static AnimalsStack stack;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(TAG, "Application created");
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        instance = this;
        stack = new AnimalsStack(this);
        SharedHelper.INSTANCE.init(instance);
    }

    public static Application getInstance() { return instance; }

    @Override
    public void onTerminate() {
        super.onTerminate();
        Log.d(TAG, "Application terminated");
        stack.release();
        System.exit(0);
    }

    /**
     * Lazily recreates the stack after onAppBackgrounded has nulled it. It relies on instance
     * having been set in onCreate.
     */
    public static AnimalsStack getStack() {
        if (stack == null) {
            stack = new AnimalsStack(instance);
        }
        return stack;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private void onAppBackgrounded() {
        Log.d(TAG, "App in background");
        stack.release();
        stack = null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private void onAppForegrounded() {
        Log.d(TAG, "App in foreground");
        getStack();
    }
}
