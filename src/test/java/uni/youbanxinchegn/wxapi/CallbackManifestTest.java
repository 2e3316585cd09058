/*
 * Checks that two callback activities are declared exported in the main manifest under the build's
 * application ID and exist as classes in this package.
 */
package uni.youbanxinchegn.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CallbackManifestTest {
  @Test
  public void loginCallbackIsExported() throws Exception {
    assertExported("WXEntryActivity");
  }

  @Test
  public void payCallbackIsExported() throws Exception {
    assertExported("WXPayEntryActivity");
  }

  private void assertExported(String activity) throws Exception {
    // The relative path resolves against the working directory, so the test must run from the
    // module root.
    String xml = java.nio.file.Files.readString(java.nio.file.Path.of("src/main/AndroidManifest.xml"));
    // The manifest match is literal text, so exported="true" must come directly after the relative
    // .wxapi name attribute.
    assertTrue(xml.contains("package=\"" + uni.youbanxinchegn.BuildConfig.APPLICATION_ID + "\"")
        && xml.contains("\".wxapi." + activity + "\" android:exported=\"true\"")
        && getClass().getResource(activity + ".class") != null);
  }
}
