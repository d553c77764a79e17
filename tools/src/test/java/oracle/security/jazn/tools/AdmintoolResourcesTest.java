/*
 * Checks that the simplified Chinese AdmintoolResources bundle gives the cd help page, opening
 * with its NAME section, and that an unknown key throws MissingResourceException.
 */
package oracle.security.jazn.tools;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class AdmintoolResourcesTest {
  @Test
  void helpPageIsFoundForSimplifiedChineseAndMissingKeysThrow() {
    ResourceBundle help = ResourceBundle.getBundle("oracle.security.jazn.tools.AdmintoolResources", Locale.SIMPLIFIED_CHINESE);
    // Only the opening lines are pinned, so changes further down the help page do not break this
    // test.
    assertTrue(help.getString("man-cd").startsWith("NAME\n\tcd - 更改工作目录\n"));
    assertThrows(MissingResourceException.class, () -> help.getString("man-none"));
  }
}
