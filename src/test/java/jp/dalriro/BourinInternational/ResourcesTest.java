/*
 * Checks that the app's compiled resources match what the code and manifest refer to, run under
 * Robolectric against the application context. One test walks every id in three R classes, one
 * compares manifest meta-data with resource values, one parses the file_paths XML, and one checks
 * that an id past the last string is rejected.
 */
package jp.dalriro.BourinInternational;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfTheThreeRClassesNamesItsOwnResource() throws Exception {
        // Each R class holds nested classes such as string or drawable, whose simple name must
        // equal the resource type name the id resolves to.
        for (Class<?> r : new Class<?>[] {R.class, jp.dalriro.BourinInternational.resources.R.class, com.unity3d.ads.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The id fields are static, so the reflective read takes null as its target.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void manifestHandsPlayGamesItsIds() throws Exception {
        Bundle metaData = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        // The Play Games app id and the services version in the manifest must equal the string and
        // integer resources.
        assertEquals(context.getString(R.string.app_id), metaData.getString("com.google.android.gms.games.APP_ID"));
        assertEquals(resources.getInteger(R.integer.google_play_services_version), metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void filePathsParseToAPathsRootWithItsEntry() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.file_paths);
        // Skips START_DOCUMENT and any other events until the root element is reached.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", parser.getName());
        // nextTag skips whitespace and fails on other content, so files-path must be the root's
        // first child element.
        assertEquals(XmlPullParser.START_TAG, parser.nextTag());
        assertEquals("files-path", parser.getName());
    }

    @Test
    public void anIdPastTheLastStringIsRefused() {
        // The test requires app_name to be the highest string id, so the id one above it names no
        // string and getString throws NotFoundException.
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(R.string.app_name + 1));
    }
}
