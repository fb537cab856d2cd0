/*
 * Robolectric tests that check the app's resources: the application's label, icon, banner and
 * theme, that each generated R constant resolves to its own resource name, and the view structure
 * of one layout.
 */
package com.DordeLix.ZombieBowling;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void applicationTakesLabelIconBannerAndTheme() {
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        // Each nested class of R is a resource type such as string or id; its fields are static
        // ints, so getInt(null) reads them without an instance.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // For example, R.string.app_name must resolve to "<package>:string/app_name".
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void playScreenHoldsTheAudioToggle() {
        // The mute button is searched only inside the audio toggle view, and getClass must equal
        // TextView exactly, so a subclass would fail.
        assertEquals(TextView.class, LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX).getClass());
    }
}
