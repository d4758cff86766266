/*
 * Launches the app's launcher activity inside Robolectric and prints a text outline of its views;
 * Main2ActivityTest also launches screens through launch. print walks the view tree depth first.
 * It reports views with app-defined ids as areas, giving their visibility and child types, and
 * reports shown clickable views as buttons.
 */
package com.syvaria.apsozo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does, inside Robolectric, and prints what the screen shows:
 * mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public final class StartApp {

    /** Resolves the manifest's launcher, builds that activity and lets the main looper settle. */
    public static Activity launch() throws ClassNotFoundException {
        // The launcher intent is limited to this package, so the activity built is whichever one
        // the manifest declares as launcher.
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // If the manifest declares no launcher, resolveActivity gives null and the next line
        // throws NullPointerException.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup runs create, start, post-create, resume and visible; idling afterwards runs the
        // work those steps posted to the main looper.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity activity = launch();
        System.out.println("== " + activity.getClass().getSimpleName() + ": " + activity.getTitle() + " ==");
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // Only ids whose top byte is 0x7f, the app's own resource package, get a name; framework
        // views and views without an id are skipped but still descended into.
        if (view.getId() > 0 && (view.getId() >>> 24) == 0x7f) {
            String name = view.getResources().getResourceEntryName(view.getId());
            // A clickable view prints as a button labelled with its first child's text, and its
            // children are not walked. A hidden one prints nothing. The cast fails unless the view
            // is a ViewGroup whose first child is a TextView.
            if (view.isClickable()) {
                if (view.isShown()) {
                    System.out.println("button [" + ((TextView) ((ViewGroup) view).getChildAt(0)).getText() + "]");
                }
                return;
            }
            System.out.println("area " + name + ": " + (view.isShown() ? "visible" : "hidden") + children(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static String children(View view) {
        StringBuilder text = new StringBuilder();
        // Gives ", holds TextView Button" for a group with those two children, and an empty string
        // for a leaf or an empty group.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(i == 0 ? ", holds " : " ").append(((ViewGroup) view).getChildAt(i).getClass().getSimpleName());
        }
        return text.toString();
    }
}
