/*
 * Supplies Swedish texts for the registry message ids as a ListResourceBundle, so a lookup for the
 * sv locale finds these strings. Each row pairs an OWS id key with its text, and {0} is a
 * MessageFormat-style placeholder left for the caller to fill.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

public class RegistryMessageBundle_sv extends ListResourceBundle implements RegistryMessageID {
    //~ Static fields/initializers...............................................

    private static final Object[] MARKER_BUNDLE_CONTENTS = {
        "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
    };
    /**
     * Every row must be a two-element key/value pair, and the first row is a marker entry keyed by
     * a logging bundle class name rather than a message id.
     */
    static final Object[][] contents = {
        MARKER_BUNDLE_CONTENTS,
        {
            "OWS-40001", "Protokoll\u00E5teranropsvarning: {0}."
        },
        {
            "OWS-40002", "Jconcept \u00E4r null."
        },
        {
            "OWS-40003", "Det g\u00E5r inte att ladda filen: {0}."
        },
        {
            "OWS-40004", "Avslutar utan att kunna starta JAXB-kontext"
        },
        {
            "OWS-40005", "Organisationen \u00E4r null."
        },
        {
            "OWS-40006", "Ingen postadress-mappning."
        },
        {
            "OWS-40007", "Extern l\u00E4nk \u00E4r null."
        },
        {
            "OWS-40008", "Inget matchande attribut f\u00F6r postadress-mappning."
        },
        {
            "OWS-40009", "Ingen matchning hittades f\u00F6r attribut f\u00F6r postadress-mappning: {0}."
        },
    };

    //~ Methods..................................................................

    protected Object[][] getContents() {
        // Returns the shared static array itself, from which ListResourceBundle builds its key
        // lookup on first use.
        return contents;
    }
}
