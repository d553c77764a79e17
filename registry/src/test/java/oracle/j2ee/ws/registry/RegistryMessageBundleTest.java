/*
 * Loads the registry message bundle for Swedish and Traditional Chinese and checks one message
 * from each, the Chinese one still holding its unformatted {0}; a key absent from the bundle makes
 * getString throw MissingResourceException rather than return null.
 */
package oracle.j2ee.ws.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class RegistryMessageBundleTest {
  @Test
  void bundlesAreFoundPerLocaleAndMissingKeysThrow() {
    ResourceBundle sv = ResourceBundle.getBundle("oracle.j2ee.ws.registry.RegistryMessageBundle", new Locale("sv"));
    assertEquals("Organisationen \u00E4r null.", sv.getString("OWS-40005"));
    ResourceBundle tw = ResourceBundle.getBundle("oracle.j2ee.ws.registry.RegistryMessageBundle", Locale.TRADITIONAL_CHINESE);
    assertEquals("\u7121\u6CD5\u8F09\u5165\u6A94\u6848: {0}.", tw.getString("OWS-40003"));
    assertThrows(MissingResourceException.class, () -> sv.getString("OWS-99999"));
  }
}
