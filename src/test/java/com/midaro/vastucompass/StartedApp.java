package com.midaro.vastucompass;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/**
 * MainActivity started the way the app starts, on a device with the two sensors the compass needs
 * (Robolectric's has none), and the taps a user makes in it.
 */
public final class StartedApp {
    /** MainActivity's fragment container. */
    public static final int CONTAINER = 2131362016;

    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    public final ShadowSensorManager sensors;

    public StartedApp() {
        this(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    public StartedApp(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).create();
        activity = controller.get();
        sensors = shadowOf((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        controller.start().postCreate(null).resume().visible();
        idle();
    }

    /** Feeds a device lying flat the given field (east, north, up in microtesla) until the filter settles. */
    public static void face(ShadowSensorManager sensors, float east, float north) {
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        for (int i = 0; i < 400; i++) {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                    .setValues(new float[] {0f, 0f, 9.81f}).build());
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(magnetometer)
                    .setValues(new float[] {east, north, -40f}).build());
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(CONTAINER);
    }

    /** Taps an item of the bottom bar. */
    public Fragment select(int item) {
        ((BottomNavigationView) activity.findViewById(2131361893)).setSelectedItemId(item);
        idle();
        return shown();
    }

    /** A row of the list on screen, laid out. */
    public View row(int position) {
        RecyclerView list = (RecyclerView) ((ViewGroup) shown().requireView()).getChildAt(0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the bottom item of a list, then the row at this position, and gives the page it opens. */
    public Fragment open(int listItem, int position) {
        select(listItem);
        row(position).performClick();
        idle();
        return shown();
    }

    public void back() {
        activity.getSupportFragmentManager().popBackStack();
        idle();
    }

    /** Ends the activity, so that a later night-mode change recreates it no more. */
    public void finish() {
        controller.pause().stop().destroy();
    }
}
