/*
 * Gives React Native JavaScript a per-process session ID as a module constant and a cold-boot flag
 * that reads true only once per process.
 */
package ai.rune.tincan;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class RuneUtilsModule extends ReactContextBaseJavaModule {
    private static final String NATIVE_SESSION_ID = UUID.randomUUID().toString();
    /**
     * Static, so it is shared by every instance of this module and returns to true only when a new
     * process loads the class.
     */
    private static boolean isNativeColdBoot = true;

    RuneUtilsModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public String getName() {
        return "RuneUtilsModule";
    }

    @Override
    public Map<String, Object> getConstants() {
        Map<String, Object> map = new HashMap<>();
        // unique ID generated once per native process
        map.put("nativeSessionId", NATIVE_SESSION_ID);
        return map;
    }

    /** Retrieve the isColdBoot flag on Native and Set isColdBoot to false */
    @ReactMethod
    public void upsertIsNativeColdBoot(Promise promise) {
        // Resolving before clearing means the first call receives true and every later call in the
        // process receives false.
        promise.resolve(isNativeColdBoot);
        isNativeColdBoot = false;
    }

}
