/*
 * Pins four R resource ids to fixed numbers, so a change to any of them fails this test.
 */
package ch.zentabex.driveimageview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValues() {
        assertEquals(2130837622, R.drawable.placeholder);
        assertEquals(2131427461, R.id.driveImageViewLayout);
        assertEquals(2131427462, R.id.imageView);
        assertEquals(2130968611, R.layout.driveimage);
    }
}
