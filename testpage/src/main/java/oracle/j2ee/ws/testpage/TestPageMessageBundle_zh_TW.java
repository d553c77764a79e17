/*
 * Supplies the traditional Chinese (zh_TW) text for the web service test page, mapping each fixed
 * key to a label, heading, report caption or error message. ResourceBundle.getBundle loads this
 * class for the zh_TW locale and serves getString lookups from the table that getContents returns.
 * The key set is the same as in TestPageMessageBundle_zh_CN, so a key added to one table needs a
 * matching row here. Without that row, zh_TW users get whatever the parent chain holds, or a
 * MissingResourceException.
 */
package oracle.j2ee.ws.testpage;

import java.util.ListResourceBundle;

/**
 * Only the table is defined here, and the locale suffix in the class name is what ties it to zh_TW
 * during getBundle's name search.
 */
public class TestPageMessageBundle_zh_TW extends ListResourceBundle
{
  /**
   * Keys are case-sensitive and must match the callers' strings exactly. Each entry is a key and
   * value pair, and neither may be null or the lookup map fails to build. A repeated key would
   * silently replace the earlier row. Trailing ' : ' and ': ' endings in error values such as
   * ERROR_TESTPAGE_CANNOT_TEST_OP keep the space before text that follows.
   */
  static final Object[][] CONTENTS = {
    {"MSG_TESTPAGE_TOOLS_CRUMB", "工具"},
    {"MSG_TESTPAGE_WSDL_CRUMB", "輸入 WSDL"},
    {"MSG_TESTPAGE_PAGE_CRUMB", "測試頁面"},
    {"MSG_TESTPAGE_ARCHIVE_CRUMB", "測試存檔"},
    {"MSG_TESTPAGE_HEADING", "測試 Web 服務"},
    {"MSG_TESTPAGE_RESPONSE_HEADING", "測試結果"},
    {"MSG_TESTPAGE_WSDL_USAGE", "輸入 WSDL URL "},
    {"MSG_STRESS_REPORT_TITLE", "負載報告"},
    {"MSG_STRESS_REPORT_HEADING", "負載報告"},
    {"MSG_STRESS_PROCESS_INFO", "處理作業資訊"},
    {"MSG_LINK_BACK_TO_TESTING", "返回測試"},
    {"MSG_LINK_TO_TEST_ANOTHER_WSDL", "測試其他 WSDL"},
    {"MSG_LINK_TO_TEST_ANOTHER_PAYLOAD", "再測試同一個 WSDL"},
    {"MSG_STRESS_REPORT_OPERATION", "作業名稱"},
    {"MSG_STRESS_REPORT_MESSAGE_SIZE", "訊息大小"},
    {"MSG_STRESS_REPORT_PARAMS_HEADING", "負載測試參數"},
    {"MSG_STRESS_REPORT_START_DATE", "開始日期"},
    {"MSG_STRESS_REPORT_ACTUAL_DURATION", "實際呼叫持續時間"},
    {"MSG_STRESS_REPORT_NUM_THREADS", "並行繫線數目"},
    {"MSG_STRESS_REPORT_NUM_LOOPS", "迴圈數目"},
    {"MSG_STRESS_REPORT_DELAY", "呼叫間延遲"},
    {"MSG_STRESS_REPORT_CLEAR_STATS", "清除統計資料"},
    {"MSG_STRESS_REPORT_AGGREGATE", "呼叫聚總報表"},
    {"MSG_STRESS_REPORT_COUNT", "計數"},
    {"MSG_STRESS_REPORT_AVERAGE", "平均值"},
    {"MSG_STRESS_REPORT_MIN", "最小值"},
    {"MSG_STRESS_REPORT_MAX", "最大值"},
    {"MSG_STRESS_REPORT_RATE", "速率"},
    {"MSG_STRESS_REPORT_DETAILED", "詳細的呼叫報表"},
    {"MSG_STRESS_REPORT_THREAD_OR_LOOP", "繫線/迴圈"},
    {"MSG_STRESS_REPORT_TIME", "時間"},
    {"MSG_STRESS_REPORT_MILLISEC", "毫秒"},
    {"MSG_STRESS_REPORT_IPERSEC", "i/s"},
    {"MSG_STRESS_INFO_NUM_THREADS", "並行繫線數目"},
    {"MSG_STRESS_INFO_THREADS_COUNT", "(繫線)"},
    {"MSG_STRESS_NUM_LOOPS", "迴圈數目"},
    {"MSG_STRESS_LOOPS_COUNT", "(迴圈)"},
    {"MSG_STRESS_DELAY", "延遲"},
    {"MSG_STRESS_DELAY_COUNT", "(毫秒)"},
    {"MSG_STRESS_PERFORM_HEADING", "執行負載測試"},
    {"MSG_NO_RESPONSE_MESSAGE", "沒有回應訊息"},
    {"MSG_NO_MESSAGE_TO_SEND", "沒有可傳送的「SOAP 訊息」"},
    {"MSG_CONFIRM_TEST_DELETE", "刪除儲存的測試"},
    {"MSG_WARN_CHANGE_LOSS", "注意: HTML 格式檢視中不會顯示 XML 來源檢視內容"},
    {"LABEL_TESTPAGE_ENDPOINT_URL", "端點 URL"},
    {"LABEL_TESTPAGE_PORT", "連接埠"},
    {"LABEL_TESTPAGE_OPERATION", "作業"},
    {"LABEL_TESTPAGE_EDIT_AS", "編輯方式"},
    {"LABEL_TESTPAGE_HTTP_AUTHENTICATION", "HTTP 認證"},
    {"LABEL_TESTPAGE_USER_NAME", "使用者名稱"},
    {"LABEL_TESTPAGE_PASSWORD", "密碼"},
    {"LABEL_TESTPAGE_SOAP_ACTION", "SOAP 動作"},
    {"LABEL_TESTPAGE_SAVE_TEST", "儲存測試"},
    {"LABEL_TESTPAGE_SAVE_TEST_NAME", "名稱"},
    {"LABEL_TESTPAGE_SAVE_TEST_DESCRIPTION", "說明"},
    {"LABEL_SHOW_TRANSPORT_FEATURES", "顯示傳輸資訊"},
    {"LABEL_TESTPAGE_THROUGH_SOAP", "透過 SOAP"},
    {"LABEL_TESTPAGE_THROUGH_JAVA", "透過 Java 傳遞 API"},
    {"LABEL_TESTPAGE_SUBMIT_QUERY", "送出查詢"},
    {"LABEL_TESTPAGE_INVOKE", "呼叫"},
    {"LABEL_TESTPAGE_POST_XML_MESSAGE", "張貼 XML 訊息"},
    {"LABEL_TESTPAGE_VIEW", "檢視"},
    {"LABEL_TESTPAGE_FORMATTED_XML", "格式化的 XML"},
    {"LABEL_TESTPAGE_RAW_XML", "原始 XML"},
    {"LABEL_TESTPAGE_HELP", "說明"},
    {"LABEL_TESTPAGE_HELP_SCHEMA_FORMATS", "XML 綱要類型格式"},
    {"SELECT_TESTPAGE_HTML_FORM", "HTML 表單"},
    {"SELECT_TESTPAGE_XML_SOURCE", "XML 來源"},
    {"ERROR_TESTPAGE_ERROR_OCCURED", "發生錯誤 : "},
    {"ERROR_TESTPAGE_NO_SOAP_PORT", "找不到支援的「SOAP 連接埠」來進行測試. 請檢查 WSDL."},
    {"ERROR_TESTPAGE_CANNOT_TEST_OP", "無法測試選取的作業 : "},
    {"ERROR_TESTPAGE_CANNOT_FIND_OPERATION", "尋找要測試的作業時發生錯誤. 請檢查 WSDL."},
    {"ERROR_TESTPAGE_NO_WSDL_URL", "無效的 WSDL URL"},
    {"ERROR_TESTPAGE_SSL", "SSL 錯誤: "},
    {"ERROR_TESTPAGE_INVALID_FORM_VALUES", "表單值不完全有效."},
    {"ERROR_TESTPAGE_INVALID_MESSAGE", "請指定有效的 SOAP 訊息來送出."},
    {"JS_RELIABILITY_LABEL", "可靠的訊息"},
    {"JS_RELIABILITY_DUP_ELIM", "排除重複"},
    {"JS_RELIABILITY_GUARANTEED", "保證傳遞"},
    {"JS_RELIABILITY_REPLY_TO", "回覆 URL"},
    {"JS_RELIABILITY_REPLY_PATTERN", "回覆樣式"},
    {"JS_SECURITY_LABEL", "WS 安全"},
    {"JS_SECURITY_USER_NAME", "使用者名稱"},
    {"JS_SECURITY_PASSWORD", "密碼"},
    {"JS_OWSM_AGENT_LABEL", "OWSM 代理程式"},
    {"JS_OWSM_AGENT_CONFIG_LOC", "組態位置"},
    {"JS_ADDRESSING_LABEL", "WS 定址"},
    {"JS_PRIORITY", "優先順序"},
    {"JS_MESSAGEID", "MessageID"},
    {"JS_COMPLETION_PERSIST_POLICY", "完成保存原則"},
    {"JS_CONFIRM_DELETE", "確定要刪除嗎?"},
    {"JS_ENABLE", "啟用"},
    {"JS_INCLUDE_IN_HEADER", "包括在標頭中"},
    {"JS_INCLUDE_IN_MESSAGE", "包括在訊息中"},
    {"JS_QNAME_TOOL_TIP", "{命名空間 URI}本機部分"}
  };

    /**
     * ListResourceBundle reads this array once to build its lookup map, so edits made to CONTENTS
     * after the first lookup have no effect.
     */
    protected Object[][] getContents()
    {
	// Hands back the static array without copying it, so all instances share one table.
	return CONTENTS;
    }
}
