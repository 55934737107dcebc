/*
 * A single JUnit test checks that the generated build constants agree with each other.
 */
package com.mitavel.mdabali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsHangTogether() {
    // The version name must end with a dot and the version code, so a version code of 7 requires a
    // name ending in ".7".
    assertTrue(BuildConfig.VERSION_NAME.endsWith("." + BuildConfig.VERSION_CODE));
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    for (String url : new String[] {BuildConfig.BASEURL2, BuildConfig.BASEURL3, BuildConfig.BASEURL4}) {
      // URLs two to four must extend BASEURL1, and a failure reports the offending URL.
      assertTrue(url, url.startsWith(BuildConfig.BASEURL1));
    }
  }
}
