/*
 * Assigns the static UrlDate.hotImageUrl and reads it back; the new value stays for later code in
 * the same JVM.
 */
package it.neokree.materialtabtest.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UrlDateTest {
    @Test
    public void readersSeeTheLastAddressSet() {
        UrlDate.hotImageUrl = "http://localhost/hot.html";
        assertEquals("http://localhost/hot.html", UrlDate.hotImageUrl);
    }
}
