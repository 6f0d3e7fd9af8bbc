/*
 * Robolectric checks of the packaged resources and of launching the app. One test resolves every
 * generated R id back to its resource type and name, and checks the raw files and the dev root
 * certificate. The other follows the launcher intent into MainActivity and checks its title, theme
 * backgrounds and EditText styling.
 */
package net.selleno.beekeeperguide;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import java.security.cert.CertificateFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Each nested R class holds public static int ids, so getInt(null) needs no
                // instance.
                int id = field.getInt(null);
                // Field names use underscores where entry names may use dots: style entry
                // Theme.App.SplashScreen maps to field Theme_App_SplashScreen, so dots are
                // replaced before comparing.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                // readInt reads the first four bytes big-endian; every raw resource except the
                // certificate must start with 0x10000.
                if (type == R.raw.class && id != R.raw.dev_root_ca) {
                    assertEquals(0x10000, new DataInputStream(res.openRawResource(id)).readInt());
                }
            }
        }
        // Throws, failing the test, unless dev_root_ca parses as an X.509 certificate.
        CertificateFactory.getInstance("X.509").generateCertificate(res.openRawResource(R.raw.dev_root_ca));
    }

    @Test
    public void launcherStartsMainActivityInAppTheme() {
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup drives create, start and resume, so the activity should be resumed.
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.isResumed());
        assertEquals(app.getString(R.string.app_name), activity.getTitle());
        int[] windowBackground = {android.R.attr.windowBackground};
        // After onCreate, the active theme's window background must not be the splash drawable.
        assertNotEquals(R.drawable.splashscreen, activity.obtainStyledAttributes(windowBackground).getResourceId(0, 0));
        var splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).obtainStyledAttributes(windowBackground);
        var layers = (LayerDrawable) splash.getDrawable(0);
        // The splash background's bottom layer must be a plain color equal to
        // splashscreen_background.
        assertEquals(app.getColor(R.color.splashscreen_background), ((ColorDrawable) layers.getDrawable(0)).getColor());
        var text = new EditText(activity);
        // Drawables from one resource share a constant state, so this checks the background's
        // source.
        assertEquals(activity.getDrawable(R.drawable.rn_edit_text_material).getConstantState(), text.getBackground().getConstantState());
        assertEquals(0, text.getPaddingTop());
    }
}
