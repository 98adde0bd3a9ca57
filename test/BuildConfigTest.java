/*
 * Checks that related build constants agree with each other.
 */
import static org.junit.Assert.assertEquals;

import com.dravatix.applications.trifajni.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void valuesAgree() {
        int code = BuildConfig.VERSION_CODE;
        // Code 10203 splits as 10203/10000=1, 10203/100%100=2 and 10203%100=3, so the name must
        // read "1.2.3" without zero padding.
        assertEquals(code / 10000 + "." + code / 100 % 100 + "." + code % 100, BuildConfig.VERSION_NAME);
        // DEBUG must be true exactly when the build type is "debug".
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
