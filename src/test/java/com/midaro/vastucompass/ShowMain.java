/*
 * Drives the app once and reports what it shows, rather than asserting anything. The bottom bar is
 * printed with the checked item in brackets, followed by the class of the fragment in the
 * container and every visible, non-empty text under it. The window's decor view is then drawn into
 * an ARGB bitmap, which the native graphics mode fills with real pixels.
 */
package com.midaro.vastucompass;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command, not a test (surefire runs it only when asked): starts MainActivity with
 * Robolectric as the host, optionally selects a bottom item (-Ditem=1..5) and taps a row of its list
 * (-Drow=0..), prints what the screen shows and writes a PNG of the window (-Dpng=path, default
 * target/main-activity.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowMain {

    @Test
    public void show() throws Exception {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        StartedApp app = new StartedApp();
        MainActivity activity = app.activity;
        BottomNavigationView bar = activity.findViewById(2131361893);
        Menu items = bar.getMenu();
        // The item property counts from 1, so the default of 1 selects the first menu entry.
        int item = Integer.getInteger("item", 1);
        bar.setSelectedItemId(items.getItem(item - 1).getItemId());
        shadowOf(Looper.getMainLooper()).idle();
        // A row is tapped only when the property is set, and row lays out the list that is the
        // shown fragment's first child.
        if (Integer.getInteger("row") != null) {
            app.row(Integer.getInteger("row")).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }

        System.out.println("Title: " + activity.getTitle());
        StringBuilder bottom = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            // The checked item prints as " [Title]" and the others with two leading spaces, so
            // three items with B checked print as "  A [B]  C".
            bottom.append(items.getItem(i).isChecked() ? " [" : "  ").append(items.getItem(i).getTitle())
                    .append(items.getItem(i).isChecked() ? "]" : "");
        }
        System.out.println("Bottom bar:" + bottom);
        System.out.println("Screen: " + activity.getSupportFragmentManager().findFragmentById(2131362016)
                .getClass().getName());
        printTexts(activity.findViewById(2131362016));

        View window = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, and createBitmap throws if either side
        // is zero, so the window must have been laid out.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        String png = System.getProperty("png", "target/main-activity.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Window (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ") written to " + png);
    }

    /**
     * Walks the tree depth first; a TextView that is hidden or empty is skipped and is not
     * descended, because only ViewGroups are searched further.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
