/*
 * Checks that this package's BuildConfig constants match the generated app build's values, and
 * that both game page URLs use https with non-empty sid and uid query parameters.
 */
package com.syvirex.games.naticode;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void settingsBelongToTheAppBuild() {
    assertEquals(com.sydalin.app.z9dcactos.BuildConfig.APPLICATION_ID, BuildConfig.APP_ID);
    assertEquals(com.sydalin.app.z9dcactos.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
    // PLATFORM must equal the build flavor name.
    assertEquals(com.sydalin.app.z9dcactos.BuildConfig.FLAVOR, BuildConfig.PLATFORM);
    assertEquals(com.sydalin.app.z9dcactos.BuildConfig.BUILD_TYPE, BuildConfig.BUILD_TYPE);
    assertEquals(com.sydalin.app.z9dcactos.BuildConfig.DEBUG, BuildConfig.DEBUG);
    assertEquals(com.sydalin.app.z9dcactos.BuildConfig.DEBUG, BuildConfig.CONFIG_DEBUG);
  }

  @Test
  public void gamePageUrlsAreHttpsWithSidAndUid() {
    for (String url : new String[] {BuildConfig.A_URL, BuildConfig.B_URL}) {
      URI uri = URI.create(url);
      assertEquals(url, "https", uri.getScheme());
      // Adding a leading "&" lets the first parameter match the same "&name=" pattern as later
      // ones, so "sid=1&uid=2" becomes "&sid=1&uid=2"; a URL with no query becomes "&null" and
      // fails.
      String query = "&" + uri.getQuery();
      assertTrue(url, query.matches(".*&sid=[^&]+.*") && query.matches(".*&uid=[^&]+.*"));
    }
  }
}
