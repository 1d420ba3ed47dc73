/*
 * Runs the aapt tool on the packaged target/volos.apk and checks that its badging header matches
 * BuildConfig's id and version, and that every R field's id appears in the resource table under
 * its type and name.
 */
package si.gartanix.volos;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class PackedAppTest {

    private static String dump(String what) throws Exception {
        // Merging stderr puts any aapt error text into the failure message; reading all bytes
        // waits until the stream closes.
        return new String(new ProcessBuilder("aapt", "dump", what, "target/volos.apk").redirectErrorStream(true)
                .start().getInputStream().readAllBytes());
    }

    @Test
    public void packedAppCarriesBuildConfigIdentity() throws Exception {
        String badging = dump("badging");
        assertTrue(badging, badging.startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
                + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        String resources = dump("resources");
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // For example, value 0x7f040001 in class string named app_name gives "resource
                // 0x7f040001 si.gartanix.volos:string/app_name:", and the trailing colon stops a
                // shorter name from matching as a prefix.
                String line = String.format("resource 0x%08x si.gartanix.volos:%s/%s:", field.getInt(null),
                        type.getSimpleName(), field.getName());
                assertTrue(line, resources.contains(line));
            }
        }
    }
}
