/*
 * Supplies Traditional Chinese texts for the same OWS registry ids as a ListResourceBundle, picked
 * for the zh_TW locale. The texts are written as Unicode escapes so the source stays ASCII, and
 * {0} placeholders are left for the caller to format.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

public class RegistryMessageBundle_zh_TW extends ListResourceBundle implements RegistryMessageID {
    //~ Static fields/initializers...............................................

    private static final Object[] MARKER_BUNDLE_CONTENTS = {
        "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
    };

    /**
     * The contents for the resource bundle
     */
    static final Object[][] contents = {
        MARKER_BUNDLE_CONTENTS,
        {
            "OWS-40001", "\u5354\u5B9A\u56DE\u547C\u8B66\u544A: {0}."
        },
        {
            "OWS-40002", "jconcept \u662F\u7A7A\u503C."
        },
        {
            "OWS-40003", "\u7121\u6CD5\u8F09\u5165\u6A94\u6848: {0}."
        },
        {
            "OWS-40004", "\u6b63\u5728\u7d50\u675f, \u7121\u6cd5\u8d77\u59cb JAXB \u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883"
        },
        {
            "OWS-40005", "\u7d44\u7e54\u662F\u7a7a\u503c."
        },
        {
            "OWS-40006", "\u7121\u5730\u5740\u5C0D\u61C9."
        },
        {
            "OWS-40007", "\u5916\u90E8\u9023\u7D50\u662F\u7A7A\u503C."
        },
        {
            "OWS-40008", "\u7121\u76F8\u7B26\u7684\u5730\u5740\u5C0D\u61C9\u5C6C\u6027."
        },
        {
            "OWS-40009", "\u627E\u4E0D\u5230\u76F8\u7B26\u7684\u5730\u5740\u5C6C\u6027: {0}."
        },
    };

    //~ Methods..................................................................

    /**
     * Returns the contents of the resource bundle.
     *
     * @return The contents of the resource bundle.
     */
    protected Object[][] getContents() {
        // Hands back the static array without copying it, and ListResourceBundle builds its key
        // map from it.
        return contents;
    }
}
