/*
 * Checks under Robolectric that the app's packaged resources match what the code and manifest
 * expect, using the application context and its Resources. One test reads the manifest label, icon
 * and theme, plus a port integer. Another walks every field of the app R class and the Stripe
 * payment method messaging R class, loading each resource by its type. The rest resolve the splash
 * theme's attributes and expect a missing id to raise NotFoundException.
 */
package com.zalraria.prime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void appStartsWithLabelIconsAndThemeFromManifest() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void everyFieldOfBothRClassesNamesAResourceOfItsTypeAndName() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.stripe.android.paymentmethodmessaging.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // Fields of R inner classes are static ints, so a null receiver reads the id.
                    int id = field.getInt(null);
                    // Style entries use dots where field names use underscores, e.g.
                    // Theme_App_SplashScreen becomes Theme.App.SplashScreen.
                    String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                    // Both R classes must resolve under the app package, so the library's ids are
                    // expected in the app's merged table.
                    assertEquals("com.zalraria.prime:" + type.getSimpleName() + "/" + name, resources.getResourceName(id));
                    switch (type.getSimpleName()) {
                        case "drawable": case "mipmap": assertNotNull(name, resources.getDrawable(id, null)); break;
                        case "raw": resources.openRawResource(id).close(); break;
                        case "font": assertNotNull(resources.getFont(id)); break;
                        case "style": resources.newTheme().applyStyle(id, true); break;
                        // With resolveRefs true, getValue follows references to a final value and
                        // throws NotFoundException if none exists.
                        default: resources.getValue(id, new TypedValue(), true);
                    }
                }
            }
        }
    }

    @Test
    public void splashThemeResolvesItsBackgroundColourAndLogo() {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue value = new TypedValue();
        theme.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
        assertEquals(R.color.splashscreen_background, value.resourceId);
        // With references resolved, data holds the colour int itself, matched against the colour
        // looked up through the same theme.
        assertEquals(resources.getColor(R.color.splashscreen_background, theme), value.data);
        theme.resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, true);
        assertEquals(R.drawable.splashscreen_logo, value.resourceId);
        theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(R.color.colorPrimary, value.resourceId);
    }

    @Test(expected = Resources.NotFoundException.class)
    public void anIdThatRDoesNotHoldIsNotFound() {
        // Relies on the id just below app_name naming no string resource.
        resources.getString(R.string.app_name - 1);
    }
}
