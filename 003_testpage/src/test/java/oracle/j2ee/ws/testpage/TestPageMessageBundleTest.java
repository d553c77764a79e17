package oracle.j2ee.ws.testpage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class TestPageMessageBundleTest {
  static String heading(Locale locale) {
    return ResourceBundle.getBundle("oracle.j2ee.ws.testpage.TestPageMessageBundle", locale)
        .getString("MSG_TESTPAGE_HEADING");
  }

  @Test
  void bundlesAreFoundPerLocaleAndMissingKeysThrow() {
    assertEquals("웹 서비스 테스트", heading(Locale.KOREAN));
    assertEquals("Testwebbtjänst", heading(new Locale("sv")));
    assertEquals("测试 Web 服务", heading(Locale.SIMPLIFIED_CHINESE));
    assertEquals("測試 Web 服務", heading(Locale.TRADITIONAL_CHINESE));
    assertThrows(MissingResourceException.class,
        () -> ResourceBundle.getBundle("oracle.j2ee.ws.testpage.TestPageMessageBundle", Locale.KOREAN).getString("MSG_NONE"));
  }
}
