/*
 * Supplies the Traditional Chinese (Taiwan) texts for the mobile framework's log and user messages
 * as a java.util.ListResourceBundle. The keys are the "ADF-MBL-" message-ID constants that the
 * class also declares. A ResourceBundle lookup calls getContents, which hands back the contents
 * table of key/text pairs; the standard ListResourceBundle machinery copies that table into its
 * own lookup map the first time a key is requested. The ID constants are grouped by numeric block:
 * errors below 10000, warnings from 10000, informational messages from 20000. This lets code name
 * a message by constant rather than by a literal ID. Texts carry positional {n} slots that are
 * filled with arguments when a message is formatted.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what ResourceBundle.getBundle matches against a Locale with language zh and
 * country TW, so the class name and package must stay as they are for this bundle to be found. A
 * key absent here is looked up in the parent bundle for the less specific locale, when such a
 * bundle exists.
 */
public class LogMessageBundle_zh_TW extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to fill its lookup map, lazily and once per bundle instance.
   * Each row must be a two-element array holding the key and then the value. A null key or null
   * value in any row makes that load throw NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the field itself rather than a copy, so every call on this object sees the same
    // array instance.
    return contents;
  }

  /**
   * Two-column table: column 0 is the key and column 1 is the localized text. Every key except the
   * first row's literal class-name string is one of the static ID constants declared below.
   * Referencing them here, before their declarations, compiles and yields their values because
   * they are static compile-time constants, set when the class initializes and before any instance
   * field. Rows may appear in any order, but if two rows shared a key, the later row would replace
   * the earlier one in the lookup map. Texts use java.text.MessageFormat pattern syntax: {0} and
   * {1} are argument slots, and '' stands for one literal apostrophe.
   */
  final Object[][] contents = {
    {  "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, 
    { IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG, "未指定 iOS SDK 位置. 請在 ADF Mobile 面板上的「JDeveloper 偏好設定」中設定此位置." }, 
    { IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG, "指定的 iOS SDK 位置參照不存在的位置. 請在 ADF Mobile 面板上的「JDeveloper 偏好設定」中設定此位置." },
    { JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG, "無法擷取 Jar 檔案, 因為來源檔案或目的地路徑空白. 來源 = {0},  目的地 = {1}." },
    { ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY, "「應用程式名稱」不能空白"},
    { ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS, "「應用程式名稱」不能包含下列任一字元: / ? : & \\ * \" < > | # %"},    
    { ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD, "「應用程式名稱」開頭或結尾不能是 ''.''."}, 
    { ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME, "「應用程式名稱」不可以是系統保留名稱, 包括 CON、AUX、PRN、COM1 或 LPT2" },
    { ERR_INVALID_FILE_PATH, "找不到 {0}. 請確定輸入的路徑有效."},
    { ERR_IMAGE_NOT_IN_APP_DIR, "選取的影像檔不在應用程式目錄中. 請從下列應用程式目錄中選取影像: {0}"},
    { ERR_INVALID_IMAGE_TYPE, "檔案 \"{0}\" 不是支援的影像類型. 請提供支援的影像類型 ({1})." }, 
    { ERR_CREATING_FEATURE_XML, "無法建立 adfmf-feature.xml 檔案. 發生異常狀況: \"{0}\"." }, 
    { ERR_SAVING_ADF_MOBILE_PROJECT, "無法儲存行動裝置專案檔案. 發生異常狀況: \"{0}\"." }, 
    { ERR_SAVING_FEATURE_XML, "無法儲存 adfmf-feature.xml 檔案. 發生異常狀況: \"{0}\"." }, 
    { ERR_CREATING_PROJECT_CONTENT, "無法建立核心專案內容. 發生異常狀況: \"{0}\"." },  
    { ERR_CREATING_SAMPLE_CONTENT, "無法建立範例專案內容. 發生異常狀況: \"{0}\"." }, 
    { ERR_LOADING_SCHEMA_FILE, "無法載入 {0} 綱要檔案. 發生異常狀況: \"{1}\"." }, 
    { ERR_LOADING_METADATA_FILE, "無法載入 {0} 描述資料檔案. 發生異常狀況: \"{1}\"." }, 
    { ERR_COPYING_ADFMF_XML_FILES, "無法從 ADF Mobile Framework 專案複製描述資料檔案 \"adfmf-application.xml\" 或 \"adfmf-feature.xml\".  發生異常狀況: \"{0}\"." }, 
    { ERR_COPYING_CUSTOM_IMAGE_FILES, "無法複製在建置設定檔中指定的自訂 ADF Mobile Framework 影像檔案,.  發生異常狀況: \"{0}\"." },
    { ERR_COPYING_PROJECT_IMAGES_DIRECTORY, "無法從 ADF Mobile Framework 專案中的目錄 \"Images\" 複製所有檔案.  發生異常狀況: \"{0}\"." },
    { ERR_COPYING_WEB_CONTENT, "無法從 ADF Mobile Framework 專案中的目錄 \"public_html\" 複製所有 Web 內容檔案.  發生異常狀況: \"{0}\"." },
    { ERR_COPYING_TEMPLATE_XCODE_PROJECT, "無法複製 ADF Mobile Framework 擴充套件中的樣板 Xcode 專案.  發生異常狀況: \"{0}\"." },
    { ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR, "無法建置到 iOS 模擬器.  發生異常狀況: \"{0}\"." },
    { ERR_DELETING_XCODE_PROJECT_DIRECTORY, "無法刪除 ADF Mobile Framework 使用的暫存 Xcode 專案目錄.  發生異常狀況: \"{0}\"." },
    { ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED, "嘗試判斷是否安裝 Xcode 時發生錯誤.  發生異常狀況: \"{0}\"." },
    { ERR_FAILED_APPLICATION_ICON_DEPLOY, "無法複製應用程式圖示." },        
    { ERR_INVALID_KEYSTORE_TYPE, "金鑰存放區檔案類型不是支援的類型. 請提供支援的金鑰存放區類型 ({0})." },
    { ERR_ANDROID_SDK_NOT_SPECIFIED, "未指定 Android SDK 位置. 請在「行動裝置從屬端」面板上的「JDeveloper 偏好設定」中設定此位置." },
    { ERR_ANDROID_SDK_DOES_NOT_EXIST, "指定的 Android SDK 位置參照不存在的位置. 請在「行動裝置從屬端」面板上的「JDeveloper 偏好設定」中設定此位置." },
    { ERR_ANDROID_PLATFORM_DOES_NOT_EXIST, "指定的 Android 平台位置參照不存在的位置或該位置沒有必要檔案. 請在 ADF Mobile 面板上的「JDeveloper 偏好設定」中設定此位置." },
    { ERR_ANDROID_PLATFORM_NOT_SPECIFIED, "未指定 Android 平台位置. 請在 ADF Mobile 面板上的「JDeveloper 偏好設定」中設定此位置." },
    { ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND, "找不到下列應該已順利建立的 Xcode 模擬器應用程式組合: \\''\\''{0}\\''\\'';" },
    { ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE, "無法建立 iOS 應用程式組合. 發生異常狀況: \"{0}\"." },
    { IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG, "未指定 iOS xcodebuild 位置. 請在 ADF Mobile 面板上的「JDeveloper 偏好設定」中設定此位置." }, 
    { IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG, "指定的 iOS xcodebuild 位置參照不存在的位置. 請在 ADF Mobile 面板上的「JDeveloper 偏好設定」中設定此位置." }, 
    { ERR_LOADING_AMX_PREVIEW, "無法在預覽窗格中顯示 {0} 檔案. 發生異常狀況: \"{1}\"." }, 
    { ERR_UPDATING_AMX, "無法將 {0} 檔案更新至暫存區. 發生異常狀況: \"{1}\"." }, 
    { ERR_STARTING_SERVER, "無法啟動 Web 伺服器. 發生異常狀況: \"{1}\"." },
    { ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE, "無法建置到 iOS 裝置.  發生異常狀況: \"{0}\"." },
    { ERR_RUNNING_DEPLOYMENT_TOOL, "建置無法執行 &{0}& 工具, 因為一或多個工具引數未指定或無效.  遺漏或無效引數: {1}." },
    { ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT, "未指定包含 .class 檔案的 .jar 檔案." },
    { ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT, "未指定要簽署的檔案." },
    { ERR_MISSING_JDK_TOOL_PATH_ARGUMENT, "未指定 Java JDK 工具資料夾的路徑." },    
    { ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR, "未指定 Java 編譯器產生 .class 檔案的路徑位置." },
    { ERR_MISSING_JAVAC_JAVA_FILES, "未指定 .java 來源程式碼進行編譯的路徑." },
    { ERR_MISSING_DELVIK_FILE, "Android Delvik 檔案 (.dex) 不存在." },
    { ERR_COPYING_ANDROID_TEMPLATE, "無法複製包含 Android 樣板的 .zip 檔案.  異常狀況訊息:  {0}" },
    { ERR_COPYING_ANDROID_ASSETS, "無法複製應用程式資產.  異常狀況訊息:  {0}" },
    { ERR_COPYING_ANDROID_RESOURCES, "無法複製應用程式資源.  異常狀況訊息:  {0}" },    
    { ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL, "無法判斷 Android Delvik Bytecode 工具的名稱." },  
    { ERR_NO_JAR_URL_IN_PROFILE, "設定檔 \"{0}\" 未包含 JAR 檔案 URL." },
    { ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION, "無法建置到 iOS 存檔進行分散.  發生異常狀況: \"{0}\"." },
    { ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE, "無法將 iOS 應用程式建置到存檔或 iTunes, 因為遺漏簽章或啟動設定設定檔." },    
    { ERR_MISSING_JAR_TOOL_FILE_ARGUMENT, "未指定要建立或更新的存檔檔案." },
    { ERR_COPYING_ADF_FOLDER, "無法複製 .adf 資料夾.  異常狀況訊息:  {0}" },
    { ERR_COPYING_ANDROID_CVM_RESOURCES, "無法複製 CVM 資料夾.  異常狀況訊息:  {0}" },
    { ERR_EXTRACTING_FAR_TO_APPLICATION, "無法將 FAR 擷取到 ADF Mobile Framework 應用程式建置.  發生異常狀況: \"{0}\"." },
    { ERR_WRITE_TO_FILE_FAILURE, "無法寫入檔案: \"{0}\"." },
    { ERR_CREATING_CUSTOM_INCLUDES_FILE, "無法在 ADF Mobile 系統資料夾建立自訂的 includes 檔案 {0}.  發生異常狀況: \"{1}\"." },
    { ERR_COPYING_INCLUDE_FILE, "無法在 ADF Mobile 系統資料夾複製自訂的 includes 檔案 {0}.  發生異常狀況: \"{1}\"." },
    { ERR_CLEANUP_CUSTOM_INCLUDES, "無法從 ADF Mobile 系統資料夾清除自訂的 includes 使用者自建物件.  發生異常狀況: \"{0}\"." },
    { ERR_CREATING_STAGING_AREA, "無法在 ADF Mobile 系統資料夾建立 AMX 暫存區.  發生異常狀況: \"{0}\"." },
    { ERR_CLEANUP_STAGING_AREA, "無法清除 ADF Mobile 中系統資料夾的 AMX 暫存區.  發生異常狀況: \"{0}\"." },
    { ERR_ADDING_DEVICE_DATA_CONTROL, "無法新增「裝置資料控制項」. 發生異常狀況: \"{0}\"." },
    { ERR_CREATING_FARS_FOR_ADFMF_PROJECTS, "無法在 ADF Mobile Framework 應用程式中建立所有專案的 FAR.  發生異常狀況: \"{0}\"." },
    { ERR_COMMIT_FACET_ACTION, "無法插入/刪除 AMX Facet.  發生異常狀況: \"{0}\"." },
    { ERR_COPYING_CVM_SUPPORT_LIBS, "無法從 {0} 複製 CVM 支援程式庫到 {1}.  異常狀況訊息:  {2}" },
    { ERR_CREATING_APPLICATION_XML, "無法建立 adfmf-application.xml 檔案. 發生異常狀況: \"{0}\"." }, 
    { ERR_SAVING_APPLICATION_XML, "無法儲存 adfmf-application.xml 檔案. 發生異常狀況: \"{0}\"." }, 
    { ERR_CREATING_APP_CONTENT, "無法建立應用程式層次內容. 發生異常狀況: \"{0}\"." },
    { ERR_READ_ARCHIVE, "無法從功能存檔取得功能 ID. 發生異常狀況: \"{0}\"." },
    { ERR_ADD_FEATURE_REF, "無法將功能參照新增至 adfmf-application.xml. 發生異常狀況: \"{0}\"." },
    { ERR_REMOVE_FEATURE_REF, "無法將功能參照從 adfmf-application.xml 移除. 發生異常狀況: \"{0}\"." },
    { ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED, "無法將檔案 \"adfmf-application.xml\" 的內容轉換到 iOS 平台要求的表示法中.  發生異常狀況: \"{0}\"." },
    { ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED, "無法更新 iOS 專案中的組態.  發生異常狀況: \"{0}\"." },
    { ERR_IOS_ADD_CUSTOM_CONTENT_FAILED, "無法將自訂內容新增至 iOS 建置.  發生異常狀況: \"{0}\"." },
    { ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED, "無法將 ADF 來源內容新增至 iOS 建置.  發生異常狀況: \"{0}\"." },
    { IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG, "未指定 iOS iTunes 目錄. 請在 ADF Mobile 面板上的「JDeveloper 偏好設定」中設定此位置." }, 
    { IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG, "指定的 iOS iTunes 目錄參照不存在的位置. 請在 ADF Mobile 面板上的「JDeveloper 偏好設定」中設定此位置." }, 
    { ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION, "無法將 XLIFF 字串資源轉換為 iOS 表示法.  發生異常狀況: \"{0}\"." },
    { ERR_FAILED_TO_START_IOS_SIMULATOR, "無法啟動 iOS 模擬器.  發生異常狀況: \"{0}\"." },
    { ERR_FAILED_TO_CLOSE_IOS_SIMULATOR, "無法關閉 iOS 模擬器.  發生異常狀況: \"{0}\"." },
    { ERR_CANNOT_FIND_FILE, "找不到檔案 \"{0}\"." },
    { ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY, "無法建立目錄 \"{0}\"." },
    { ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE, "無法建立別名檔案 \"{0}\" 作為隱藏目標檔案 \"{1}\" 的符號連結.  發生異常狀況: \"{2}\"." },
    { ERR_CANNOT_CREATE_MDS_INSTANCE, "無法建立 MDS 執行處理." },
    { ERR_CANNOT_CREATE_MDS_SESSION, "無法建立 MDS 階段作業." },
    { ERR_CUSTOMIZATION_MERGE_FAILURE, "無法合併自訂檔案: \"{0}\"." },
    { ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE, "無法寫入自訂檔案: \"{0}\"." },
    { ERR_CANNOT_CREATE_CUST_CONFIG, "無法根據 adf-config.xml 建立自訂組態." },
    { ERR_PARSE_ADF_CONFIG, "無法剖析檔案 adf-config.xml." },
    { ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID,
     "「應用程式組合 ID」必須是 Java 樣式的套裝程式名稱.\n\n至少必須包含兩個部分, 每個均以點號區隔.  每個部分中的名稱必須以字母開頭, 且只能包含大寫和小寫字母、數字和 ''''_''''.\n\n要保留 ''''{0}'''' 嗎?"},
    { ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID, 
      "「應用程式組合 ID」必須是 Java 樣式的套裝程式名稱.\n\n至少必須包含兩個部分, 每個均以點號區隔.  每個部分中的名稱必須以字母開頭, 且只能包含大寫和小寫字母、數字和 ''''_''''." },    
    { ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID, "應用程式組合 ID ''''{0}'''' 無效." },
    { ERROR_XML_VALIDATION_FAILED, "XML 驗證失敗." },
    { ERROR_XML_VALIDATION_FAILED_FILE, "檔案 {0} 的 XML 驗證失敗." },
    { ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR, "建置失敗, 因為 ''''{0}'''' 傳回一或多個錯誤.  以下為傳回錯誤的摘要:\n{1}" },
    { ERR_DEPLOY_JBD_XML_FILES_CREATION, "無法建立 Java Bean 定義 XML 檔案." },
    { ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT, "無法建立建置暫存專案.  無法產生 Java Bean 定義 XML 檔案." },
    { ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT, "在專案中發現一個以上的資料控制項 XML 檔案 (.dcx)." },
    { ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS, "無法識別專案是否包含任何 Web 服務資料控制項." },
    { ERR_DEPLOY_JBD_SAVE_FAILED, "無法儲存 Java Bean 定義 XML 檔案." },
    { ERR_DEPLOY_DELETE_FILE_FAILED, "無法刪除檔案: {0}." },
    { ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE, "找不到「應用程式控制器」專案 \"{0}\" 的功能存檔檔案" },
    { WARN_INVALID_IOS_SDK_DIR, "根據指定的目錄找不到 {0}. 仍要使用指定的 iOS SDK 目錄嗎?" },
    { WARN_ERROR_RETURN_CODE, "傳回代碼: {0}" },
    { WARN_EXECUTION_FAILED, "命令行執行失敗 ({0})" },
    { NO_OPEN_WORKSPACE, "沒有開啟的工作區." },
    { NO_CONTEXT_SET, "未設定相關資訊環境." },        
    { MSG_XCODE_NOT_INSTALLED, "未安裝 Xcode." },  
    { WARN_INVALID_ANDROID_SDK_DIR, "指定的位置 {0} 中找不到 Android SDK. 仍要使用指定的 Android SDK 位置嗎?" },
    { WARN_INVALID_ANDROID_PLATFORM_DIR, "指定的位置 {0} 中找不到 Android 平台. 仍要使用指定的 Android 平台位置嗎?" },
    { WARN_INVALID_IOS_FRAMEWORK_SDK_DIR, "指定的位置 {0} 中找不到 iOS SDK. 仍要使用指定的 iOS SDK 位置嗎?" },        
    { WARN_CANNOT_COPY_IMAGE_DEFAULT_USED, "無法複製檔案 {0}. 將使用預設影像." },
    { WARN_INVALID_IOS_XCODEBUILD_DIR, "根據指定的目錄 {0} 找不到 iOS xcodebuild 目錄. 仍要使用指定的 iOS xcodebuild 目錄嗎?" },        
    { INVALID_AMX_URL, "無效的 ADF Mobile AMX URL {0}, 異常狀況 = {1}." },
    { FAILED_TO_CLOSE_STREAM_RESOURCE, "無法釋出串流資源. 異常狀況 = {0}." },
    { XML_FAILED_VALIDATION_CHECK,
      "未使用 XML 綱要文件 {1} 驗證 XML 文件 {0}.  驗證錯誤:  {2}" },
    { ERR_CLOSING_STREAM, "在暫存區更新 amx 檔案後, 無法關閉檔案串流. 發生異常狀況: \"{0}\"." },      
    { CANNOT_APPLY_TRANSFROM, "稽核偵測到一個問題, 但因為發生下列異常狀況無法套用修正: {0}" },
    { ERR_SETTING_RES_BUNDLE_KEY,
      "無法設定文字資源組合索引鍵, 因為發生下列異常狀況: {0}" },
    { WARNING_RESOURCE_PALETTE, "資源選用區中發生異常狀況: \"{0}\"." },
    { WARN_INVALID_IOS_ITUNES_DIR, "根據指定的目錄 {0} 找不到 iOS iTunes 目錄. 仍要使用指定的 iOS iTunes 目錄嗎?" },
    { WARN_DEPLOY_FAILED_DELETEING_DIR, "無法刪除目錄 {0}." },
    { WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS, "「應用程式控制器資料夾」中有一個以上的專案." },
    { WARNING_NO_APP_CONTROLLER_PROJECTS, "在名稱為 \"{0}\" 的資料夾中找不到「應用程式控制器」專案." },
    { MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE, "將 ADF Mobile 應用程式 ''''{0}'''' 建置到 iOS 裝置." },
    { MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS, "已順利將 ADF Mobile 應用程式建置到 iOS 裝置." },
    { INFO_CMD_LINE_EXECUTED, "已執行命令行: {0}" },
    { INFO_EXECUTION_SUCCEEDED, "命令行執行成功." },
    { MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR, "將 ADF Mobile Framework 應用程式建置到 iOS 模擬器." },    
    { MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE, "將 ADF Mobile Framework 應用程式建置到 Android 裝置..." },    
    { MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS, "已順利將 ADF Mobile Framework 應用程式建置到 Android 裝置." },    
    { MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR, "將 ADF Mobile Framework 應用程式建置到 Android 模擬器..." },             
    { MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS, "已順利將 ADF Mobile Framework 應用程式建置到 Android 模擬器." },             
    { MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX, "正在使用 DEX 檔案更新未簽署的 Android 應用程式檔案..." },
    { MSG_ANDROID_CONVERTING_CLASS_FILES, "正在從類別檔案建立 Android classes.dex 檔案..." },    
    { MSG_ANDROID_CREATING_APP_FILE, "正在建立未簽署的 Android 應用程式檔案..." },    
    { MSG_ANDROID_ALIGNING_APP, "正在對齊 Android 應用程式檔案..." },    
    { MSG_ANDROID_CREATING_DEBUG_KEYSTORE, "正在建立除錯金鑰存放區..." },  
    { MSG_SIGNING_APPLICATION, "正在簽署應用程式..." },
    { MSG_USING_DEFAULT_APPLICATION_ICONS, "使用預設的應用程式圖示." },  
    { MSG_SET_JDK_VERSION_COMPATIBILITY, "已將 {0} 之產生的類別檔案的 JDK 版本相容性設為 {1}" },        
    { MSG_IOS_DELETED_TMP_APP_DIR, "已刪除暫存應用程式目錄 ''''{0}'''', 準備建置新的應用程式組合." },
    { MSG_ANDROID_COMPILING_R_JAVA, "正在編譯 Android 資源 ID 檔案..." },    
    { MSG_ANDROID_COPYING_TEMPLATE, "正在複製 Android 樣板..." },
    { MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX, "正在使用 DEX 檔案和 .adf 內容更新未簽署的 Android 應用程式檔案..." },
    { MSG_COPYING_FARS_TO_ADFMNF_APPLICATION, "正在將 FAR 複製到 ADF Mobile Framework 應用程式..." },
    { MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION, "正在複製下列來源的 FAR: {0}..." },
    { MSG_CREATING_FARS_FOR_ADFMF_PROJECTS, "正在使用從應用程式專案建立的 FAR 設定檔更新 {0} 個設定檔相依性..." },    
    { MSG_CANNOT_DELETE_FILE, "無法刪除檔案 {0}." },
    { INFO_FEATURE_ARCHIVE_ADDED, "已將功能存檔 \"{0}\" 新增至應用程式的程式庫和類別路徑." },    
    { INFO_FEATURE_ARCHIVE_REMOVED, "已將功能存檔 \"{0}\" 從應用程式的程式庫和類別路徑移除." },    
    { INFO_FEATURE_REF_ADDED, "已將功能參照 \"{0}\" 新增至應用程式的 adfmf-application.xml." },    
    { INFO_FEATURE_REF_REMOVED, "已將功能參照 \"{0}\" 從應用程式的 adfmf-application.xml 移除." },
    { INFO_FEATURE_ARCHIVE_ALREADY_IN, "功能存檔 \"{0}\" 已存在於應用程式的程式庫和類別路徑中." },    
    { MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE, "已將 iOS 應用程式資源影像檔案 ''''{0}'''' 複製到 iOS 應用程式." },
    { MSG_BEGIN_IOS_DEPLOYMENT, "開始使用設定檔 ''''{1}'''' 將 ADF Mobile 應用程式 ''''{0}'''' 建置到 iOS." },
    { MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES, "正在複製架構資源檔案..." },      
    { MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES, "正在複製架構 Java 資源檔案..." },      
    { MSG_ANDROID_COPYING_IMAGE_FILES, "正在複製應用程式影像檔案..." },      
    { MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES, "正在複製 ADF Mobile 組態檔..." },      
    { MSG_ANDROID_COPYING_ADF_FILES, "正在複製 .adf 檔案..." },      
    { MSG_ANDROID_CREATING_PREFERENCE_FILES, "正在建立 Android 偏好設定 XML 檔案..." },      
    { MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED, "正在建立 AndroidManifest.xml 檔案..." },
    { MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1, "正在建立 AndroidManifest.xml 檔案..." },
    { MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED, "開始準備封裝..." },          
    { MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES, "正在驗證應用程式 XML 檔案..." },          
    { MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES, "正在驗證專案 {0} 中的 XML 檔案..." },          
    { MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES, "正在建立 ''''{0}'''' 資料控制項的 Java Bean 定義 XML 檔案..." }    
    };

  //*****************************************************
  //  Message ID Constants
  //*****************************************************

  public static final String IOS_FRAMEWORK_SDK_NOT_SPECIFIED_ERR_MSG = 
    "ADF-MBL-00000";
  /**
   * Error IDs in this first block count up from ADF-MBL-00000. Each value must be unique across
   * the class, since it is the lookup key for exactly one row of contents.
   */
  public static final String IOS_FRAMEWORK_SDK_NOT_EXIST_ERR_MSG = 
    "ADF-MBL-00001";
  /**
   * The text for this ID takes two arguments, {0} for the source and {1} for the destination, so a
   * formatter must pass them in that order.
   */
  public static final String JAR_SOURCE_OR_DEST_DOESNT_EXIST_ERR_MSG = 
    "ADF-MBL-00002";
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_EMPTY = 
    "ADF-MBL-00003";
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_CONTAINS_INVALID_CHARACTERS = 
    "ADF-MBL-00004";
  /**
   * Worked example of quote escaping: the text for this ID contains ''.'' which one MessageFormat
   * pass turns into '.', a single apostrophe on each side of the period. A lone apostrophe would
   * instead open a quoted section, and any {n} slot after it would be printed literally rather
   * than filled.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_BEGINS_WITH_PERIOD = 
    "ADF-MBL-00005";
  /**
   * These constants are public static final Strings initialized with literals, so javac copies
   * their values into every class that uses them. Changing an ID here takes effect in such a class
   * only after that class is recompiled.
   */
  public static final String ERR_IOS_FRAMEWORK_APP_NAME_FIELD_IS_USING_SYSTEM_RESERVED_NAME = 
    "ADF-MBL-00006";
  public static final String ERR_INVALID_FILE_PATH =
    "ADF-MBL-00007";
  public static final String ERR_IMAGE_NOT_IN_APP_DIR =
    "ADF-MBL-00008";
  public static final String ERR_INVALID_IMAGE_TYPE =
    "ADF-MBL-00009";
  public static final String ERR_CREATING_FEATURE_XML =
    "ADF-MBL-00010";
  public static final String ERR_SAVING_ADF_MOBILE_PROJECT =
    "ADF-MBL-00011";
  public static final String ERR_SAVING_FEATURE_XML =
    "ADF-MBL-00012";
  public static final String ERR_CREATING_PROJECT_CONTENT =
    "ADF-MBL-00013";
  public static final String ERR_CREATING_SAMPLE_CONTENT =
    "ADF-MBL-00014";
  public static final String ERR_LOADING_SCHEMA_FILE =
    "ADF-MBL-00015";
  public static final String ERR_LOADING_METADATA_FILE =
    "ADF-MBL-00016";
  public static final String ERR_COPYING_ADFMF_XML_FILES =
    "ADF-MBL-00017";
  public static final String ERR_COPYING_CUSTOM_IMAGE_FILES =
    "ADF-MBL-00018";
  public static final String ERR_COPYING_PROJECT_IMAGES_DIRECTORY =
    "ADF-MBL-00019";
  public static final String ERR_COPYING_WEB_CONTENT =
    "ADF-MBL-00020";
  public static final String ERR_COPYING_TEMPLATE_XCODE_PROJECT =
    "ADF-MBL-00021";
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_EMULATOR =
    "ADF-MBL-00022";
  public static final String ERR_DELETING_XCODE_PROJECT_DIRECTORY =
    "ADF-MBL-00023";
  public static final String ERR_FAILED_TO_DETERMINE_IF_XCODE_IS_INSTALLED =
    "ADF-MBL-00024";
  public static final String ERR_FAILED_APPLICATION_ICON_DEPLOY =
    "ADF-MBL-00025";
  public static final String ERR_INVALID_KEYSTORE_TYPE = 
    "ADF-MBL-00026";
  public static final String ERR_ANDROID_SDK_NOT_SPECIFIED = 
    "ADF-MBL-00027";
  public static final String ERR_ANDROID_SDK_DOES_NOT_EXIST = 
    "ADF-MBL-00028";
  public static final String ERR_ANDROID_PLATFORM_DOES_NOT_EXIST = 
    "ADF-MBL-00029";
  public static final String ERR_ANDROID_PLATFORM_NOT_SPECIFIED = 
    "ADF-MBL-00030";
  public static final String ERR_IOS_BUILT_SIMULATOR_APP_BUNDLE_NOT_FOUND = 
    "ADF-MBL-00031";
  public static final String ERR_IOS_FAILED_TO_BUILD_XCODE_APPLICATION_BUNDLE = 
    "ADF-MBL-00032";
  public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_SPECIFIED_ERR_MSG = 
    "ADF-MBL-00033";
  public static final String IOS_FRAMEWORK_XCODEBUILD_NOT_EXIST_ERR_MSG = 
    "ADF-MBL-00034";
  public static final String ERR_LOADING_AMX_PREVIEW = 
    "ADF-MBL-00035";
  public static final String ERR_UPDATING_AMX = 
    "ADF-MBL-00036";
  public static final String ERR_STARTING_SERVER = 
    "ADF-MBL-00037";
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_TO_IOS_DEVICE =
    "ADF-MBL-00038";
  /**
   * The text for this ID fills {0} with a tool name and {1} with the list of missing or invalid
   * arguments.
   */
  public static final String ERR_RUNNING_DEPLOYMENT_TOOL =
    "ADF-MBL-00039";
  /**
   * Numbering jumps from 00039 to 00041 here; no constant in this class holds ADF-MBL-00040.
   */
  public static final String ERR_MISSING_ANDROID_DEX_TOOL_ARGUMENT = 
    "ADF-MBL-00041";
  public static final String ERR_MISSING_JARSIGN_TOOL_FILE_ARGUMENT = 
    "ADF-MBL-00042";
  public static final String ERR_MISSING_JDK_TOOL_PATH_ARGUMENT = 
    "ADF-MBL-00043";   
  public static final String ERR_MISSING_JAVAC_CLASS_FILE_TARGET_DIR =
    "ADF-MBL-00044";
  public static final String ERR_MISSING_JAVAC_JAVA_FILES =
    "ADF-MBL-00045";
  public static final String ERR_MISSING_DELVIK_FILE =
    "ADF-MBL-00046";
  public static final String ERR_COPYING_ANDROID_TEMPLATE =
    "ADF-MBL-00047";
  public static final String ERR_COPYING_ANDROID_ASSETS =
    "ADF-MBL-00048";
  public static final String ERR_COPYING_ANDROID_RESOURCES =
    "ADF-MBL-00049";   
  public static final String ERR_DETERMINING_DELVIK_BYTE_CODEGENERATION_TOOL =
    "ADF-MBL-00050";    
  public static final String ERR_NO_JAR_URL_IN_PROFILE =
    "ADF-MBL-00051";  
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_FOR_DISTRIBUTION =
    "ADF-MBL-00052";
  public static final String ERR_DEPLOYING_XCODE_APPLICATION_MISSING_SIGNATURE_OR_PROVISIONING_PROFILE =
    "ADF-MBL-00053";    
  /**
   * The next ID after 00053 is 00058; 00054 through 00057 are not declared in this class.
   */
  public static final String ERR_MISSING_JAR_TOOL_FILE_ARGUMENT = 
    "ADF-MBL-00058";   
  public static final String ERR_COPYING_ADF_FOLDER =
    "ADF-MBL-00059";
  public static final String ERR_COPYING_ANDROID_CVM_RESOURCES =
    "ADF-MBL-00060";    
  public static final String ERR_EXTRACTING_FAR_TO_APPLICATION =
    "ADF-MBL-00061";   
  public static final String ERR_WRITE_TO_FILE_FAILURE =
    "ADF-MBL-00062";      
  public static final String ERR_CREATING_CUSTOM_INCLUDES_FILE =
    "ADF-MBL-00063";
  public static final String ERR_COPYING_INCLUDE_FILE =
    "ADF-MBL-00064";
  public static final String ERR_CLEANUP_CUSTOM_INCLUDES =
    "ADF-MBL-00065";
  public static final String ERR_CREATING_STAGING_AREA =
    "ADF-MBL-00066";
  public static final String ERR_CLEANUP_STAGING_AREA =
    "ADF-MBL-00067";   
  public static final String ERR_ADDING_DEVICE_DATA_CONTROL = 
    "ADF-MBL-00068";  
  public static final String ERR_CREATING_FARS_FOR_ADFMF_PROJECTS = 
    "ADF-MBL-00069";        
  public static final String ERR_COMMIT_FACET_ACTION = 
    "ADF-MBL-00070";        
  /**
   * The text for this ID uses three slots: {0} is the source, {1} the destination and {2} the
   * exception message.
   */
  public static final String ERR_COPYING_CVM_SUPPORT_LIBS = 
    "ADF-MBL-00071";        

  /**
   * A separate block starting at ADF-MBL-00500 holds the errors about adfmf-application.xml,
   * application content and feature references.
   */
  public static final String ERR_CREATING_APPLICATION_XML = 
    "ADF-MBL-00500";    
  public static final String ERR_SAVING_APPLICATION_XML = 
    "ADF-MBL-00501";    
  public static final String ERR_CREATING_APP_CONTENT = 
    "ADF-MBL-00502";    
  public static final String ERR_READ_ARCHIVE = 
    "ADF-MBL-00503";    
  public static final String ERR_ADD_FEATURE_REF = 
    "ADF-MBL-00504";    
  public static final String ERR_REMOVE_FEATURE_REF = 
    "ADF-MBL-00505";    
  
  /**
   * Errors raised while building for iOS occupy the block that starts at ADF-MBL-01000.
   */
  public static final String ERR_IOS_APPLICATION_XML_TRANFORMATION_FAILED =
    "ADF-MBL-01000";

  public static final String ERR_IOS_PLIST_CONFIGURATION_UPDATE_FAILED =
    "ADF-MBL-01001";
    
  public static final String ERR_IOS_ADD_CUSTOM_CONTENT_FAILED =
    "ADF-MBL-01002";

  public static final String ERR_IOS_ADD_ADF_SOURCE_DIRECTORY_CONTENT_FAILED =
    "ADF-MBL-01003";

  public static final String IOS_FRAMEWORK_ITUNES_NOT_SPECIFIED_ERR_MSG = 
    "ADF-MBL-01004";

  public static final String IOS_FRAMEWORK_ITUNES_NOT_EXIST_ERR_MSG = 
    "ADF-MBL-01005";
    
  public static final String ERR_TRANSFORMING_XLIFF_STRING_RESOURCES_TO_IOS_REPRESENTATION = 
    "ADF-MBL-01006";
    
  public static final String ERR_FAILED_TO_START_IOS_SIMULATOR = 
    "ADF-MBL-01007";

  public static final String ERR_FAILED_TO_CLOSE_IOS_SIMULATOR = 
    "ADF-MBL-01008";
    
  public static final String ERR_CANNOT_FIND_FILE = 
    "ADF-MBL-01009";
    
  public static final String ERR_IOS_FAILED_TO_CREATE_APPLICATION_PREFERENCES_DIRECTORY = 
    "ADF-MBL-01010";
    
  /**
   * The text for this ID takes {0} as the alias file, {1} as the target file and {2} as the
   * exception.
   */
  public static final String ERR_IOS_FAILED_TO_CREATE_SYMBOLIC_LINK_TO_GLOBALPREFERENCE_FILE = 
    "ADF-MBL-01011";
    
  /**
   * The ADF-MBL-01500 block covers MDS instance and session creation and customization merging.
   */
  public static final String ERR_CANNOT_CREATE_MDS_INSTANCE =
    "ADF-MBL-01500";
  public static final String ERR_CANNOT_CREATE_MDS_SESSION =
    "ADF-MBL-01501";    
  public static final String ERR_CUSTOMIZATION_MERGE_FAILURE = 
    "ADF-MBL-01502";
  public static final String ERR_CUSTOMIZATION_WRITE_TO_FILE_FAILURE = 
    "ADF-MBL-01503";
  public static final String ERR_CANNOT_CREATE_CUST_CONFIG = 
    "ADF-MBL-01504";
  public static final String ERR_PARSE_ADF_CONFIG = 
    "ADF-MBL-01505";
    
  /**
   * The text for this ID wraps the underscore and {0} in four apostrophes on each side; one
   * MessageFormat pass turns '''' into two apostrophes. The text also contains \n escapes, so the
   * message spans several lines.
   */
  public static final String ERR_ANDROID_CONFIG_INVALID_APPLICATION_BUNDLE_ID = 
    "ADF-MBL-01600";
    
  public static final String ERR_ANDROID_CONFIG_MISSING_APPLICATION_BUNDLE_ID = 
    "ADF-MBL-01601";

    
  public static final String ERR_ANDROID_DEPLOY_INVALID_APPLICATION_BUNDLE_ID =
    "ADF-MBL-01602";
    
  /**
   * XML validation and deployment errors start at ADF-MBL-02000.
   */
  public static final String ERROR_XML_VALIDATION_FAILED = 
    "ADF-MBL-02000";
    
  public static final String ERROR_XML_VALIDATION_FAILED_FILE = 
    "ADF-MBL-02001";
    
  /**
   * The text for this ID puts the tool name in {0}, then a newline, then the error summary in {1}.
   */
  public static final String ERR_DEPLOY_FAILED_EXTERNAL_TOOL_ERROR =
    "ADF-MBL-02002";
    
  public static final String ERR_DEPLOY_JBD_XML_FILES_CREATION =
    "ADF-MBL-02003";
    
  public static final String ERR_DEPLOY_JBD_NO_DEPLOY_PROJECT =
    "ADF-MBL-02004";
    
  public static final String ERR_DEPLOY_MULTIPLE_DCX_FILES_IN_PROJECT =
    "ADF-MBL-02005";
    
  public static final String ERR_DEPLOY_ERROR_LOCATING_WEBSERVICE_DCS =
    "ADF-MBL-02006";
    
  public static final String ERR_DEPLOY_JBD_SAVE_FAILED =
    "ADF-MBL-02007";
    
  public static final String ERR_DEPLOY_DELETE_FILE_FAILED =
    "ADF-MBL-02008";
    
  public static final String ERROR_NO_APP_CONTROLLER_FEATURE_ARCHIVE_FILE =
    "ADF-MBL-02009";
    
  //Warning Messages
  public static final String WARN_INVALID_IOS_SDK_DIR = 
    "ADF-MBL-10000";
  /**
   * Warnings begin at ADF-MBL-10000 with the constant just above. Several warning texts take a
   * directory path as {0} and end with a question asking whether to keep the given location
   * anyway.
   */
  public static final String WARN_ERROR_RETURN_CODE = 
    "ADF-MBL-10001";  
  public static final String WARN_EXECUTION_FAILED = 
    "ADF-MBL-10002";   
  public static final String NO_OPEN_WORKSPACE = 
    "ADF-MBL-10003";      
  public static final String NO_CONTEXT_SET = 
    "ADF-MBL-10004";  
  /**
   * Despite its MSG_ prefix, this constant's ID lies in the 10000 warning block; the numeric
   * block, not the name prefix, is what groups it.
   */
  public static final String MSG_XCODE_NOT_INSTALLED = 
    "ADF-MBL-10005";
  public static final String WARN_INVALID_ANDROID_SDK_DIR = 
    "ADF-MBL-10006";    
  public static final String WARN_INVALID_ANDROID_PLATFORM_DIR = 
    "ADF-MBL-10007";    
  public static final String WARN_INVALID_IOS_FRAMEWORK_SDK_DIR = 
    "ADF-MBL-10008";   
  public static final String WARN_CANNOT_COPY_IMAGE_DEFAULT_USED = 
    "ADF-MBL-10009"; 
  public static final String WARN_INVALID_IOS_XCODEBUILD_DIR = 
    "ADF-MBL-10010";  
  public static final String INVALID_AMX_URL = 
    "ADF-MBL-10011";  
  public static final String FAILED_TO_CLOSE_STREAM_RESOURCE = 
    "ADF-MBL-10012";     
  /**
   * The text for this ID uses {0} for the XML document, {1} for the schema document and {2} for
   * the validation errors.
   */
  public static final String XML_FAILED_VALIDATION_CHECK = 
    "ADF-MBL-10013";    
  /**
   * This constant and ERR_SETTING_RES_BUNDLE_KEY below carry the ERR_ prefix, yet their IDs lie in
   * the 10000 range.
   */
  public static final String ERR_CLOSING_STREAM =
    "ADF-MBL-10014";
  public static final String CANNOT_APPLY_TRANSFROM = 
    "ADF-MBL-10015";    
  public static final String ERR_SETTING_RES_BUNDLE_KEY =
    "ADF-MBL-10016";
  /**
   * ADF-MBL-10500 is the only ID in its sub-block and covers exceptions from the resource palette.
   */
  public static final String WARNING_RESOURCE_PALETTE =
    "ADF-MBL-10500";   

  /**
   * Warning sub-blocks continue at 11000 for the iTunes directory and at 12000 for deployment.
   */
  public static final String WARN_INVALID_IOS_ITUNES_DIR =
    "ADF-MBL-11000";
    
  public static final String WARN_DEPLOY_FAILED_DELETEING_DIR =
    "ADF-MBL-12000";
    
  public static final String WARNING_MULTIPLE_APP_CONTROLLER_PROJECTS =
    "ADF-MBL-12001";
    
  public static final String WARNING_NO_APP_CONTROLLER_PROJECTS =
    "ADF-MBL-12002";

  //Information Messages
  public static final String MSG_DEPLOYING_IOS_FRAMEWORK_PACKAGE_TO_DEVICE = 
    "ADF-MBL-20000";
  /**
   * Informational messages begin at ADF-MBL-20000 with the constant just above. Many of them are
   * progress lines ending in "...".
   */
  public static final String MSG_IOS_FRAMEWORK_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = 
    "ADF-MBL-20001";  
  public static final String INFO_CMD_LINE_EXECUTED = 
    "ADF-MBL-20002";  
  public static final String INFO_EXECUTION_SUCCEEDED = 
    "ADF-MBL-20003";  
  public static final String MSG_DEPLOYING_ADFMNF_APPLICATION_TO_IOS_EMULATOR =
    "ADF-MBL-20004";   
  public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_DEVICE = 
    "ADF-MBL-20005";   
  public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_DEVICE_SUCCESS = 
    "ADF-MBL-20006";         
  public static final String MSG_DEPLOYING_ANDROID_PACKAGE_TO_EMULATOR = 
    "ADF-MBL-20007";            
  public static final String MSG_ANDROID_PACKAGE_DEPLOY_TO_EMULATOR_SUCCESS = 
    "ADF-MBL-20008";  
  public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_DEX = 
    "ADF-MBL-20009";         
  public static final String MSG_ANDROID_CONVERTING_CLASS_FILES = 
    "ADF-MBL-20010";   
  public static final String MSG_ANDROID_CREATING_APP_FILE = 
    "ADF-MBL-20011";    
  public static final String MSG_ANDROID_ALIGNING_APP = 
    "ADF-MBL-20012";    
  public static final String MSG_ANDROID_CREATING_DEBUG_KEYSTORE = 
    "ADF-MBL-20013";    
  public static final String MSG_SIGNING_APPLICATION = 
    "ADF-MBL-20014";     
  public static final String MSG_USING_DEFAULT_APPLICATION_ICONS = 
    "ADF-MBL-20015";   
  public static final String MSG_SET_JDK_VERSION_COMPATIBILITY = 
    "ADF-MBL-20016";
  public static final String MSG_IOS_DELETED_TMP_APP_DIR =
    "ADF-MBL-20017";
  public static final String MSG_ANDROID_COMPILING_R_JAVA =
    "ADF-MBL-20018";
  public static final String MSG_ANDROID_COPYING_TEMPLATE =
    "ADF-MBL-20019";
  public static final String MSG_ANDROID_UPDATING_APP_FILE_WITH_ADF_AND_DEX = 
    "ADF-MBL-20020";
  public static final String MSG_COPYING_FARS_TO_ADFMNF_APPLICATION =
    "ADF-MBL-20021";
  public static final String MSG_COPYING_NAMED_FAR_TO_ADFMF_APPLICATION =
    "ADF-MBL-20022";
  /**
   * {0} in the text for this ID is a count, the number of profile dependencies being updated.
   */
  public static final String MSG_CREATING_FARS_FOR_ADFMF_PROJECTS =
    "ADF-MBL-20023";
      
  /**
   * This constant sits in source between 20023 and 20500, but its ID, 21024, falls in the 21000
   * range; source position has no effect on lookup.
   */
  public static final String MSG_CANNOT_DELETE_FILE =
    "ADF-MBL-21024";    
  /**
   * The ADF-MBL-20500 block reports feature archives and feature references being added or
   * removed, each taking the archive or reference name as {0}.
   */
  public static final String INFO_FEATURE_ARCHIVE_ADDED = 
    "ADF-MBL-20500";    
  public static final String INFO_FEATURE_ARCHIVE_REMOVED = 
    "ADF-MBL-20501";    
  public static final String INFO_FEATURE_REF_ADDED = 
    "ADF-MBL-20502";    
  public static final String INFO_FEATURE_REF_REMOVED = 
    "ADF-MBL-20503";    
  public static final String INFO_FEATURE_ARCHIVE_ALREADY_IN = 
    "ADF-MBL-20504";    
  
  public static final String MSG_IOS_COPIED_IOS_APPLICATION_RESOURCE_IOS_IMAGE_FILE =
    "ADF-MBL-21000";
    
  /**
   * The text for this ID places {1}, the profile, before {0}, the application name. A localized
   * text may order the slots differently from the arguments as long as each number keeps its
   * meaning.
   */
  public static final String MSG_BEGIN_IOS_DEPLOYMENT =
    "ADF-MBL-21001";  
      
  /**
   * Android packaging progress messages occupy the block from ADF-MBL-21500.
   */
  public static final String MSG_ANDROID_COPYING_FRAMEWORK_RESOURCES =
    "ADF-MBL-21500";
  public static final String MSG_ANDROID_COPYING_FRAMEWORK_JAVA_RESOURCES =
    "ADF-MBL-21501";  
  public static final String MSG_ANDROID_COPYING_IMAGE_FILES =
    "ADF-MBL-21502";
  public static final String MSG_ANDROID_COPYING_ADFMF_CONFIGURATION_FILES =
    "ADF-MBL-21503";
  public static final String MSG_ANDROID_COPYING_ADF_FILES =
    "ADF-MBL-21504";
  public static final String MSG_ANDROID_CREATING_PREFERENCE_FILES =
    "ADF-MBL-21505";
  public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED =
    "ADF-MBL-21506";
  /**
   * This ID maps to the same text as 21506 but is a distinct key, so both rows remain in the
   * lookup map.
   */
  public static final String MSG_ANDROID_MANIFEST_UPDATE_DEPLOYMENT_STARTED1 =
    "ADF-MBL-21507";  
  public static final String MSG_ANDROID_PREPARE_PACKAGING_DEPLOYMENT_STARTED =
    "ADF-MBL-21508";                    
  /**
   * Validation and Java Bean definition steps shared across platforms use the ADF-MBL-22000 block.
   */
  public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_APPLICATION_XML_FILES =
    "ADF-MBL-22000";                                    
  public static final String MSG_COMMON_DEPLOYMENT_VALIDATING_PROJECT_XML_FILES =
    "ADF-MBL-22001";                                    
  /**
   * Last constant; its text takes the data control name as {0}. A new message needs both a
   * constant here and a row in contents. A constant without a row makes getString throw
   * MissingResourceException unless a parent bundle supplies that key.
   */
  public static final String MSG_COMMON_DEPLOYMENT_CREATING_JBD_XML_FILES =
    "ADF-MBL-22002";                                    
}
