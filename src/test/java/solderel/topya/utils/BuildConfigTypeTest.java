/*
 * Verifies that BuildConfigType.checkBuildConfig returns true for LACROSSE and false for SOCCER.
 */
package solderel.topya.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTypeTest {

    @Test
    public void matchesOnlyTheBuildsFlavorCategory() {
        assertTrue(BuildConfigType.checkBuildConfig(BuildType.LACROSSE));
        // Because SOCCER is asserted false, a check that accepts every value fails this test.
        assertFalse(BuildConfigType.checkBuildConfig(BuildType.SOCCER));
    }
}
