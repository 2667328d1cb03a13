/*
 * Checks that a collection tag reports empty for size zero and not for size one.
 */
package io.github.normelix.binary.tag;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CollectionTagTest {

    record Sized(int size) implements CollectionTag {
        /**
         * Returning itself suffices, since the test never copies.
         */
        public Tag copy() {
            return this;
        }
    }

    @Test
    public void isEmptyOnlyWhenSizeIsZero() {
        assertTrue(new Sized(0).isEmpty());
        assertFalse(new Sized(1).isEmpty());
    }
}
