/*
 * Runs on an Android device or emulator and checks that the app under test reports the expected
 * package name.
 */
package easy.tuto.easycalculator;

import android.content.Context;

import androidx.test.ext.junit.runners.AndroidJUnit4;
import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AndroidJUnit4.class)
public class ExampleInstrumentedTest {
    @Test
    public void useAppContext() {
        // Context of the app under test.
        Context appContext = InstrumentationRegistry.getInstrumentation().getTargetContext();

        // Fails if the application ID is renamed.
        Assert.assertEquals("easy.tuto.easycalculator", appContext.getPackageName());
    }
}
