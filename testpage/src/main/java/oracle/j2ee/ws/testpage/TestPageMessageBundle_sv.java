/*
 * Holds the Swedish-locale text for the same message keys, chosen by ResourceBundle.getBundle from
 * the _sv suffix when a Swedish locale is requested. Control flows one way: a caller asks for a
 * key, and the inherited lookup builds its table from getContents on first use and returns the
 * matching value. A key missing here continues into the parent bundle if one has been set. The
 * class keeps no state beyond the one constant array.
 */
package oracle.j2ee.ws.testpage;

import java.util.ListResourceBundle;

/**
 * Loaded by name through reflection, so the class name, package and public no-argument constructor
 * are what make the Swedish lookup work. If any of them changes, getBundle falls back to a less
 * specific bundle, or throws MissingResourceException when none exists.
 */
public class TestPageMessageBundle_sv extends ListResourceBundle {
    /**
     * Pairs are key then value, both Strings, and the keys match the Korean bundle's so each
     * message resolves in either language. Some values keep trailing characters exactly, such as
     * the space after the colon in the SSL and general error prefixes and after the WSDL prompt.
     * getString returns these unchanged, so any text placed after them starts right at that space.
     * Braces in the qualified-name tooltip stay literal text.
     */
    static final Object[][] CONTENTS = {{"MSG_TESTPAGE_TOOLS_CRUMB", "Verktyg"}, {"MSG_TESTPAGE_WSDL_CRUMB", "Ange WSDL"}, {"MSG_TESTPAGE_PAGE_CRUMB", "Testsida"}, {"MSG_TESTPAGE_ARCHIVE_CRUMB", "Testarkiv"}, {"MSG_TESTPAGE_HEADING", "Testwebbtjänst"}, {"MSG_TESTPAGE_RESPONSE_HEADING", "Testresultat"}, {"MSG_TESTPAGE_WSDL_USAGE", "Ange wsdl-url "}, {"MSG_STRESS_REPORT_TITLE", "Belastningsrapport"}, {"MSG_STRESS_REPORT_HEADING", "Belastningsrapport"}, {"MSG_STRESS_PROCESS_INFO", "Processinformation"}, {"MSG_LINK_BACK_TO_TESTING", "Tillbaka till testet"}, {"MSG_LINK_TO_TEST_ANOTHER_WSDL", "Testa ett annat WSDL"}, {"MSG_LINK_TO_TEST_ANOTHER_PAYLOAD", "Testa samma WSDL igen"}, {"MSG_STRESS_REPORT_OPERATION", "Åtgärdsnamn"}, {"MSG_STRESS_REPORT_MESSAGE_SIZE", "Meddelandestorlek"}, {"MSG_STRESS_REPORT_PARAMS_HEADING", "Parametrar för belastningstest"}, {"MSG_STRESS_REPORT_START_DATE", "Startdatum"}, {"MSG_STRESS_REPORT_ACTUAL_DURATION", "Faktisk anropslängd"}, {"MSG_STRESS_REPORT_NUM_THREADS", "Antal samtidiga trådar"}, {"MSG_STRESS_REPORT_NUM_LOOPS", "Antal slingor"}, {"MSG_STRESS_REPORT_DELAY", "Fördröjning mellan anrop"}, {"MSG_STRESS_REPORT_CLEAR_STATS", "Rensa statistik"}, {"MSG_STRESS_REPORT_AGGREGATE", "Sammanlagd anropsrapport"}, {"MSG_STRESS_REPORT_COUNT", "Antal"}, {"MSG_STRESS_REPORT_AVERAGE", "Medelvärde"}, {"MSG_STRESS_REPORT_MIN", "Min"}, {"MSG_STRESS_REPORT_MAX", "Max"}, {"MSG_STRESS_REPORT_RATE", "Poängsätt"}, {"MSG_STRESS_REPORT_DETAILED", "Detaljerad anropsrapport"}, {"MSG_STRESS_REPORT_THREAD_OR_LOOP", "Tråd/slinga"}, {"MSG_STRESS_REPORT_TIME", "Tid"}, {"MSG_STRESS_REPORT_MILLISEC", "ms"}, {"MSG_STRESS_REPORT_IPERSEC", "a/s"}, {"MSG_STRESS_INFO_NUM_THREADS", "Antal samtidiga trådar"}, {"MSG_STRESS_INFO_THREADS_COUNT", "(trådar)"}, {"MSG_STRESS_NUM_LOOPS", "Antal slingor"}, {"MSG_STRESS_LOOPS_COUNT", "(slingor)"}, {"MSG_STRESS_DELAY", "Fördröjning"}, {"MSG_STRESS_DELAY_COUNT", "(millisekunder)"}, {"MSG_STRESS_PERFORM_HEADING", "Utför belastningstest"}, {"MSG_NO_RESPONSE_MESSAGE", "Inget svarsmeddelande"}, {"MSG_NO_MESSAGE_TO_SEND", "Det finns inget SOAP-meddelande att skicka"}, {"MSG_CONFIRM_TEST_DELETE", "Borttagning av lagrat test"}, {"MSG_WARN_CHANGE_LOSS", "Obs! Innehållet i XML-källvyn kommer inte att återspeglas i HTML-formulärvyn"}, {"LABEL_TESTPAGE_ENDPOINT_URL", "URL-adress för slutpunkt"}, {"LABEL_TESTPAGE_PORT", "Port"}, {"LABEL_TESTPAGE_OPERATION", "Åtgärd"}, {"LABEL_TESTPAGE_EDIT_AS", "Redigera som"}, {"LABEL_TESTPAGE_HTTP_AUTHENTICATION", "HTTP-autentisering"}, {"LABEL_TESTPAGE_USER_NAME", "Användarnamn"}, {"LABEL_TESTPAGE_PASSWORD", "Lösenord"}, {"LABEL_TESTPAGE_SOAP_ACTION", "SOAP-aktivitet"}, {"LABEL_TESTPAGE_SAVE_TEST", "Spara test"}, {"LABEL_TESTPAGE_SAVE_TEST_NAME", "Namn"}, {"LABEL_TESTPAGE_SAVE_TEST_DESCRIPTION", "Beskrivning"}, {"LABEL_SHOW_TRANSPORT_FEATURES", "Visa transportinformation"}, {"LABEL_TESTPAGE_THROUGH_SOAP", "Via SOAP"}, {"LABEL_TESTPAGE_THROUGH_JAVA", "Via Java Delivery API"}, {"LABEL_TESTPAGE_SUBMIT_QUERY", "Skicka fråga"}, {"LABEL_TESTPAGE_INVOKE", "Anropa"}, {"LABEL_TESTPAGE_POST_XML_MESSAGE", "Lägg in XML-meddelande"}, {"LABEL_TESTPAGE_VIEW", "Visa"}, {"LABEL_TESTPAGE_FORMATTED_XML", "Formaterad XML"}, {"LABEL_TESTPAGE_RAW_XML", "Rå XML"}, {"LABEL_TESTPAGE_HELP", "Hjälp"}, {"LABEL_TESTPAGE_HELP_SCHEMA_FORMATS", "XML-schematypsformat"}, {"SELECT_TESTPAGE_HTML_FORM", "HTML-formulär"}, {"SELECT_TESTPAGE_XML_SOURCE", "XML-källa"}, {"ERROR_TESTPAGE_ERROR_OCCURED", "Ett fel har inträffat: "}, {"ERROR_TESTPAGE_NO_SOAP_PORT", "Kunde inte hitta någon godkänd SOAP-port att testa. Kontrollera angiven WSDL"}, {"ERROR_TESTPAGE_CANNOT_TEST_OP", "Det går inte att testa den valda åtgärden: "}, {"ERROR_TESTPAGE_CANNOT_FIND_OPERATION", "Fel vid försök att hitta åtgärd att testa. Kontrollera angiven WSDL."}, {"ERROR_TESTPAGE_NO_WSDL_URL", "Ogiltig WSDL URL"}, {"ERROR_TESTPAGE_SSL", "SSL-fel: "}, {"ERROR_TESTPAGE_INVALID_FORM_VALUES", "Alla formulärvärden är inte giltiga."}, {"ERROR_TESTPAGE_INVALID_MESSAGE", "Ange ett giltigt SOAP-meddelande för utskick."}, {"JS_RELIABILITY_LABEL", "Pålitlig meddelandehantering"}, {"JS_RELIABILITY_DUP_ELIM", "Dubbletteliminering"}, {"JS_RELIABILITY_GUARANTEED", "Garanterad leverans"}, {"JS_RELIABILITY_REPLY_TO", "URL-adress för svar"}, {"JS_RELIABILITY_REPLY_PATTERN", "Svarsmönster"}, {"JS_SECURITY_LABEL", "WS-säkerhet"}, {"JS_SECURITY_USER_NAME", "Användarnamn"}, {"JS_SECURITY_PASSWORD", "Lösenord"}, {"JS_OWSM_AGENT_LABEL", "OWSM-agent"}, {"JS_OWSM_AGENT_CONFIG_LOC", "Placering för konfiguration"}, {"JS_ADDRESSING_LABEL", "WS-adressering"}, {"JS_PRIORITY", "prioritet"}, {"JS_MESSAGEID", "Meddelande-ID"}, {"JS_COMPLETION_PERSIST_POLICY", "beständighetsregel för slutförande"}, {"JS_CONFIRM_DELETE", "Är du säker på att du vill ta bort?"}, {"JS_ENABLE", "Aktivera"}, {"JS_INCLUDE_IN_HEADER", "Inkludera i sidhuvud"}, {"JS_INCLUDE_IN_MESSAGE", "Inkludera i meddelande"}, {"JS_QNAME_TOOL_TIP", "{namnområdes-uri}lokal del"}};

    /**
     * Handing back the static field means every instance shares one array. ListResourceBundle
     * copies the pairs into its own map on the first lookup, so edits to the array after that
     * point would not show up in results.
     */
    protected Object[][] getContents() {
        return CONTENTS;
    }
}
