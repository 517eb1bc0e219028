/*
 * Parses both Constants store links as URIs, then checks their schemes, their matching query and
 * DB_NAME.
 */
package it.neokree.materialtabtest.util;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void storeLinksShareTheAppId() {
        // URI.create throws on a malformed link, which fails the test before any assertion runs.
        URI china = URI.create(Constants.ChinaMarket);
        URI google = URI.create(Constants.GoogleMarket);
        assertEquals("market", china.getScheme());
        assertEquals("https", google.getScheme());
        assertEquals(china.getQuery(), google.getQuery());
        assertEquals("note", Constants.DB_NAME);
    }
}
