package ai.rune.tincan;

import static org.junit.Assert.*;

import ai.rune.tincan.generated.BasePackageList;

import org.junit.Test;

public class RuneUtilsTest {
    @Test
    public void basePackageListGivesSixPackages() {
        assertEquals(6, new BasePackageList().getPackageList().size());
    }
}
