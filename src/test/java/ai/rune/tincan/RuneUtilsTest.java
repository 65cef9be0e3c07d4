/*
 * Checks the generated package list size, and that modules from two fresh packages share one
 * nativeSessionId while only the first cold-boot query resolves true.
 */
package ai.rune.tincan;

import static org.junit.Assert.*;

import ai.rune.tincan.generated.BasePackageList;
import com.facebook.react.bridge.PromiseImpl;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

public class RuneUtilsTest {
    @Test
    public void basePackageListGivesSixPackages() {
        assertEquals(6, new BasePackageList().getPackageList().size());
    }

    @Test
    public void packageGivesModulesSharingSessionIdAndColdBootOnce() {
        // Holds each pass's session id followed by its resolved cold-boot value, in call order.
        ArrayList<Object> seen = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            RuneUtilsModule module = (RuneUtilsModule) new RuneUtilsPackage().createNativeModules(null).get(0);
            assertEquals("RuneUtilsModule", module.getName());
            seen.add(module.getConstants().get("nativeSessionId"));
            module.upsertIsNativeColdBoot(new PromiseImpl(args -> seen.add(args[0]), null));
        }
        assertNotNull(seen.get(0));
        // Expected order is id, true, same id, false, showing state outlives each module instance.
        assertEquals(Arrays.asList(seen.get(0), true, seen.get(0), false), seen);
    }
}
