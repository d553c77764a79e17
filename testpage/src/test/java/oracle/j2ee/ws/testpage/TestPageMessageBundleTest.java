/*
 * Checks that ResourceBundle finds TestPageMessageBundle for Korean, Swedish, simplified Chinese
 * and traditional Chinese by comparing the heading each one gives, and that a key missing from the
 * Korean bundle throws MissingResourceException.
 */
package oracle.j2ee.ws.testpage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class TestPageMessageBundleTest {
  /**
   * Loads the bundle again on each call. getBundle falls back to the default locale and then the
   * base bundle, so a missing locale file shows up as a wrong heading in assertEquals, not as an
   * exception.
   */
  static String message(Locale locale, String key) {
    return ResourceBundle.getBundle("oracle.j2ee.ws.testpage.TestPageMessageBundle", locale).getString(key);
  }

  @Test
  void bundlesAreFoundPerLocaleAndMissingKeysThrow() {
    assertEquals("웹 서비스 테스트", message(Locale.KOREAN, "MSG_TESTPAGE_HEADING"));
    assertEquals("Testwebbtjänst", message(new Locale("sv"), "MSG_TESTPAGE_HEADING"));
    assertEquals("测试 Web 服务", message(Locale.SIMPLIFIED_CHINESE, "MSG_TESTPAGE_HEADING"));
    assertEquals("測試 Web 服務", message(Locale.TRADITIONAL_CHINESE, "MSG_TESTPAGE_HEADING"));
    assertThrows(MissingResourceException.class, () -> message(Locale.KOREAN, "MSG_NONE"));
  }
}
