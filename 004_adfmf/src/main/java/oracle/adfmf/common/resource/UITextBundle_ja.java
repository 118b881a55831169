/*
 * Supplies the Japanese text for the mobile tooling's user interface as a
 * java.util.ListResourceBundle. A static two-column table pairs each lookup key with its
 * translated string, and getContents hands that table to the base class, which builds its
 * key-to-value lookup from it. ResourceBundle.getBundle picks this class for a Japanese locale
 * because of the _ja suffix on the bundle's base name. The public String constants repeat key
 * spellings so callers can name a key without a literal, and each constant's value, not its
 * identifier, must match the first column of the table. Some values hold numbered slots such as
 * {0} that the caller fills in, and many labels carry an ampersand before a letter in parentheses.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * Class containing all the text strings for UI elements.
 *        JA translations
 */
public class UITextBundle_ja extends ListResourceBundle {
    
    //--------------------------------------------------
    // Table mapping UI keys to JA translations.
    //--------------------------------------------------
    
    static final Object[][] contents = {
        {"GALLERY_FOLDER_APPLICATIONS",               "アプリケーション"},
        {"ADF_MOBILE",                          "ADFモバイル"},
        {"ADF_MOBILE_FRAMEWORK",                "ADFモバイル・フレームワーク"},
        {"EXTENSION_OWNER",                           "Oracle"},
        {"MOBILE_PROJECT_TEMPLATE_NAME",              "ADFモバイルViewControllerプロジェクト"},
        {"MOBILE_PROJECT_TEMPLATE_DESCRIPTION",       "ADFモバイル・アプリケーションの機能を定義するプロジェクトを作成します。"},
        {"MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_NAME",        "ADFモバイルApplicationControllerプロジェクト"},
        {"MOBILE_APP_CONTROLLER_PROJECT_TEMPLATE_DESCRIPTION", "エラーおよびライフサイクル・イベントを処理するアプリケーション・レベルのJavaファイルをホストするプロジェクトを作成します。"},
        {"MOBILE_APP_TEMPLATE_NAME",                  "モバイル・アプリケーション(ADF)"},
        {"MOBILE_APP_TEMPLATE_DESCRIPTION",           "ADFモバイル・アプリケーションを作成します。アプリケーションは2つのプロジェクトで構成されます。1つはADFモバイル機能コンテンツ(AMXファイル、タスク・フローおよびデータ・コントロール)用で、もう一方はアプリケーション全体のコンテンツ(アプリケーション・ライフサイクル・リスナー、デバイス機能データ・コントロール、Springboardなど)用です。"},
        {"MOBILE_FRAMEWORK_TECHNOLOGY_DESCRIPTION",   "ADFモバイルは、ADFモバイル・アプリケーションの開発に対するサポートを強化します。"},
        {"MOBILE_FEATURE_DESCRIPTION",                "ADFモバイルは、ADFモバイル・アプリケーションの開発に対するサポートを強化します。"},
        {"MOBILE_EXTENSION_DESCRIPTION",              "ADFモバイルは、ADFモバイル・アプリケーションの開発に対するサポートを強化します。"},
        {"LOGIN_CONNECTION_WIZARD_SHORTLABEL",        "ADFモバイル・ログイン・サーバー接続"},
        {"LOGIN_CONNECTION_WIZARD_LONGLABEL",         "ADFモバイル・ログイン・サーバーの作成ダイアログを開き、ADFモバイル・アプリケーションに対するリモート認証サービスを構成することができます。"},
        {"PREVIEW_LABEL",                             "プレビュー"},
        {"ADF_MOBILE_AMX_SOURCE_LABEL",               "ADFモバイルAMXソース"},
        {"ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_SHORT_LBL", "ADFモバイルAMXページ"},
        {"ADF_MOBILE_AMX_GALLERY_ITEM_PAGE_LONG_LBL",  "ADFモバイルAMXページの作成ダイアログを起動し、新規スケルトンADFモバイルAMXページ(.amx)ファイルを作成します。このオプションを有効にするには、アプリケーション・ナビゲータで、プロジェクトまたはプロジェクト内のファイルを選択する必要があります。"},
        {"ADF_MOBILE_AMX_FILE_BUILDER_DESC",           "新規ADFモバイルAMXページのファイル名およびディレクトリを入力します。"},
        {"ADF_MOBILE_AMX_FILE_BUILDER_TITLE",          "ADFモバイルAMXページ"},
        {"ADF_MOBILE_AMX_UNTITLED",                   "untitled"},
        {"ADF_MOBILE_AMX_FILE_TYPE",                  "ADFモバイルAMXファイル"},
        {"ADF_MOBILE_AMX_FILE_BUILDER_MODEL_NOT_IN_ROOT", "ADFモバイルAMXファイルのディレクトリは、プロジェクトのpublic_htmlフォルダか、そのサブディレクトリ内に存在する必要があります。"},
        {"ADF_MOBILE_AMX_ERROR_TITLE",                "無効なADFモバイルAMXディレクトリ"},
        {"PREVIEW_PORTRAIT_TOOLTIP",                 "縦向きの表示"},
        {"PREVIEW_LANDSCAPE_TOOLTIP",                 "横向きの表示"},
        {"PREVIEW_FORM_FACTOR_TOOLTIP",                 "フォーム・ファクタ"},
        {"PREVIEW_SCALE_TOOLTIP",                 "スケール"},
        {"PREVIEW_FEATURE_CONTENT_TOOLTIP",                 "機能コンテンツ"},
        {"NO_FEATURE_CONTENT_SELECTED",            "機能コンテンツが選択されていません"},
        {"ACTION_GOTO_PAGEDEF_MSG_TITLE",          "Pagedefに移動"},
        {"ADF_MOBILE_AMX_VARIABLE_PROVIDER_SHORT_LABEL" , "ADFモバイル・オブジェクト"},
        {"ADF_MOBILE_AMX_VARIABLE_PROVIDER_LONG_LABEL" , "ADFモバイル・オブジェクトへのアクセスを提供します。"},
        {"APPLICATION_SCOPE_LONG_LABEL" ,"マップはアプリケーションの有効範囲属性名をそれらの値にマップします。"},
        {"DEVICE_SCOPE_LONG_LABEL" ,"マップはデバイスの有効範囲属性名をそれらの値にマップします。"},
        {"PAGE_FLOW_SCOPE_LONG_LABEL" ,"マップはページフローの有効範囲属性名をそれらの値にマップします。"},
        {"PREFERENCE_SCOPE_LONG_LABEL" ,"マップはプリファレンスの有効範囲属性名をそれらの値にマップします。"},
        {"VIEW_SCOPE_LONG_LABEL" ,"マップはビューの有効範囲属性名をそれらの値にマップします。"},
        {"DEFAULT_METHOD_LONG_LABEL" ,"Javaメソッド{0} {1}({2})"},
        {"AUTHENTICATED_DESC" ,"ユーザーが認証済である場合はtrue、それ以外の場合はfalseを返します。"},
        {"AUTHENTICATED_USAGE" ,"使用方法: #{securityContext.authenticated}"},
        {"USERNAME_DESC" ,"認証済ユーザーのユーザー名を返します。"},
        {"USERNAME_USAGE" ,"使用方法: #{securityContext.userName}"},
        {"USERINROLE_DESC" ,"ユーザーが1つ以上のロールに属する場合はtrueを返します。ユーザーがいずれのロールにも属さない場合、またはユーザーが現在認証済でない場合はfalseを返します。"},
        {"USERINROLE_USAGE" ,"使用方法: #{securityContext.userInRole['roleList']} roleList - ロール名のカンマ区切りリスト"},
        {"USERGRANTEDPRIV_DESC" ,"これは、ユーザーに付与された権限をチェックする便利な方法です。"},
        {"USERGRANTEDPRIV_USAGE" ,"使用方法: #{securityContext.userGrantedPrivilege['privilege']}"},
        {"DEFAULT_ID_SELECTION_INSTR" ,"コンポーネントを選択します。アイテムを選択できない場合、IDが必要になります。有効なIDは、現在のコンポーネントとの関係に応じて相対パスおよび絶対パス参照の組合せを使用します。"},
        {"IMAGE_FILTER_DESCRIPTION",                            "イメージ"},
        {"ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_SHORT_LBL",       "ADFモバイル機能"},
        {"ADF_MOBILE_FEATURE_GALLERY_ITEM_PAGE_LONG_LBL",         "メタデータ機能の定義や、機能コンテンツを保持するディレクトリを含む、ADFモバイル・アプリケーション機能を開発する開始ポイントを作成します。このオプションを有効にするには、ナビゲータでプロジェクトまたはプロジェクト内のファイルを選択する必要があります。"},
        {"ADF_MOBILE_FEATURE_FOLDER_BUILDER_TITLE",                   "ADFモバイル機能"},
        {"ADF_MOBILE_FEATURE_ID_LABEL",                               "機能ID(&I):"},
        {"ADF_MOBILE_FEATURE_NAME_LABEL",                               "機能名(&N):"},
        {"ADF_MOBILE_FEATURE_DIRECTORY_LABEL",                               "ディレクトリ(&D):"},
        {"ADF_MOBILE_FEATURE_ADD_REFERENCE_LABEL",          "対応する機能参照をadfmf-application.xmlに追加(&A)"},
        {"ADF_MOBILE_FEATURE_ID_ERROR_TITLE",                   "無効な機能ID"},
        {"ADF_MOBILE_FEATURE_ID_VALID_ERROR_MSG",           "有効な機能IDが必要です。"},
        {"ADF_MOBILE_FEATURE_ID_UNIQUE_ERROR_MSG",           "機能ID \"{0}\"はすでに使用されています。一意のIDを指定してください。"},
        {"ADF_MOBILE_FEATURE_INVALID_DIRECTORY_MSG",           "機能のディレクトリは、プロジェクトのpublic_htmlフォルダのサブディレクトリである必要があります。"},
        {"ADF_MOBILE_FEATURE_INVALID_DIRECTORY_TITLE",           "無効な機能ディレクトリ"},
        {"ADF_MOBILE_FEATURE_FEATURES_FILE_GROUP_DISPLAY_NAME",           "機能"},
        {"ADF_MOBILE_FEATURE_LIBRARIES_FILE_GROUP_DISPLAY_NAME",           "ライブラリ"},
        {"ADF_MOBILE_TEXT",                   "テキスト(&T)"},
        {"ADF_MOBILE_DATE",                   "日付(&D)"},
        {"ADF_MOBILE_OPERATION",              "操作(&O)"},
        {"ADF_MOBILE_METHOD",                 "メソッド(&M)"},
        {"ADF_MOBILE_SINGLE_SELECTION",       "単一選択(&S)"},
        {"ADF_MOBILE_MANY_SELECTION",         "複数選択(&U)"},
        {"ADF_MOBILE_FORM",                   "フォーム(&F)"},
        {"ADF_MOBILE_ITERATOR",               "イテレータ(&I)"},
        {"ADF_MOBILE_LIST_VIEW",              "ADFモバイル・リスト・ビュー(&L)..."},
        {"ADF_MOBILE_OPERATION_PARAMETER",    "パラメータ(&P)"},
        {"ADF_MOBILE_CONVERTER",              "コンバータ(&C)"},
        {"adfmf_command_button",              "ADFモバイル・ボタン(&B)"},
        {"adfmf_command_link",                "ADFモバイル・リンク(&L)"},
        {"adfmf_convert_datetime",            "ADFモバイル日付/時間コンバータ"},
        {"adfmf_convert_number",              "ADFモバイル数値コンバータ"},
        {"adfmf_form",                        "ADFモバイル・フォーム(&F)..."},
        {"adfmf_image",                       "ADFモバイル・イメージ"},
        {"adfmf_input_date",                  "ADFモバイル入力日(&D)"},
        {"adfmf_input_date_label",            "ラベル付ADFモバイル入力日(&P)"},
        {"adfmf_input_text",                  "ADFモバイル入力テキスト(&I)"},
        {"adfmf_input_text_label",            "ラベル付ADFモバイル入力テキスト(&L)"},
        {"adfmf_iterator",                    "ADFモバイル・イテレータ(&T)..."},
        {"adfmf_iterator_output_text",        "ADFモバイル出力テキスト(&O)"},
        {"adfmf_iterator_output_text_label",  "ラベル付ADFモバイル出力テキスト(&U)"},
        {"adfmf_list_item",                   "ADFモバイル・リスト・アイテム(&E)"},
        {"adfmf_list_view_simple",            "単純"},
        {"adfmf_list_view_mainsub",           "メイン-サブ・テキスト"},
        {"adfmf_list_view_startend",          "開始-終了"},
        {"adfmf_list_view_quadrant",          "四分円"},
        {"adfmf_output_text",                 "ADFモバイル出力テキスト(&O)"},
        {"adfmf_output_text_label",           "ラベル付ADFモバイル出力テキスト(&U)"},
        {"adfmf_parameter_form",              "ADFモバイル・パラメータ・フォーム(&P)..."},
        {"adfmf_read_only_form",              "ADFモバイル読取り専用フォーム(&A)..."},
        {"adfmf_select_boolean_checkbox",     "ADFモバイル・ブール・チェックボックスの選択(&B)..."},
        {"adfmf_select_boolean_switch",       "ADFモバイル・ブール・スイッチの選択(&S)..."},
        {"adfmf_select_many_checkbox",        "ADFモバイル・チェックボックスを複数選択(&M)"},
        {"adfmf_select_many_choice",          "ADFモバイル選択肢を複数選択(&H)"},
        {"adfmf_select_one_button",           "ADFモバイル・ボタンを1つ選択(&N)..."},
        {"adfmf_select_one_choice",           "ADFモバイル選択肢を1つ選択(&C)..."},
        {"adfmf_select_one_radio",            "ADFモバイル・ラジオボタンを1つ選択(&R)..."},
        
        {"FORM_WIZARD_TITLE",                 "フォーム・フィールドの編集"},
        {"ITERATOR_WIZARD_TITLE",             "イテレータの編集"},
        {"ITERATOR_EDITOR_DESCRIPTION",       "イテレータ・コンテンツ:"},
        
        {"LIST_VIEW_GALLERY_TITLE",                     "ListViewギャラリ"},
        {"EDIT_LIST_VIEW_WIZARD_TITLE",         "リスト・ビューの編集"},
        {"CREATE_LIST_VIEW_WIZARD_TITLE",       "リスト・ビューの作成"},
        {"LISTVIEW_EDITOR_DESCRIPTION",         "リスト・アイテム・コンテンツ:"},
        {"LISTVIEW_EDITOR_COMPONENT_COLUMN_HEADER",  "要素"},
        {"LISTVIEW_EDITOR_VALUE_COLUMN_HEADER", "値"},
        {"LISTVIEW_EDITOR_SHOW_DIVIDERS_OPTION",  "区切りの表示(&D)"},
        {"LISTVIEW_EDITOR_DIVIDER_ATTRIBUTE_OPTION",  "区切り属性(&A):"},
        {"LISTVIEW_EDITOR_DIVIDER_MODE_OPTION",         "区切りモード(&M):"},
        {"LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_LETTER", "最初の文字"},
        {"LISTVIEW_EDITOR_DIVIDER_MODE_FIRST_ALL",    "すべて"},
        {"LISTVIEW_EDITOR_NO_DIVIDER_VALUE", "<区切りなし>"},       
        
        {"LISTVIEW_EDITOR_DIVIDER_ATTRIBUTE_DESC",      "リスト・アイテムは、オプションでこの属性でグループ化されます。"},
        {"LISTVIEW_EDITOR_DIVIDER_MODE_DESC",           "最初の文字または属性値全体でグループ化します。"},
        {"LISTVIEW_EDITOR_TEXT",                        "テキスト"},
        {"LISTVIEW_EDITOR_MAIN_TEXT",                   "メイン・テキスト"},
        {"LISTVIEW_EDITOR_IMAGE",                       "イメージ"},
        {"LISTVIEW_EDITOR_SUBORDINATE_TEXT",            "従属テキスト"},
        {"LISTVIEW_EDITOR_START_TEXT",             "開始テキスト"},
        {"LISTVIEW_EDITOR_END_TEXT",            "終了テキスト"},
        {"LISTVIEW_EDITOR_UPPER_START_TEXT",    "上部の開始テキスト"},
        {"LISTVIEW_EDITOR_UPPER_END_TEXT",      "上部の終了テキスト"},
        {"LISTVIEW_EDITOR_LOWER_START_TEXT",    "下部の開始テキスト"},
        {"LISTVIEW_EDITOR_LOWER_END_TEXT",      "下部の終了テキスト"},
        {"LISTVIEW_EDITOR_UI_FIRST_HEADER",     "リスト・ビューをデータソースに今すぐバインドするか、バインドなしリスト・アイテムを使用して作成するかを決定します。"},
        {"LISTVIEW_EDITOR_LIST_DATA_COLLECTION_LABEL",       "リスト・データ・コレクション(&L):"},
        {"LISTVIEW_EDITOR_PICKER_TITLE",        "リスト・ビュー・データ・コレクションの選択"},
        {"LISTVIEW_EDITOR_BAD_DEF_REASON",        "このデータ・コントロールはリスト・ビューと互換性がありません。"},
        {"BIND_DATA_CHECKBOX_LABEL",       "データのバインド(&D)"},
        {"BROWSE_BUTTON_LABEL",       "参照(&R)..."},
        {"ELEMENT_TYPE_LABEL",       "要素タイプ(&E):"},
        {"CNF_LOSE_CHANGES_TITLE",       "値の変更の確認"},
        {"CNF_LOSE_CHANGES_TEXT",       "現在データ・コントロールにバインドされています。値バインディングを変更すると、変更が失われます。続行しますか。"},
        {"adfmf_listView_MasterKey",       "バリエーション:"},
        {"adfmf_listView_detailMasterKey",       "スタイル:"},
        {"adfmf_listView_formats",       "リスト・フォーマット(&L):"},
        {"SIMPLE_BASIC_name.help",       "リスト・アイテムの開始側にテキスト・フィールドが表示されます。"},
        {"SIMPLE_DIVIDERS_name.help",       "リスト・アイテムの開始側にテキスト・フィールドが表示され、アイテムは区切りによってグループ化されます。"},
        {"SIMPLE_IMAGES_name.help",    "先頭のイメージに続いて、リスト・アイテムの開始側にテキスト・フィールドが表示されます。"},
        {"SIMPLE_DIVIDERSIMAGES_name.help",    "先頭のイメージに続いて、リスト・アイテムの開始側にテキスト・フィールドが表示されます。リスト・アイテムは区切りによってグループ化されます。"},
        {"MAINSUB_BASIC_name.help",    "リスト・アイテムの開始側に目立つメイン・テキスト・フィールドが、その下に従属テキストが表示されます。"},
        {"MAINSUB_DIVIDERS_name.help",    "リスト・アイテムの開始側に目立つメイン・テキスト・フィールドが、その下に従属テキストが表示されます。リスト・アイテムは区切りによってグループ化されます。"},
        {"MAINSUB_IMAGES_name.help",    "先頭のイメージに続いて、リスト・アイテムの開始側に目立つメイン・テキスト・フィールドが、その下に従属テキストが表示されます。"},
        {"MAINSUB_DIVIDERSIMAGES_name.help",    "先頭のイメージに続いて、リスト・アイテムの開始側に目立つメイン・テキスト・フィールドが、その下に従属テキストが表示されます。リスト・アイテムは区切りによってグループ化されます。"},
        {"STARTEND_BASIC_name.help",    "リスト・アイテムの両側にテキスト・フィールドが表示されます。"},
        {"STARTEND_DIVIDERS_name.help",    "リスト・アイテムの両側にテキスト・フィールドが表示され、アイテムは区切りによってグループ化されます。"},
        {"STARTEND_IMAGES_name.help",    "先頭のイメージに続いて、リスト・アイテムの両側にテキスト・フィールドが表示されます。"},
        {"STARTEND_DIVIDERSIMAGES_name.help",    "先頭のイメージに続いて、リスト・アイテムの両側にテキスト・フィールドが表示されます。リスト・アイテムは区切りによってグループ化されます。"},
        {"QUADRANT_BASIC_name.help",    "リスト・アイテムの四隅にテキスト・フィールドが表示されます。"},
        {"QUADRANT_DIVIDERS_name.help",    "リスト・アイテムの四隅にテキスト・フィールドが表示され、アイテムは区切りによってグループ化されます。"},
        {"QUADRANT_IMAGES_name.help",    "先頭のイメージに続いて、リスト・アイテムの四隅にテキスト・フィールドが表示されます。"},
        {"QUADRANT_DIVIDERSIMAGES_name.help",    "先頭のイメージに続いて、リスト・アイテムの四隅にテキスト・フィールドが表示されます。リスト・アイテムは区切りによってグループ化されます。"},
        {"WORKSPACE_FROM_ARCHIVE_FILE_ITEM_NAME",    "アーカイブ・ファイルからのモバイル・アプリケーション(ADF)"},
        {"WORKSPACE_FROM_ARCHIVE_FILE_ITEM_DESC",    "MAAファイルからADFモバイル・アプリケーションを作成します。この新規アプリケーションを使用すると、OEMでバージョニングされたADFモバイル・アプリケーションを再配布用に署名したりカスタマイズできます。"},
        {"ARCHIVE_IMPORT_GALERY_WIZARD_TITLE",    "アーカイブからのモバイル・アプリケーション(ADF)"},
        {"ARCHIVE_IMPORT_FINISH_PAGE_TITLE",    "終了"},
        {"ARCHIVE_IMPORT_PROGRESS_DLG_TITLE",    "MAAファイルのインポート中"},
        {"ARCHIVE_IMPORT_PROGRESS_TEXT",    "MAAファイルのインポート中..."},
        {"ARCHIVE_IMPORT_LOCATION_PAGE_TITLE",    "場所"},
        {"ARCHIVE_IMPORT_LOCATION_TEXT",    "ADFモバイル・アプリケーション・アーカイブ(MAA)ファイルの場所と新規アプリケーションの場所を指定してください。"},
        {"ARCHIVE_IMPORT_MAA_FILE_PROMPT",    "MAAファイル(&M):"},
        {"ARCHIVE_IMPORT_MAA_BROWSE_BUTTON",    "参照(&W)..."},
        {"ARCHIVE_IMPORT_MAA_CHOOSER_TITLE",    "インポートするMAAファイルの選択"},
        {"ARCHIVE_IMPORT_FILTER_DESCRIPTION",    "MAAファイル"},
        {"ARCHIVE_IMPORT_NULL_MAA_FILE_ERROR",    "インポートするMAAファイルを選択する必要があります"},
        {"ARCHIVE_IMPORT_UNREADABLE_MAA_FILE_ERROR",    "MAAファイルを読み取れませんでした"},
        {"ARCHIVE_IMPORT_NOT_MAA_FILE_ERROR",    ".maaファイルを選択する必要があります"},
        {"ARCHIVE_IMPORT_MAA_FILE_ERROR_TITLE",    "MAAファイルの検索エラー"},
        {"ARCHIVE_IMPORT_WKSPC_DIRECTORY_LABEL",    "ディレクトリ(&D):"},
        {"ARCHIVE_IMPORT_WKSPC_FILE_LABEL",    "アプリケーション・ファイル(&A):"},
        {"ARCHIVE_IMPORT_FINISH_LABEL",    "アーカイブからのADFモバイル・アプリケーション・ウィザードが完了しました。"},
        {"ARCHIVE_IMPORT_FINISH_TEXT",    "「終了」をクリックすると、MAAファイルから選択したリソースが含まれるADFモバイル・アプリケーションと参照先のFARが作成されます。"},
        {"ARCHIVE_IMPORT_SUMMARY_MAA_FILE",    "MAAファイル: {0}"},
        {"ARCHIVE_IMPORT_SUMMARY_WORKSPACE",    "アプリケーション: {0}"},
        {"ARCHIVE_IMPORT_SUMMARY_PROJECT",    "プロジェクト: {0}"},
        {"ARCHIVE_IMPORT_IMPORTING_WORKSPACE_ERROR",    "ワークスペース\"{0}\"のインポート中にエラーが発生しました"},
        {"ARCHIVE_IMPORT_FINDING_WORKSPACE_ERROR", "ワークスペース\"{0}\"の検索中にエラーが発生しました"},
        {"ARCHIVE_IMPORT_ERROR_FINDING_FILE", "MAAファイル\"{0}\"が見つかりません"},
        {"ARCHIVE_IMPORT_ERROR", "MAAファイル\"{0}\"のインポート中にエラーが発生しました"},
        {"ARCHIVE_IMPORT_UNPACKING_PROJECT_ERROR", "プロジェクトjarファイル\"{0}\"の解凍中にエラーが発生しました"},
        {"ARCHIVE_IMPORT_FINDING_PROJECT_ERROR", "プロジェクト\"{0}\"の検索中にエラーが発生しました"},
        {"ARCHIVE_IMPORT_ADDING_PROJECT_LIBRARY_ERROR", "プロジェクト\"{1}\"にライブラリ\"{0}\"を追加中にエラーが発生しました"},
        
        {"WIZARD_TASK_FLOW_SHORT_LABEL", "ADFモバイル・タスク・フロー"},
        {"WIZARD_TASK_FLOW_LONG_LABEL", "コンテンツがバインドADFモバイル・タスク・フローを定義するタスク・フロー・ソース・ファイルを作成します。このオプションを有効にするには、アプリケーション・ナビゲータで、プロジェクトまたはプロジェクト内のファイルを選択する必要があります。"},   
        
        {"IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL", "iOS用ADFモバイル"},
        {"IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME", "iOS用ADFモバイル"},
        {"IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL", "ADFモバイル・アプリケーションをiOSプラットフォームにデプロイするためのプロファイルを作成します。"},
        {"IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE", "iOS用ADFモバイルのデプロイメント・プロファイルのプロパティ"},
        {"IOS_FRAMEWORK_TARGET_PLATFORM_LABEL", "iOS"},
       	{"IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX", "IOS_MOBILE_NATIVE"}, 
        {"ERR_RESOURCE_BUNDLE_NOT_FOUND",           "{0}が見つかりません"},
        {"ERR_FAILED_TO_GET_STR_FOR_KEY",           "キーの文字列の取得に失敗しました: {0}"},
        {"PREFS_ADF_MOBILE_PAGE_LABEL", "ADFモバイル"},
        {"PREFS_PLATFORM_SDK_PAGE_LABEL", "プラットフォーム"},
        {"SUPPORTED_PLATFORMS_LABEL", "サポートされているプラットフォーム(&O):"},      
        {"ANDROID_LABEL",                           "Android"},
        {"IOS_LABEL",                               "iOS"},
        {"CHOOSE_DIR_LABEL",                           "ディレクトリの選択..."},
        {"CHOOSE_FILE_LABEL",                           "ファイルの選択..."},
        {"ADF_MOBILE_BROWSER_TITLE",                  "ADFモバイル・ブラウザ"},
        {"ADF_MOBILE_FRAMEWORK_TITLE",                "ADFモバイル・フレームワーク"},
        {"DEFAULT_FORM_FACTOR",                       "デフォルト・フォーム・ファクタ:"},
        {"SDK_PATH_EXAMPLE_STRING",                   "例: {0}"},
        {"SDK_PATH_EXAMPLE_TOKEN",                   "例: "},
        {"SDK_PATH_USER_NAME_DIR_TOKEN",             "My_User_Name"},
        {"SDK_PATH_WINDOWS_PROGRAM_FILES_TOKEN",     "C:\\Program Files"},
        {"SDK_PATH_WINDOWS_PROGRAM_FILES_X86_TOKEN", " (x86)"},
        {"IOS_SDK_DIR_LABEL",                     "iOSシミュレータSDKディレクトリ(&S):"},
        {"IOS_SDK_DIR",                             "/Applications/Xcode.app/Contents/Developer/Platforms/iPhoneSimulator.platform/Developer/SDKs/iPhoneSimulator6.0.sdk"},
		{"IOS_SDK_DEVELOPER_DIR", "/Developer/Platforms/iPhoneSimulator.platform/Developer/SDKs/iPhoneSimulator6.0.sdk"},
        {"IOS_XCODEBUILD_DIR_LABEL",                     "iOS xcodebuildディレクトリ(&X):"},
        {"IOS_XCODEBUILD_DIR",                             "/Applications/Xcode.app/Contents/Developer/usr/bin"},
        {"IOS_XCODEBUILD_42_DIR", "/Developer/usr/bin"},
        {"IOS_ITUNES_DIR_LABEL",                     "\"iTunes に自動的に追加\"ディレクトリ(&I):"},
        {"IOS_ITUNES_DIR",                             "/Users/{0}/Music/iTunes/iTunes Media/iTunes に自動的に追加"},
        {"BUILD_OPTIONS_DEVICE_SIGNING",                     "デバイス署名"},
        {"BUILD_OPTIONS_SIGNING_HINT",                             "実際のiOSデバイスに対してデプロイまたはパッケージ化を行う場合、これらのフィールドは必須です。"},
        {"BUILD_OPTIONS_CERTIFICATE",                     "証明書(&C):"},
        {"BUILD_OPTIONS_PROVISIONING_PROFILE",                    "プロビジョニング・プロファイル(&P):"},
        {"INVALID_IOS_SDK_DIR_TITLE",                "無効なiOS SDKディレクトリ"},
        {"INVALID_XCODEBUILD_DIR_TITLE",                "無効なiOS xcodebuildディレクトリ"},
        {"INVALID_AUTOMATICALLY_ADD_TO_ITUNES_DIR_TITLE",                "無効な\"iTunes に自動的に追加\"ディレクトリ"},
        {"ANDROID_SDK_LOCATION_LABEL",                    "Android SDKロケーション(&S):"},
        {"ANDROID_SDK_LOCATION_WINDOWS",                  "{0}\\Android\\android-sdk"},
        {"ANDROID_SDK_LOCATION_MAC",                      "/Applications/Android/android-sdk-macosx"},
        {"ANDROID_SDK_LOCATION_LINUX",                    "/home/{0}/Android/android-sdk-linux"},
        {"ANDROID_PLATFORM_LOCATION_LABEL",               "Androidプラットフォーム・ロケーション(&P):"},
        {"ANDROID_PLATFORM_WINDOWS_LOCATION",                  "{0}\\Android\\android-sdk\\platforms\\android-14"},
        {"ANDROID_PLATFORM_MAC_LOCATION",                      "/Applications/Android/android-sdk-macosx/platforms/android-14"},
        {"ANDROID_PLATFORM_LINUX_LOCATION",                    "/home/{0}/Android/android-sdk-linux/platforms/android-14"},        
        {"ANDROID_DEBUG_KEY_HINT_LABEL",                            "デバッグ・モードでデプロイするときにアプリケーションの署名に使用するデバッグ・キーのパスワードを指定します。"},
        {"ANDROID_DEBUG_KEY_PASSWORD_FIELD_LABEL",                    "キーとキーストア・パスワード(&K):"},
        {"ANDROID_RELEASE_KEY_HINT_LABEL",                            "解放モードでデプロイするときにアプリケーションの署名に使用するキーのプロパティを指定します。"},
        {"ANDROID_CHOOSE_SIGNING_KEYSTORE_LOCATION",                    "アプリケーション署名キーストアへのパスを選択します"},
        {"ANDROID_SIGNING_KEYSTORE_LOCATION_LABEL",                    "キーストアの場所(&K):"},
        {"ANDROID_SIGNING_CREDENTIALS_SEPARATOR_LABEL",                    "署名資格証明"},
        {"ANDROID_DEBUG_SIGNING_TAB_LABEL",                    "デバッグ"},
        {"ANDROID_RELEASE_SIGNING_TAB_LABEL",                    "リリース"},
        {"ANDROID_KEYSTORE_PASSWORD",                    "キーストア・パスワード(&E):"},
        {"ANDROID_ALIAS",                    "キーの別名(&L):"},
        {"ANDROID_KEY_PASSWORD",                    "キー・パスワード(&W):"},
        {"ANDROID_SIGNING_FILTER_URL_CHOOSER_TITLE",  "KeyStoreファイル"},
        {"INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE", "無効なAndroidキーストアの場所"},
        {"INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE", "無効なAndroidキーストア・ファイル・タイプ"},
        {"INVALID_SIGNING_PASSWORD_DLG_TITLE", "無効なAndroid署名パスワード"},
        {"INVALID_KEY_ALIAS_DLG_TITLE", "無効なAndroid署名キー別名"},
        {"INVALID_SIGNING_PASSWORD", "フィールド\"{0}\"には6文字以上の長さの値を指定する必要があります。"},
        {"INVALID_KEY_ALIAS", "「キーの別名」フィールドを定義する必要があります。"},
        {"INVALID_ANDROID_PLATFORM_DIR_TITLE",                "無効なAndroidプラットフォーム・ロケーション"},
        {"INVALID_ANDROID_SDK_DIR_TITLE",                "無効なAndroid SDKロケーション"},
        {"AVAILABLE_FORM_FACTORS",                "使用可能なフォーム・ファクタ"},
        {"NEW_ACTION",                                  "新規(&N)"},
        {"DELETE_ACTION",                                  "削除(&D)"},
        {"RESTORE_DEFAULTS",                                  "デフォルトに戻す..."},
        {"RESTORE_DEFAULTS_DIALOG_TITLE",                                  "デフォルトに戻すことを確認"},
        {"RESTORE_DEFAULTS_TEXT1",                                  "このアクションを実行すると、すべてのデフォルト・フォーム・ファクタが元の状態に戻り、変更内容が削除されます。ユーザー定義のフォーム・ファクタもすべて削除されます。"},
        {"RESTORE_DEFAULTS_TEXT2",                                  "続行しますか。"},
        {"DEFAULT",                                  "デフォルト"},
        {"NAME",                                  "名前"},
        {"DEFAULT_ORIENTATION",                                  "デフォルトの向き"},
        {"SCALE_FACTOR",                                  "スケール係数"},
        {"RESOLUTION_WIDTH",                                  "幅"},
        {"RESOLUTION_HEIGHT",                                  "高さ"},
        {"REQUIRED_FIELD_TOOLTIP",                       "この必須フィールドに値を入力してください"},
        {"INVALID_RESOLUTION_TOOLTIP",                   "値はゼロより大きい整数である必要があります"},
        {"INVALID_SCALE_FACTOR_TOOLTIP",                   "値は、0より大きく、3以下である必要があります"},
        {"CUSTOM_DEVICE_PROPERTIES",                   "カスタム・デバイス・プロパティ"},
        {"PROPERTY_COLUMN_HEADER",                   "プロパティ"},
        {"VALUE_COLUMN_HEADER",                   "値"},
        {"PLATFORM",                   "プラットフォーム"},
        {"MODEL",                   "モデル"},
        {"INCOMPLETE_FORM_FACTOR",                   "不完全なフォーム・ファクタ"},
        {"MISSING_FORM_FACTOR_FIELD",                   "1つ以上のフォーム・ファクタが有効ではありません。すべてのフィールドに有効な値を指定する必要があります。"},
        {"CONFIRM_DELETE",                   "削除の確認"},
        {"DELETE_FEATURE",                   "機能{0}を削除しますか。"},
        {"DELETE_FEATURE_REF",                   "adfmf-application.xmlの対応する機能参照の削除"},
        {"DELETE_FEATURE_REF_MNEMONIC",                   "D"},
        {"FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL",                   "{0}をiTunesへ"},
        {"FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL",                   "{0}をiOSシミュレータへ"},
        {"FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL",                   "{0}を配布パッケージへ"},
        {"DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC",                   "モバイル・アプリケーションをiTunesにデプロイし、開発マシンに接続されたiOSデバイスに同期できるようにします。"},
        {"DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL",                   "デバイスとの同期のためにiTunesにデプロイ"},
        {"DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC",                   "モバイル・アプリケーションを、他のユーザーに配布できるiOS開発パッケージにデプロイします。"},
        {"DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL",                   "配布パッケージにデプロイ"},
        {"DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC",                   "モバイル・アプリケーションをiOSシミュレータにデプロイします。"},
        {"DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL",                   "アプリケーションのシミュレータへのデプロイ"},
        {"PROJECT_OPTIONS_PANEL_NAME",                   "プロジェクト"},
        {"IOS_FRAMEWORK_OPTIONS_PANEL_NAME",                   "iOSオプション"},
        {"MISSING_UI_PROJECT_PANEL_NAME",                "ビュー・プロジェクトがありません"},
        {"APPLICATION_IMAGE",                "アプリケーション・イメージ"},
        {"BROWSE_ICON_LABEL",                "参照..."},
        {"CHOOSE_APPL_ICON",                 "イメージの選択 - "},
        {"IMAGE_OPTIONS_FILTER_DESCRIPTION", "アプリケーション・イメージ"},
        {"IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL", "これらの設定を使用し、プラットフォームのデフォルト・イメージをオーバーライドします。"},
        {"IMAGE_OPTIONS_PLATFORM_TYPES", "プラットフォーム表示タイプ:"},
        {"IMAGE_OPTIONS_APPLICATION_ICON", "アプリケーション・アイコン:"},
        {"IMAGE_OPTIONS_SPLASHSCREEN_PORTRAIT", "スプラッシュ画面(縦):"},
        {"IMAGE_OPTIONS_SPLASHSCREEN_LANDSCAPE", "スプラッシュ画面(横):"},
        {"DEVICE_LOW_DENSITY",               "低密度"},
        {"DEVICE_MEDIUM_DENSITY",            "中密度"},
        {"DEVICE_HIGH_DENSITY",              "高密度"},
        {"DEVICE_EXTRA_HIGH_DENSITY",        "超高密度"},
        {"IMAGE_OPTIONS_CHOOSE_APP_ICONS",   "アプリケーション・アイコン"},
        {"IMAGE_OPTIONS_DEFAULT_LABEL_ICON1","低密度(&L):"},
        {"IMAGE_OPTIONS_DEFAULT_LABEL_ICON2","中密度(&M):"},
        {"IMAGE_OPTIONS_DEFAULT_LABEL_ICON3","高密度(&H):"},
        {"IMAGE_OPTIONS_DEFAULT_LABEL_ICON4","超高密度(&E):"},
        {"IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS", "スプラッシュ画面イメージ"},
        {"IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1","低密度(&O):"},
        {"IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2","中密度(&D):"},
        {"IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3","高密度(&I):"},
        {"IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4","超高密度(&X):"},  
        {"IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT", "縦向き用のカスタム・スプラッシュ画面イメージを指定します。"},
        {"IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT", "横向き用のカスタム・スプラッシュ画面イメージを指定します。"},     
        {"IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME", "スプラッシュ画面"},    
        {"IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE", "横"},
        {"IMAGE_OPTIONS_PORTRAIT_TAB_TITLE", "縦"},
        {"ERR_INVALID_IMAGE_PATH_DLG_TITLE", "無効なイメージ・パス"},
        {"ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE", "アプリケーション・ディレクトリ外のイメージ・ファイル"},
        {"ERR_INVALID_IMAGE_TYPE_DLG_TITLE", "無効なイメージ・タイプ"},       
        {"IOS_APP_ICON",                "iPhone(&I):"},
        {"IOS_APP_ICON_RETINA_DISPLAY", "iPhone Retina(&R):"},
        {"IOS_APP_ICON_IPAD",           "iPad(&P):"},
        {"IOS_APP_ICON_IPAD_RETINA",    "iPad Retina(&A):"},
        {"IOS_SPLASH_SCREEN",                     "iPhone(&H):"},
        {"IOS_SPLASH_SCREEN_PORTRAIT",            "iPad縦(&T):"},
        {"IOS_SPLASH_SCREEN_LANDSCAPE",           "iPad横(&L):"},
        {"IOS_SPLASH_SCREEN_RETINA",       "iPhone Retina(&N):"},
        {"IOS_SPLASH_SCREEN_IPAD_RETINA_PORTRAIT",    "iPad Retina縦(&O):"},
        {"IOS_SPLASH_SCREEN_IPAD_RETINA_LANDSCAPE",    "iPad Retina横(&N):"},
        {"IOS_ITUNES_ARTWORK",       "iTunesArtwork(&U):"},
        {"IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE",   "iTunesArtworkイメージ"},
        {"IOS_DEVICE_IPHONE3",            "iPhone"},
        {"IOS_DEVICE_IPHONE4S",            "iPhone Retina"},
        {"IOS_DEVICE_IPHONE5",            "iPhone5"},        
        {"IOS_DEVICE_IPAD",            "iPad"},
        {"IOS_DEVICE_IPAD3",            "iPad Retina"},
        {"IOS_DEVICE_IPAD_MINI",            "iPad Mini"},
        {"BUILD_OPTIONS_MODE_LABEL", "ビルド・モード:"},
        {"BUILD_OPTIONS_DEBUG_MODE", "デバッグ(&D)"},
        {"BUILD_OPTIONS_RELEASE_MODE", "リリース(&R)"},
        {"APPLICATION_DETAILS_SEPARATOR", "アプリケーションの詳細"},
        {"APP_BUNDLE_ID_LABEL", "アプリケーション・バンドルID(&B):"},
        {"APP_ARCHIVE_NAME_LABEL", "アプリケーション・アーカイブ名(&N):"},
        
        {"APP_PRERENDERED_ICON_LABEL", "アイコンに光沢効果を追加しない(&D)"},  
        
        {"BUILD_OPTIONS_LABEL",                   "デプロイメント"},
        {"BUILD_OPTIONS_DEPLOY_TARGET_LABEL",     "シミュレータ・ターゲット・バージョン(&V):"},   
        
        {"PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION",  "プロビジョニング・プロファイル"},
        {"CHOOSE_PROVISIONING_PROFILE_LOCATION",  "プロビジョニング・プロファイルの選択"},      
        
        {"BUILD_OPTIONS_MINIMUM_IOS_VERSION",     "最小iOSバージョン(&M):"},
        {"BUILD_OPTIONS_TARGET_FAMILY",           "ターゲット・ファミリ(&F):"},
        {"BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT",   "iPhone/iPad"},
        {"BUILD_OPTIONS_DEPLOY_TARGET_IPAD",      "iPad"},
        {"BUILD_OPTIONS_DEPLOY_TARGET_IPHONE",    "iPhone"},
        {"BUILD_OPTIONS_DEFAULT_SIMULATOR_TARGET_VERSION",    "<最大使用可能>"},       
        {"IOS_SIMULATOR_PROGRESS_DIALOG_TITLE",             "シミュレータ・バージョンを取得しています"},
        {"IOS_SIMULATOR_PROGRESS_DIALOG_MESSAGE",           "使用可能なiOSシミュレータを取得しています。"},
        {"IOS_SIMULATOR_PROGRESS_DIALOG_NOTE_SDKS",             "インストールされているSDKを取得しています..."},
        {"IOS_SIMULATOR_PROGRESS_DIALOG_NOTE_VERSIONS",         "シミュレータ・バージョンを取得しています..."},
        {"IOS_SIMULATOR_PROGRESS_DIALOG_CANCEL_MESSAGE",        "取消がリクエストされました。現在の操作の完了を待機しています。"},
        {"DEVICE_ORIENTATIONS",             "デバイスの向き"},
        {"DEVICE_ORIENTATION_HINT_LABEL",   "サポートするデバイスの向きを選択します。デフォルトでは、すべての向きをサポートします。"},
        {"DEVICE_ORIENTATIONS_IPHONE",      "iPhone"},
        {"DEVICE_ORIENTATIONS_IPAD",        "iPad"},  
        {"DEVICE_TOOL_TIP_IPHONE_PORTRAIT", "iPhone縦"}, 
        {"DEVICE_TOOL_TIP_IPHONE_UPSIDE_DOWN", "iPhone上下逆"}, 
        {"DEVICE_TOOL_TIP_IPHONE_LANDSCAPE_LEFT", "iPhone横(左)"}, 
        {"DEVICE_TOOL_TIP_IPHONE_LANDSCAPE_RIGHT", "iPhone横(右)"}, 
        {"DEVICE_TOOL_TIP_IPAD_PORTRAIT", "iPad縦"}, 
        {"DEVICE_TOOL_TIP_IPAD_UPSIDE_DOWN", "iPad上下逆"}, 
        {"DEVICE_TOOL_TIP_IPAD_LANDSCAPE_LEFT", "iPad横(左)"}, 
        {"DEVICE_TOOL_TIP_IPAD_LANDSCAPE_RIGHT", "iPad横(右)"},         
        {"CMND_LINE_PARAMS_SEPARATOR", "コマンド・ライン・パラメータ"},
        {"ADDITIONAL_JAVA_OPTIONS", "追加Javaオプション"},
        {"APP_CMND_LINE_PARAMS", "アプリケーション・コマンドライン・パラメータ"},
        {"DEBUG_FILES_SEPARATOR", "デバッグ・ファイル"},    
        {"GENERATE_DEBUG_LAUNCHER_LABEL", "デバッグ・ランチャの生成"},       
        {"LOCALIZATION_EXPAND_ALL_BTN_TEXT", "すべて展開"},
        {"LOCALIZATION_COLLAPSE_ALL_BTN_TEXT", "すべて縮小"},
        {"LANGUAGE_LIST_TEXT", "デプロイする言語を選択してください:"},
        {"LANGUAGES_ROOT_NODE_TEXT", "言語"},
        {"TOOLTIP_TEXT", "提供元:"},        
        {"ANDROID_OPTIONS_PANEL_NAME", "Androidオプション"},
        {"ANDROID_OPTIONS_VERSION_CODE_LABEL", "バージョン・コード(&E):"},
        {"ANDROID_OPTIONS_VERSION_NAME_LABEL", "バージョン名(&I):"},     
        {"ANDROID_DEPLOYMENT_SEPARATOR", "デプロイメント"},        
        {"ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL", "ソース・ファイル(&S):"},        
        {"ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL", "クラス・ファイル(&C):"},
        {"ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION", "デフォルト"},
        {"ANDROID_CHARACTER_ENCODING_LABEL", "文字エンコーディング(&H):"},
        {"ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL", "最小SDK APIレベル(&M):"},
        {"ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL", "ターゲットSDK APIレベル(&T):"},
        {"ANDROID_ZIP_ALIGNMENT_OPTIMIZATION_LABEL", "Zipアライメントの最適化(&Z):"},
        {"ANDROID_ZIP_ALIGNMENT_32_BIT_ALIGN_OPTION", "32ビット・アライメント"},
        {"ANDROID_ZIP_ALIGNMENT_64_BIT_ALIGN_OPTION", "64ビット・アライメント"},
        {"ANDROID_VERBOSE_OUTPUT_LABEL", "詳細出力(&V)"},
        {"ANDROID_DEBUG_MODE_LABEL", "デバッグ・モード(&D)"},
        {"ANDROID_INVALID_APPLICATION_BUNDLE_ID_DLG_TITLE", "無効なアプリケーション・バンドルID"},
        {"ANDROID_TARGET_PLATFORM_LABEL", "Android"}, 
        {"ANDROID_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL", "ADFモバイル・アプリケーションをAndroidプラットフォームにデプロイするためのプロファイルを作成します。"},
        {"ANDORID_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL", "Android用ADFモバイル"},
       	{"ANDROID_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX", "ANDROID_MOBILE_NATIVE"}, 
        {"ANDROID_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE", "Android用ADFモバイルのデプロイメント・プロファイルのプロパティ"},
        {"APPLICATION_TO_ANDROID_DEVICE_LABEL", "{0}をAndroidデバイスへ"},
        {"APPLICATION_TO_ANDROID_PACKAGE_LABEL", "{0}をAndroidパッケージへ"},
        {"APPLICATION_TO_ANDROID_EMULATOR_LABEL", "{0}をAndroidエミュレータへ"},
        
        {"APPLICATION_ARCHIVE_DT_SHORT_LABEL", "ADFモバイル・アプリケーション・アーカイブ"},
        {"APPLICATION_ARCHIVE_DT_LONG_LABEL", "ADFモバイル・アプリケーションをモバイル・アプリケーション・アーカイブ(MAA)ファイルにデプロイするためのプロファイルを作成します。"},
        {"APPLICATION_ARCHIVE_DEFAULT_PROFILE_NAME_PREFIX", "Application_archive"},
        {"APPLICATION_ARCHIVE_PROFILE_PROPERTIES_DIALOG_TITLE", "ADFモバイル・アプリケーション・アーカイブ・プロファイルのプロパティ"},
        {"APPLICATION_ARCHIVE_OPTIONS", "アプリケーション・アーカイブ・オプション"},
        {"APPLICATION_ARCHIVE_DESCRIPTORS_GROUP_NAME", "アプリケーション・ディスクリプタ"},
        {"APPLICATION_ARCHIVE_DEPLOY_TO_APP_ARCHIVE_DESC", "アプリケーションをADFモバイル・アプリケーション・アーカイブ・ファイルにデプロイします。"},
        {"APPLICATION_ARCHIVE_DEPLOY_TO_APP_ARCHIVE_SHORT_LABEL", "アプリケーションのMAAへのデプロイ"},
        {"APPLICATION_ARCHIVE_DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION", "アプリケーション・アーカイブのサマリー"},
        {"APPLICATION_ARCHIVE_DEPLOY_SUMMARY_INCLUDE_MANIFEST_YES", "Manifestを含める: はい"},
        {"APPLICATION_ARCHIVE_DEPLOY_SUMMARY_INCLUDE_MANIFEST_NO", "Manifestを含める: いいえ"},
        {"APPLICATION_ARCHIVE_DEPLOY_SUMMARY_INCLUDE_COMPRESSED_YES", "圧縮済: はい"},
        {"APPLICATION_ARCHIVE_DEPLOY_SUMMARY_INCLUDE_COMPRESSED_NO", "圧縮済: いいえ"},
        {"APPLICATION_ARCHIVE_DEPLOY_TO_APPLICATION_ARCHIVE_LABEL", "{0}からアプリケーション・アーカイブへ"},
        {"DEPLOY_TO_ANDROID_DEVICE_DESC", "モバイル・アプリケーションを開発マシンに接続されたAndroidデバイスにデプロイします"},        
        {"DEPLOY_TO_ANDROID_DEVICE_SHORT_LABEL", "アプリケーションのデバイスへのデプロイ"},        
        {"DEPLOY_TO_ANDROID_EMULATOR_DESC", "モバイル・アプリケーションをAndroidエミュレータにデプロイします"},        
        {"DEPLOY_TO_ANDROID_EMULATOR_SHORT_LABEL", "アプリケーションのエミュレータへのデプロイ"},
        {"DEPLOY_TO_ANDROID_PACKAGE_DESC", "モバイル・アプリケーションをAndroidデプロイメント・パッケージにデプロイします"},
        {"DEPLOY_TO_ANDROID_PACKAGE_SHORT_LABEL", "アプリケーションのパッケージへのデプロイ"},
        {"MOBILE_APP_RESOURCES_CONTENTSET_LABEL", "ADFモバイル・フレームワーク・リソース"},
        {"MOBILE_APP_RESOURCES_NODE_LABEL", "リソース"},
        {"MOBILE_APP_RESOURCES_NODE_DESCRIPTION", "リソース"},       
        {"DEPLOY_SUMMARY_APPLICATION_DETAIL_DESCRIPTION","アプリケーションの詳細"},
        {"DEPLOY_SUMMARY_APPLICATION_BUNDLE_ID_DESCRIPTION","アプリケーション・バンドルID: {0}"},
        {"DEPLOY_SUMMARY_FILE_DESCRIPTION","ファイル: {0}"},   
        {"DEPLOY_SUMMARY_OPTION_NOT_SPECIFIED_DESCRIPTION","<未指定>"},
        {"IOS_DEPLOY_SUMMARY_SIGNATURE_DESCRIPTION","シグネチャ: {0}"},   
        {"IOS_DEPLOY_SUMMARY_PROVISIONING_PROFILE_DESCRIPTION","プロビジョニング・プロファイル:  {0}"},   
        {"ANDROID_DEPLOY_SUMMARY_DEPLOY_MODE_DESCRIPTION","デプロイ・モード: {0}"},   
        {"ANDROID_DEPLOY_SUMMARY_DEBUG_MODE_DESCRIPTION","デバッグ"}, 
        {"ANDROID_DEPLOY_SUMMARY_RELEASE_MODE_DESCRIPTION","リリース"},  
        
        {"DEPLOY_SUMMARY_FEATURE_ARCHIVE_DETAILS", "機能アーカイブ詳細"},
        {"FEATURE_TARGET_PLATFORM_LABEL", "ADFモバイル機能アーカイブ"},
        {"FEATURE_ARCHIVE_NATIVE_PROFILE_PROPERTIES_DIALOG_TITLE", "ADFモバイル機能アーカイブ・デプロイメント・プロファイルのプロパティ"},
        {"FEATURE_ARCHIVE_EDITOR_FAR_OPTIONS_PANEL_LABEL", "FARオプション"},
        {"FEATURE_ARCHIVE_NATIVE_PROFILE_DT_LONG_LABEL", "ADFモバイル機能コンポーネントをJARファイルとしてデプロイするプロファイルを作成します。生成されたJARは、他のADFモバイル・アプリケーションにインポートすることができます。"},
        {"FEATURE_ARCHIVE_NATIVE_PROFILE_DT_SHORT_LABEL", "ADFモバイル機能アーカイブ"},
        {"FEATURE_ARCHIVE_NATIVE_DEFAULT_PROFILE_NAME_PREFIX", "MobileFeatureArchive"},
        {"FEATURE_ARCHIVE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE", "機能アーカイブ・デプロイメント・プロファイルのプロパティ"},
        {"FEATURE_ARCHIVE_TO_JAR_LABEL", "{0}をJARファイルへ。"},
        {"DEPLOY_TO_FEATURE_ARCHIVE_DESC", "モバイル・アプリケーション・プロジェクトを機能アーカイブJARファイルにデプロイします。"},
        {"DEPLOY_TO_FEATURE_ARCHIVE_SHORT_LABEL", "機能アーカイブJARファイルへデプロイします。"},

        {"ADF_MOBILE_FEATURES", "ADFモバイル機能"},
        {"ADD_TO_APPLICATION_MENU_ITEM", "アプリケーションに追加(&A)"},
        {"REMOVE_FROM_APPLICATION_MENU_ITEM", "アプリケーションから削除(&R)"},
        {"DUPLICATE_ID_FOUND",                           "このID値は、すでに使用されています。ID値の大文字小文字は区別されません。要素に一意のIDを指定してください: {0}。"},
        {"DUPLICATE_FEATURE_REFERENCE_ID_FOUND",         "このIDを持つ機能はすでに参照されています。"},
        {"NO_ID_FOUND",                                  "IDプロパティが設定されていません。要素に一意のIDを指定してください: {0}。"},
        {"NO_FEATURE_REFERENCE_ID_FOUND",                "Idのプロパティが設定されていません。既存の機能IDを参照する必要があります。"},        
        {"NO_POPUP_ID_FOUND",                            "PopupIdプロパティが設定されていません。要素に有効なAlignIdを指定してください: {0}。"},      
        {"NO_ALIGN_ID_FOUND",                                  "AlignIdプロパティが設定されていません。要素に有効なPopupIdを指定してください: {0}。"},    
        {"NO_SHORT_DESC_FOUND",                                  "'shortDesc'属性が存在しており、実行されるアクションを説明している必要があります。"},
        {"NO_IMAGE_SHORT_DESC_FOUND",                                  "'shortDesc'属性を指定する必要があります。イメージを装飾目的に使用する場合は空にできます。"},  
        {"CONNECTION_CR_TITLE",       "ADFモバイル・ログイン接続の作成"},
        {"CONNECTION_EDIT_TITLE",     "ADFモバイル・ログイン接続の編集"},
        {"CONNECTION_DLG_DESCRIPTION", "ADFモバイル・アプリケーションにリモート認証サービスを提供する接続を構成します。"},
        {"CONNECTION_CREATE_IN",  "接続の作成場所:"},
        {"CONNECTION_EXISTS_IN",  "接続のある場所:"},
        {"CONNECTION_APPLICATION", "アプリケーション・リソース(&A)"},
        {"CONNECTION_PALETTE", "リソース・パレット(&R)"},
        {"BUTTON_TEST", "接続のテスト(&C)"},
        {"CONNECTION_STATUS", "ステータス(&S):"},
        
        {"CONNECTION_ERROR_TITLE", "エラー"},
        {"CONNECTION_DUPLICATE_NAME", "接続名はすでに存在します。一意の名前を入力してください。"},
        {"CONNECTION_INVALID_NAME", "接続名が有効ではありません。"},

        {"CONNECTION_NAME",             "名前(&N):"},
        {"CONNECTION_LOGIN_URL",        "ログインURL(&L):"},
        {"CONNECTION_LOGOUT_URL",       "ログアウトURL(&U):"},
        {"CONNECTION_IDLE_TIMEOUT",     "アイドル・タイムアウト(&I):"},
        {"CONNECTION_SESSION_TIMEOUT",  "セッション・タイムアウト(&S):"},
        {"CONNECTION_COOKIES",          "Cookie(&C):"},
        {"SECONDS",             "秒"},
        {"TAB_AUTHENTICATION",             "認証(&A)"},
        {"TAB_AUTHORIZATION",             "認可(&U)"},
        {"TAB_MULTI_TENANT",             "マルチテナント(&M)"},
        {"ACCESS_CONTROL_URL",          "アクセス制御URL(&C):"},
        {"FILTER_LIST_PRIVILEGES",      "権限のフィルタ・リスト(&P):"},
        {"FILTER_LIST_ROLES",           "ユーザー・ロールのフィルタ・リスト(&R):"},
        {"CHECK_MULTI_TENANT",          "マルチテナント対応(&M)"},
        {"LABEL_TENANT_HEADER_PROPERTY","テナント・ヘッダー・プロパティ名(&H)"},
        {"CHECK_INCLUDE_COOKIE",        "RESTコールにログイン・サーバーのCookieを含める(&C)"},

        {"TEST_CONNECTION",       "接続のテスト中..."},
        {"TEST_INSTRUCTIONS",     "指定された情報でURL接続を正常に確立できるかどうかを確認するには、「接続のテスト」をクリックします。"},
        {"TEST_CONNECTION_LABEL", "接続のテスト(&T)"},
        {"TEST_STATUS_LABEL",     "ステータス:"},
        {"TEST_MISSING_LOGIN_URL","必須パラメータのログインURLがありません。"},
        {"TEST_MISSING_LOGOUT_URL","必須パラメータのログアウトURLがありません。"},
        {"TEST_INVALID_LOGIN_URL","ログインURLが無効です。"},
        {"TEST_INVALID_LOGOUT_URL","ログアウトURLが無効です。"},
        {"TEST_INVALID_ACCESS_CONTROL_URL","アクセス制御URLが無効です。"},
        {"TEST_LOGIN_URL_NOT_ACCESSIBLE","指定されたログインURLはアクセスできません。"},
        {"TEST_LOGOUT_URL_NOT_ACCESSIBLE","指定されたログアウトURLはアクセスできません。"},
        {"TEST_ACCESS_CONTROL_URL_NOT_ACCESSIBLE","指定されたアクセス制御URLにアクセスできません。"},
        {"TEST_URLCONN_INVALID","URL接続の確立に失敗しました。有効なURL接続を確立できることを確認してください。"},
        {"TEST_URLCONN_VALID1","ログインURL、ログアウトURLおよびアクセス制御URLへの接続が正常に確立されました。"},
        {"TEST_URLCONN_VALID2","ログインURLおよびログアウトURLへの接続が正常に確立されました。認可のアクセス制御URLが指定されていません。"},

        {"INVALID_CONNECTION_NAME", "無効な接続名。Java変数ネーミング規則に準拠させてください。"},
        {"CONNECTION_NAME_MESSAGE", "有効な接続名を入力してください。"},
        {"INVALID_CONNECTION_ENDPOINT", "無効な接続エンドポイントです。"},
        {"CONNECTION_ENDPOINT_MESSAGE", "接続の有効なエンドポイントを入力してください。"},
        {"INVALID_CONNECTION", "接続が無効です。"},
        {"CONNECTION_INVALID_MESSAGE", "データ・ソースへのアクセスに失敗しました。"},
        {"CONNECTION_EXIST", "接続はすでに存在します。別の接続名を指定してください。"},
        {"CONNECTION_EXIST_MESSAGE", "接続は存在します。"},
        {"FAILED_SOURCE_MESSAGE", "指定したソースは使用できません。"},
        {"BAD_CONNECTION", "指定した接続の検出に失敗しました。"},
        {"BAD_CONNECTION_TITLE", "接続が見つかりません。"},
        {"AUTHENTICATION_REQUIRED", "認証が必要です。"},
        {"SOURCE_NOT_FOUND", "ソースが見つかりません。"},
        {"BAD_REQUEST", "リクエストが無効です。"},
        {"SERVICE_UNAVAILABLE", "サービスは使用できません。"}       
    };

    /**
     * ListResourceBundle calls this to get its data, and each row must be a two-element array
     * holding a String key and a non-null value. The base class reads the rows into a map, so a
     * key repeated in the table would keep only the later row's value. A null key or value makes
     * that load fail with a NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call. The base class reads it when it builds its
        // lookup, so the rows must be complete before the first string is requested.
        return contents;
    }

  /**
   * Each constant from here on holds the exact key string of one table row. These are compile-time
   * String constants, so callers compiled against them keep the value inlined, and changing a
   * value means updating the table row and recompiling those callers. This key names the dialog
   * body warning that changing a value binding on a bound item discards changes, and asking
   * whether to continue.
   */
  static public final String CNF_LOSE_CHANGES_TEXT = "CNF_LOSE_CHANGES_TEXT";
  /**
   * The value keeps the table key's mixed-case spelling even though the identifier is upper case.
   * Key lookup compares strings exactly, so an upper-cased value would not match the row, and
   * getString would throw MissingResourceException unless a parent bundle held that key. The text
   * is the list-view variation label.
   */
  static public final String ADFMF_LISTVIEW_MASTERKEY = "adfmf_listView_MasterKey";
  /**
   * Names the list-view style label, and its camel-case value must stay exactly as the table row
   * spells it.
   */
  static public final String ADFMF_LISTVIEW_DETAILMASTERKEY = "adfmf_listView_detailMasterKey";
  /**
   * Names the list-format chooser label, whose translated text ends with the ampersand marker
   * before L and a colon.
   */
  static public final String ADFMF_LISTVIEW_FORMATS = "adfmf_listView_formats";

  /**
   * The sixteen help keys that follow form a grid of four layouts (SIMPLE, MAINSUB, STARTEND,
   * QUADRANT) by four variants (BASIC, DIVIDERS, IMAGES, DIVIDERSIMAGES). Each is spelled
   * layout_variant_name.help with a lower-case name and a dot, so MAINSUB with DIVIDERS gives
   * MAINSUB_DIVIDERS_name.help. This one's text says a single text field sits at the start side of
   * each list item.
   */
  static public final String SIMPLE_BASIC_NAME_HELP = "SIMPLE_BASIC_name.help";
  /**
   * Same start-side text field, with the items also grouped under dividers.
   */
  static public final String SIMPLE_DIVIDERS_NAME_HELP = "SIMPLE_DIVIDERS_name.help";
  /**
   * Adds a leading image before the start-side text field.
   */
  static public final String SIMPLE_IMAGES_NAME_HELP = "SIMPLE_IMAGES_name.help";
  /**
   * Combines both additions: a leading image, the start-side text, and items grouped under
   * dividers.
   */
  static public final String SIMPLE_DIVIDERSIMAGES_NAME_HELP = "SIMPLE_DIVIDERSIMAGES_name.help";

  /**
   * The MAINSUB text describes a prominent main text field at the start side, with subordinate
   * text beneath it.
   */
  static public final String MAINSUB_BASIC_NAME_HELP = "MAINSUB_BASIC_name.help";
  /**
   * MAINSUB arrangement with items grouped under dividers.
   */
  static public final String MAINSUB_DIVIDERS_NAME_HELP = "MAINSUB_DIVIDERS_name.help";
  /**
   * MAINSUB arrangement preceded by a leading image.
   */
  static public final String MAINSUB_IMAGES_NAME_HELP = "MAINSUB_IMAGES_name.help";
  /**
   * MAINSUB arrangement with both a leading image and divider grouping.
   */
  static public final String MAINSUB_DIVIDERSIMAGES_NAME_HELP = "MAINSUB_DIVIDERSIMAGES_name.help";

  /**
   * The STARTEND text places text fields on both sides of each list item.
   */
  static public final String STARTEND_BASIC_NAME_HELP = "STARTEND_BASIC_name.help";
  /**
   * STARTEND arrangement with items grouped under dividers.
   */
  static public final String STARTEND_DIVIDERS_NAME_HELP = "STARTEND_DIVIDERS_name.help";
  /**
   * STARTEND arrangement preceded by a leading image.
   */
  static public final String STARTEND_IMAGES_NAME_HELP = "STARTEND_IMAGES_name.help";
  /**
   * STARTEND arrangement with both a leading image and divider grouping.
   */
  static public final String STARTEND_DIVIDERSIMAGES_NAME_HELP = "STARTEND_DIVIDERSIMAGES_name.help";

  /**
   * The QUADRANT text places text fields in the four corners of each list item.
   */
  static public final String QUADRANT_BASIC_NAME_HELP = "QUADRANT_BASIC_name.help";
  /**
   * QUADRANT arrangement with items grouped under dividers.
   */
  static public final String QUADRANT_DIVIDERS_NAME_HELP = "QUADRANT_DIVIDERS_name.help";
  /**
   * QUADRANT arrangement preceded by a leading image.
   */
  static public final String QUADRANT_IMAGES_NAME_HELP = "QUADRANT_IMAGES_name.help";
  /**
   * QUADRANT arrangement with both a leading image and divider grouping, the last cell of the
   * four-by-four grid.
   */
  static public final String QUADRANT_DIVIDERSIMAGES_NAME_HELP = "QUADRANT_DIVIDERSIMAGES_name.help";

  /**
   * Gallery entry name for creating a mobile application from an archive file, and the description
   * key follows.
   */
  static public final String WORKSPACE_FROM_ARCHIVE_FILE_ITEM_NAME = "WORKSPACE_FROM_ARCHIVE_FILE_ITEM_NAME";
  /**
   * The description says the application is built from an MAA file, so an OEM-versioned
   * application can be signed or customized for redistribution.
   */
  static public final String WORKSPACE_FROM_ARCHIVE_FILE_ITEM_DESC = "WORKSPACE_FROM_ARCHIVE_FILE_ITEM_DESC";
  
  /* Archive Import Wizard strings */
  public final static String ARCHIVE_IMPORT_GALERY_WIZARD_TITLE = "ARCHIVE_IMPORT_GALERY_WIZARD_TITLE";
  /**
   * Title of the wizard's final page, whose heading and body come from the finish label and finish
   * text keys further down.
   */
  public final static String ARCHIVE_IMPORT_FINISH_PAGE_TITLE = "ARCHIVE_IMPORT_FINISH_PAGE_TITLE";
  /**
   * Title of the progress dialog shown while an MAA file is imported, and the next key supplies
   * the message inside it.
   */
  public final static String ARCHIVE_IMPORT_PROGRESS_DLG_TITLE = "ARCHIVE_IMPORT_PROGRESS_DLG_TITLE";
  /**
   * Progress message ending in an ellipsis with no slots, so it is shown exactly as stored.
   */
  public final static String ARCHIVE_IMPORT_PROGRESS_TEXT = "ARCHIVE_IMPORT_PROGRESS_TEXT";
  /**
   * Title of the page where the user picks the MAA file and the location for the new application.
   */
  public final static String ARCHIVE_IMPORT_LOCATION_PAGE_TITLE = "ARCHIVE_IMPORT_LOCATION_PAGE_TITLE";
  /**
   * Instruction text on that location page, asking for both the MAA file location and the new
   * application location.
   */
  public final static String ARCHIVE_IMPORT_LOCATION_TEXT = "ARCHIVE_IMPORT_LOCATION_TEXT";
  /**
   * Prompt label for the MAA file field, carrying the ampersand marker before M.
   */
  public final static String ARCHIVE_IMPORT_MAA_FILE_PROMPT = "ARCHIVE_IMPORT_MAA_FILE_PROMPT";
  /**
   * Browse button label marked with W, whereas the general BROWSE_BUTTON_LABEL row uses R.
   */
  public final static String ARCHIVE_IMPORT_MAA_BROWSE_BUTTON = "ARCHIVE_IMPORT_MAA_BROWSE_BUTTON";
  /**
   * Title of the file chooser for selecting the MAA file to import.
   */
  public final static String ARCHIVE_IMPORT_MAA_CHOOSER_TITLE = "ARCHIVE_IMPORT_MAA_CHOOSER_TITLE";
  /**
   * Text shown for the file-type filter in that chooser.
   */
  public final static String ARCHIVE_IMPORT_FILTER_DESCRIPTION = "ARCHIVE_IMPORT_FILTER_DESCRIPTION";
  /**
   * Validation message for when no MAA file has been chosen.
   */
  public final static String ARCHIVE_IMPORT_NULL_MAA_FILE_ERROR = "ARCHIVE_IMPORT_NULL_MAA_FILE_ERROR";
  /**
   * Validation message for when the chosen MAA file could not be read.
   */
  public final static String ARCHIVE_IMPORT_UNREADABLE_MAA_FILE_ERROR = "ARCHIVE_IMPORT_UNREADABLE_MAA_FILE_ERROR";
  /**
   * Validation message for when the chosen file is not a .maa file.
   */
  public final static String ARCHIVE_IMPORT_NOT_MAA_FILE_ERROR = "ARCHIVE_IMPORT_NOT_MAA_FILE_ERROR";
  /**
   * Shared dialog title for the three MAA file messages above.
   */
  public final static String ARCHIVE_IMPORT_MAA_FILE_ERROR_TITLE = "ARCHIVE_IMPORT_MAA_FILE_ERROR_TITLE";
  /**
   * Label for the directory that will hold the new application.
   */
  public final static String ARCHIVE_IMPORT_WKSPC_DIRECTORY_LABEL = "ARCHIVE_IMPORT_WKSPC_DIRECTORY_LABEL";
  /**
   * Label for the application file name field.
   */
  public final static String ARCHIVE_IMPORT_WKSPC_FILE_LABEL = "ARCHIVE_IMPORT_WKSPC_FILE_LABEL";
  /**
   * Heading on the finish page saying the archive wizard is complete.
   */
  public final static String ARCHIVE_IMPORT_FINISH_LABEL = "ARCHIVE_IMPORT_FINISH_LABEL";
  /**
   * Finish-page body saying that Finish creates the application and the referenced FARs from the
   * resources chosen in the MAA file.
   */
  public final static String ARCHIVE_IMPORT_FINISH_TEXT = "ARCHIVE_IMPORT_FINISH_TEXT";
  /**
   * Summary line pattern with one slot, {0}, for the MAA file. The caller's formatting step must
   * supply it, or the braces stay in the shown text.
   */
  public final static String ARCHIVE_IMPORT_SUMMARY_MAA_FILE = "ARCHIVE_IMPORT_SUMMARY_MAA_FILE";
  /**
   * Summary line pattern with {0} for the application being created.
   */
  public final static String ARCHIVE_IMPORT_SUMMARY_WORKSPACE = "ARCHIVE_IMPORT_SUMMARY_WORKSPACE";
  /**
   * Summary line pattern with {0} for a project.
   */
  public final static String ARCHIVE_IMPORT_SUMMARY_PROJECT = "ARCHIVE_IMPORT_SUMMARY_PROJECT";
  /**
   * Error pattern with {0} for the workspace name, used when importing that workspace fails.
   */
  public final static String ARCHIVE_IMPORT_IMPORTING_WORKSPACE_ERROR = "ARCHIVE_IMPORT_IMPORTING_WORKSPACE_ERROR";
  /**
   * Error pattern with {0} for the workspace name, used when finding that workspace fails.
   */
  public final static String ARCHIVE_IMPORT_FINDING_WORKSPACE_ERROR = "ARCHIVE_IMPORT_FINDING_WORKSPACE_ERROR";
  /**
   * Error pattern with {0} for the MAA file that could not be found.
   */
  public final static String ARCHIVE_IMPORT_ERROR_FINDING_FILE = "ARCHIVE_IMPORT_ERROR_FINDING_FILE";
  /**
   * General import error pattern with {0} for the MAA file.
   */
  public final static String ARCHIVE_IMPORT_ERROR = "ARCHIVE_IMPORT_ERROR";
  /**
   * Error pattern with {0} for the project jar file that failed to unpack.
   */
  public final static String ARCHIVE_IMPORT_UNPACKING_PROJECT_ERROR = "ARCHIVE_IMPORT_UNPACKING_PROJECT_ERROR";
  /**
   * Error pattern with {0} for the project that could not be found.
   */
  public final static String ARCHIVE_IMPORT_FINDING_PROJECT_ERROR = "ARCHIVE_IMPORT_FINDING_PROJECT_ERROR";
  /**
   * Two slots appear in reversed order: the Japanese text names project {1} before library {0}.
   * Arguments passed as (libA, ViewController) therefore read as an error adding library libA to
   * project ViewController, and swapping them swaps the names in the message.
   */
  public final static String ARCHIVE_IMPORT_ADDING_PROJECT_LIBRARY_ERROR = "ARCHIVE_IMPORT_ADDING_PROJECT_LIBRARY_ERROR";

  /* Wizard Task Flow strings */
  public final static String WIZARD_TASK_FLOW_SHORT_LABEL = "WIZARD_TASK_FLOW_SHORT_LABEL";
  /**
   * Long description of the task-flow gallery item, noting that a project or a file inside one
   * must be selected in the navigator for the option to be enabled.
   */
  public final static String WIZARD_TASK_FLOW_LONG_LABEL = "WIZARD_TASK_FLOW_LONG_LABEL";
  /**
   * Short label of the iOS deployment profile type, and the display-name row below holds the same
   * text.
   */
  public final static String IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_SHORT_LABEL";
  /**
   * Display name of the iOS deployment profile type.
   */
  public final static String IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME = "IOS_MOBILE_NATIVE_PROFILE_DT_DISPLAY_NAME";
  /**
   * Description saying the profile deploys the application to the iOS platform.
   */
  public final static String IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL = "IOS_MOBILE_NATIVE_PROFILE_DT_LONG_LABEL";
  /**
   * Title of the iOS deployment profile properties dialog.
   */
  public final static String IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE = "IOS_MOBILE_NATIVE_DEPLOY_PROFILE_PROPERTIES_DIALOG_TITLE";
  /**
   * Target platform label whose Japanese value is left as the plain platform name.
   */
  public final static String IOS_FRAMEWORK_TARGET_PLATFORM_LABEL = "IOS_FRAMEWORK_TARGET_PLATFORM_LABEL";
  /**
   * Its table value is the ASCII token IOS_MOBILE_NATIVE rather than Japanese text, so anything
   * built from it is the same whichever bundle is chosen.
   */
  public final static String IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX = "IOS_MOBILE_NATIVE_DEFAULT_PROFILE_NAME_POSTFIX";

  /**
   * Error pattern with {0} naming the resource that could not be found.
   */
  public final static String ERR_RESOURCE_BUNDLE_NOT_FOUND = "ERR_RESOURCE_BUNDLE_NOT_FOUND";
  /**
   * Error pattern with {0} for the key whose string lookup failed.
   */
  public final static String ERR_FAILED_TO_GET_STR_FOR_KEY = "ERR_FAILED_TO_GET_STR_FOR_KEY";

  /* ADF Mobile Preferences page */
  public static final String PREFS_ADF_MOBILE_PAGE_LABEL = "PREFS_ADF_MOBILE_PAGE_LABEL";
  /**
   * Label of the platform preferences page.
   */
  public static final String PREFS_PLATFORM_SDK_PAGE_LABEL = "PREFS_PLATFORM_SDK_PAGE_LABEL";
  /**
   * Label for the supported platforms choice, marked with O.
   */
  public static final String SUPPORTED_PLATFORMS_LABEL = "SUPPORTED_PLATFORMS_LABEL";
  /**
   * Platform name kept as plain text in this bundle.
   */
  public static final String ANDROID_LABEL = "ANDROID_LABEL";
  /**
   * Platform name kept as plain text in this bundle.
   */
  public static final String IOS_LABEL = "IOS_LABEL";
  /**
   * Button text for choosing a directory, ending in an ellipsis.
   */
  public static final String CHOOSE_DIR_LABEL = "CHOOSE_DIR_LABEL";
  /**
   * Button text for choosing a file, ending in an ellipsis.
   */
  public static final String CHOOSE_FILE_LABEL = "CHOOSE_FILE_LABEL";
  /**
   * Title of the mobile browser.
   */
  public static final String ADF_MOBILE_BROWSER_TITLE = "ADF_MOBILE_BROWSER_TITLE";
  /**
   * Title of the mobile framework.
   */
  public static final String ADF_MOBILE_FRAMEWORK_TITLE = "ADF_MOBILE_FRAMEWORK_TITLE";
  /**
   * Default form factor label, ending with a colon.
   */
  public static final String DEFAULT_FORM_FACTOR = "DEFAULT_FORM_FACTOR";
  /**
   * Pattern holding the example prefix followed by {0}, which receives the example path.
   */
  public static final String SDK_PATH_EXAMPLE_STRING = "SDK_PATH_EXAMPLE_STRING";
  /**
   * The same example prefix with no slot and a trailing space kept, for callers that append the
   * path themselves.
   */
  public static final String SDK_PATH_EXAMPLE_TOKEN = "SDK_PATH_EXAMPLE_TOKEN";
  /**
   * User name placeholder text, My_User_Name, left in ASCII.
   */
  public static final String SDK_PATH_USER_NAME_DIR_TOKEN = "SDK_PATH_USER_NAME_DIR_TOKEN";
  /**
   * Windows program files folder text, where the doubled backslash in the Java literal becomes one
   * backslash, giving C:\Program Files.
   */
  public static final String SDK_PATH_WINDOWS_PROGRAM_FILES_TOKEN = "SDK_PATH_WINDOWS_PROGRAM_FILES_TOKEN";
  /**
   * Suffix text with a leading space, so appending it to the program files text gives C:\Program
   * Files (x86).
   */
  public static final String SDK_PATH_WINDOWS_PROGRAM_FILES_X86_TOKEN = "SDK_PATH_WINDOWS_PROGRAM_FILES_X86_TOKEN";
  
  /**
   * Label for the iOS simulator SDK directory field, marked with S.
   */
  public static final String IOS_SDK_DIR_LABEL = "IOS_SDK_DIR_LABEL";
  /**
   * Default simulator SDK path inside /Applications/Xcode.app. It is a literal filesystem path,
   * not translated text, and it names one fixed simulator SDK folder.
   */
  public static final String IOS_SDK_DIR = "IOS_SDK_DIR";
  /**
   * Alternate simulator SDK path rooted at /Developer instead of inside the Xcode application
   * bundle.
   */
  public static final String IOS_SDK_DEVELOPER_DIR = "IOS_SDK_DEVELOPER_DIR";
  /**
   * Label for the xcodebuild directory field, marked with X.
   */
  public static final String IOS_XCODEBUILD_DIR_LABEL = "IOS_XCODEBUILD_DIR_LABEL";
  /**
   * Default xcodebuild directory inside the Xcode application bundle.
   */
  public static final String IOS_XCODEBUILD_DIR = "IOS_XCODEBUILD_DIR";
  /**
   * Alternate xcodebuild directory rooted at /Developer/usr/bin.
   */
  public static final String IOS_XCODEBUILD_42_DIR = "IOS_XCODEBUILD_42_DIR";
  /**
   * Label that quotes the iTunes auto-add folder name, where the escaped quotes in the Java
   * literal appear as plain double quotes.
   */
  public static final String IOS_ITUNES_DIR_LABEL = "IOS_ITUNES_DIR_LABEL";
  /**
   * Path pattern whose {0} is the /Users/{0} segment, so user1 gives
   * /Users/user1/Music/iTunes/iTunes Media/ followed by the auto-add folder name. That folder name
   * is spelled the same as in the label above.
   */
  public static final String IOS_ITUNES_DIR = "IOS_ITUNES_DIR";
  /**
   * Heading of the device signing section.
   */
  public static final String BUILD_OPTIONS_DEVICE_SIGNING = "BUILD_OPTIONS_DEVICE_SIGNING";
  /**
   * Hint saying the signing fields are required when deploying to or packaging for a real iOS
   * device.
   */
  public static final String BUILD_OPTIONS_SIGNING_HINT = "BUILD_OPTIONS_SIGNING_HINT";
  /**
   * Label for the signing certificate field, marked with C.
   */
  public static final String BUILD_OPTIONS_CERTIFICATE = "BUILD_OPTIONS_CERTIFICATE";
  /**
   * Label for the provisioning profile field, marked with P.
   */
  public static final String BUILD_OPTIONS_PROVISIONING_PROFILE = "BUILD_OPTIONS_PROVISIONING_PROFILE";
  /**
   * Dialog title for an invalid iOS SDK directory.
   */
  public static final String INVALID_IOS_SDK_DIR_TITLE = "INVALID_IOS_SDK_DIR_TITLE";
  /**
   * Dialog title for an invalid xcodebuild directory.
   */
  public static final String INVALID_XCODEBUILD_DIR_TITLE = "INVALID_XCODEBUILD_DIR_TITLE";
  /**
   * Dialog title for an invalid iTunes auto-add directory, with the folder name quoted as in the
   * label.
   */
  public static final String INVALID_AUTOMATICALLY_ADD_TO_ITUNES_DIR_TITLE = "INVALID_AUTOMATICALLY_ADD_TO_ITUNES_DIR_TITLE";

  /**
   * Label for the Android SDK location field, marked with S.
   */
  public static final String ANDROID_SDK_LOCATION_LABEL = "ANDROID_SDK_LOCATION_LABEL";
  /**
   * Windows SDK path pattern {0}\Android\android-sdk. Filled with C:\Program Files, it gives
   * C:\Program Files\Android\android-sdk.
   */
  public static final String ANDROID_SDK_LOCATION_WINDOWS = "ANDROID_SDK_LOCATION_WINDOWS";
  /**
   * macOS SDK path under /Applications, with no slot.
   */
  public static final String ANDROID_SDK_LOCATION_MAC = "ANDROID_SDK_LOCATION_MAC";
  /**
   * Linux SDK path pattern whose {0} is the directory under /home.
   */
  public static final String ANDROID_SDK_LOCATION_LINUX = "ANDROID_SDK_LOCATION_LINUX";
  /**
   * Label for the Android platform location field, marked with P.
   */
  public static final String ANDROID_PLATFORM_LOCATION_LABEL = "ANDROID_PLATFORM_LOCATION_LABEL";
  /**
   * Windows platform path pattern with the same {0} prefix as the SDK pattern, ending in
   * platforms\android-14.
   */
  public static final String ANDROID_PLATFORM_WINDOWS_LOCATION = "ANDROID_PLATFORM_WINDOWS_LOCATION";
  /**
   * macOS platform path, the macOS SDK path plus platforms/android-14.
   */
  public static final String ANDROID_PLATFORM_MAC_LOCATION = "ANDROID_PLATFORM_MAC_LOCATION";
  /**
   * Linux platform path pattern, the Linux SDK pattern plus platforms/android-14, keeping its {0}
   * under /home.
   */
  public static final String ANDROID_PLATFORM_LINUX_LOCATION = "ANDROID_PLATFORM_LINUX_LOCATION";

  /**
   * Hint text about the debug key password used to sign the application when deploying in debug
   * mode.
   */
  public static final String ANDROID_DEBUG_KEY_HINT_LABEL = "ANDROID_DEBUG_KEY_HINT_LABEL";
  /**
   * Label for the combined key and keystore password field, marked with K.
   */
  public static final String ANDROID_DEBUG_KEY_PASSWORD_FIELD_LABEL = "ANDROID_DEBUG_KEY_PASSWORD_FIELD_LABEL";
  /**
   * Hint text about the key properties used to sign the application in the release deployment
   * mode.
   */
  public static final String ANDROID_RELEASE_KEY_HINT_LABEL = "ANDROID_RELEASE_KEY_HINT_LABEL";
  /**
   * Chooser title for picking the path to the signing keystore.
   */
  public static final String ANDROID_CHOOSE_SIGNING_KEYSTORE_LOCATION = "ANDROID_CHOOSE_SIGNING_KEYSTORE_LOCATION";
  /**
   * Label for the keystore location field, marked with K.
   */
  public static final String ANDROID_SIGNING_KEYSTORE_LOCATION_LABEL = "ANDROID_SIGNING_KEYSTORE_LOCATION_LABEL";
  /**
   * Separator label for the signing credentials group.
   */
  public static final String ANDROID_SIGNING_CREDENTIALS_SEPARATOR_LABEL = "ANDROID_SIGNING_CREDENTIALS_SEPARATOR_LABEL";
  /**
   * Tab label for the debug signing settings.
   */
  public static final String ANDROID_DEBUG_SIGNING_TAB_LABEL = "ANDROID_DEBUG_SIGNING_TAB_LABEL";
  /**
   * Tab label for the release signing settings.
   */
  public static final String ANDROID_RELEASE_SIGNING_TAB_LABEL = "ANDROID_RELEASE_SIGNING_TAB_LABEL";
  /**
   * Label for the keystore password field, marked with E.
   */
  public static final String ANDROID_KEYSTORE_PASSWORD = "ANDROID_KEYSTORE_PASSWORD";
  /**
   * Label for the key alias field, marked with L.
   */
  public static final String ANDROID_ALIAS = "ANDROID_ALIAS";
  /**
   * Label for the key password field, marked with W.
   */
  public static final String ANDROID_KEY_PASSWORD = "ANDROID_KEY_PASSWORD";
  /**
   * Filter text shown for keystore files in the chooser.
   */
  public static final String ANDROID_SIGNING_FILTER_URL_CHOOSER_TITLE = "ANDROID_SIGNING_FILTER_URL_CHOOSER_TITLE";
  /**
   * Dialog title for an invalid keystore location.
   */
  public static final String INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE = "INVALID_SIGNING_KEYSTORE_LOCATION_DLG_TITLE";
  /**
   * Dialog title for an invalid keystore file type.
   */
  public static final String INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE = "INVALID_SIGNING_KEYSTORE_TYPE_DLG_TITLE";
  /**
   * Dialog title for an invalid signing password.
   */
  public static final String INVALID_SIGNING_PASSWORD_DLG_TITLE = "INVALID_SIGNING_PASSWORD_DLG_TITLE";
  /**
   * Dialog title for an invalid signing key alias.
   */
  public static final String INVALID_KEY_ALIAS_DLG_TITLE = "INVALID_KEY_ALIAS_DLG_TITLE";
  /**
   * Message pattern whose {0} is the field's name, stating that its value must be at least six
   * characters long.
   */
  public static final String INVALID_SIGNING_PASSWORD = "INVALID_SIGNING_PASSWORD";
  /**
   * Message with no slot, stating that the key alias field must be defined.
   */
  public static final String INVALID_KEY_ALIAS = "INVALID_KEY_ALIAS";

  /**
   * Dialog title for an invalid Android platform location.
   */
  public static final String INVALID_ANDROID_PLATFORM_DIR_TITLE = "INVALID_ANDROID_PLATFORM_DIR_TITLE";
  /**
   * Dialog title for an invalid Android SDK location.
   */
  public static final String INVALID_ANDROID_SDK_DIR_TITLE = "INVALID_ANDROID_SDK_DIR_TITLE";

  /**
   * Heading for the list of available form factors.
   */
  public static final String AVAILABLE_FORM_FACTORS = "AVAILABLE_FORM_FACTORS";

  /* ADF Mobile Project Preferences page */
  public static final String NEW_ACTION = "NEW_ACTION";
  /**
   * Delete action label, marked with D, and the new action above it is marked with N.
   */
  public static final String DELETE_ACTION = "DELETE_ACTION";
  /**
   * Label that opens the restore-defaults confirmation, ending in an ellipsis.
   */
  public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
  /**
   * Title of that confirmation dialog.
   */
  public static final String RESTORE_DEFAULTS_DIALOG_TITLE = "RESTORE_DEFAULTS_DIALOG_TITLE";
  /**
   * First paragraph of the confirmation, saying all default form factors are reset, changes are
   * dropped and user-defined form factors are deleted.
   */
  public static final String RESTORE_DEFAULTS_TEXT1 = "RESTORE_DEFAULTS_TEXT1";
  /**
   * Second paragraph of the confirmation, the question asking whether to continue, stored as its
   * own key.
   */
  public static final String RESTORE_DEFAULTS_TEXT2 = "RESTORE_DEFAULTS_TEXT2";
  /**
   * Column or field heading meaning default.
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   * Heading for the form factor name.
   */
  public static final String NAME = "NAME";
  /**
   * Heading for the default orientation.
   */
  public static final String DEFAULT_ORIENTATION = "DEFAULT_ORIENTATION";
  /**
   * Heading for the scale factor.
   */
  public static final String SCALE_FACTOR = "SCALE_FACTOR";
  /**
   * Heading for the resolution width.
   */
  public static final String RESOLUTION_WIDTH = "RESOLUTION_WIDTH";
  /**
   * Heading for the resolution height.
   */
  public static final String RESOLUTION_HEIGHT = "RESOLUTION_HEIGHT";
  /**
   * Tooltip asking for a value in a required field.
   */
  public static final String REQUIRED_FIELD_TOOLTIP = "REQUIRED_FIELD_TOOLTIP";
  /**
   * Tooltip saying the value must be an integer greater than zero, so by this text 0 and negative
   * numbers are invalid.
   */
  public static final String INVALID_RESOLUTION_TOOLTIP = "INVALID_RESOLUTION_TOOLTIP";
  /**
   * Tooltip giving the scale factor range as greater than 0 and at most 3. By that text, 3 is
   * inside the range, while 0 and 3.5 are outside it.
   */
  public static final String INVALID_SCALE_FACTOR_TOOLTIP = "INVALID_SCALE_FACTOR_TOOLTIP";


    /**
     * Heading for the custom device properties table.
     */
    public static final String CUSTOM_DEVICE_PROPERTIES = "CUSTOM_DEVICE_PROPERTIES";
    /**
     * Property column heading of that table.
     */
    public static final String PROPERTY_COLUMN_HEADER = "PROPERTY_COLUMN_HEADER";
    /**
     * Value column heading of that table.
     */
    public static final String VALUE_COLUMN_HEADER = "VALUE_COLUMN_HEADER";

    /**
     * Heading for the platform.
     */
    public static final String PLATFORM = "PLATFORM";
    /**
     * Heading for the model.
     */
    public static final String MODEL = "MODEL";
    /**
     * Dialog title for an incomplete form factor.
     */
    public static final String INCOMPLETE_FORM_FACTOR = "INCOMPLETE_FORM_FACTOR";
    /**
     * Message saying one or more form factors are invalid and every field needs a valid value.
     */
    public static final String MISSING_FORM_FACTOR_FIELD = "MISSING_FORM_FACTOR_FIELD";
    
    
    /**
     * Title of the delete confirmation.
     */
    public static final String CONFIRM_DELETE = "CONFIRM_DELETE";
    /**
     * Question pattern with {0} for the feature being deleted.
     */
    public static final String DELETE_FEATURE = "DELETE_FEATURE";

    /**
     * Option text for also deleting the matching feature reference in adfmf-application.xml.
     */
    public static final String DELETE_FEATURE_REF = "DELETE_FEATURE_REF";
    /**
     * Its table value is the single letter D, kept apart from the option text above instead of
     * being marked with an ampersand inside it.
     */
    public static final String DELETE_FEATURE_REF_MNEMONIC = "DELETE_FEATURE_REF_MNEMONIC";

    /**
     * Action label pattern in which {0} comes first in the Japanese text, followed by the words
     * for to iTunes.
     */
    public static final String FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_DEVICE_LABEL";
    /**
     * Action label pattern in which {0} comes first, followed by the words for to the iOS
     * simulator.
     */
    public static final String FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_EMULATOR_LABEL";
    /**
     * Action label pattern in which {0} comes first, followed by the words for to a distribution
     * package.
     */
    public static final String FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL = "FRAMEWORK_APPLICATION_TO_IOS_PACKAGE_LABEL";

    /**
     * Description saying the application is deployed to iTunes so it can sync to an iOS device
     * connected to the development machine.
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_DESC";
    /**
     * Short label for deploying to iTunes for device sync.
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_DEVICE_SHORT_LABEL";
    /**
     * Description saying the application is deployed to an iOS package that can be handed to other
     * users.
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_DESC";
    /**
     * Short label for deploying to a distribution package.
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_PACKAGE_SHORT_LABEL";
    /**
     * Description saying the application is deployed to the iOS simulator.
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_DESC";
    /**
     * Short label for deploying the application to the simulator.
     */
    public static final String DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL = "DEPLOY_FRAMEWORK_TO_IOS_EMULATOR_SHORT_LABEL";
    
    // Panel names
    public static final String PROJECT_OPTIONS_PANEL_NAME = "PROJECT_OPTIONS_PANEL_NAME";
    /**
     * Panel name for the iOS options.
     */
    public static final String IOS_FRAMEWORK_OPTIONS_PANEL_NAME = "IOS_FRAMEWORK_OPTIONS_PANEL_NAME";
    /**
     * Panel name shown when there is no view project.
     */
    public static final String MISSING_UI_PROJECT_PANEL_NAME = "MISSING_UI_PROJECT_PANEL_NAME";

    /**
     * Heading for the application image settings.
     */
    public static final String APPLICATION_IMAGE = "APPLICATION_IMAGE";
    /**
     * Browse label, ending in an ellipsis and with no marker letter.
     */
    public static final String BROWSE_ICON_LABEL = "BROWSE_ICON_LABEL";
    /**
     * Chooser title prefix ending in a dash and space, so text appended after it reads as one
     * title.
     */
    public static final String CHOOSE_APPL_ICON = "CHOOSE_APPL_ICON";
    /**
     * Filter text for application image files in the chooser.
     */
    public static final String IMAGE_OPTIONS_FILTER_DESCRIPTION = "IMAGE_OPTIONS_FILTER_DESCRIPTION";

    /**
     * Text saying these settings override the platform's default images.
     */
    public static final String IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL = "IMAGE_OPTIONS_OVERRIDE_DEFAULTS_LABEL";
    /**
     * Label for the platform display types.
     */
    public static final String IMAGE_OPTIONS_PLATFORM_TYPES = "IMAGE_OPTIONS_PLATFORM_TYPES";
    /**
     * Label for the application icon.
     */
    public static final String IMAGE_OPTIONS_APPLICATION_ICON = "IMAGE_OPTIONS_APPLICATION_ICON";
    /**
     * Label for the portrait splash screen.
     */
    public static final String IMAGE_OPTIONS_SPLASHSCREEN_PORTRAIT = "IMAGE_OPTIONS_SPLASHSCREEN_PORTRAIT";
    /**
     * Label for the landscape splash screen.
     */
    public static final String IMAGE_OPTIONS_SPLASHSCREEN_LANDSCAPE = "IMAGE_OPTIONS_SPLASHSCREEN_LANDSCAPE";
    /**
     * Name of the low density tier.
     */
    public static final String DEVICE_LOW_DENSITY = "DEVICE_LOW_DENSITY";
    /**
     * Name of the medium density tier.
     */
    public static final String DEVICE_MEDIUM_DENSITY = "DEVICE_MEDIUM_DENSITY";
    /**
     * Name of the high density tier.
     */
    public static final String DEVICE_HIGH_DENSITY = "DEVICE_HIGH_DENSITY";
    /**
     * Name of the extra high density tier.
     */
    public static final String DEVICE_EXTRA_HIGH_DENSITY = "DEVICE_EXTRA_HIGH_DENSITY";
    /**
     * Heading for choosing application icons.
     */
    public static final String IMAGE_OPTIONS_CHOOSE_APP_ICONS = "IMAGE_OPTIONS_CHOOSE_APP_ICONS";
    /**
     * Icon label for the first of four density tiers. The numbers 1 to 4 run from low to extra
     * high, with markers L, M, H and E.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON1 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON1";
    /**
     * Icon label for medium density, marked with M.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON2 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON2";
    /**
     * Icon label for high density, marked with H.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON3 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON3";
    /**
     * Icon label for extra high density, marked with E.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_ICON4 = "IMAGE_OPTIONS_DEFAULT_LABEL_ICON4";
    /**
     * Heading for choosing splash screen images.
     */
    public static final String IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS = "IMAGE_OPTIONS_CHOOSE_SPLASH_SCREENS";
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH1";
    /**
     * Splash label for medium density, marked with D.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH2";
    /**
     * Splash label for high density, marked with I.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH3";
    /**
     * Splash label for extra high density, marked with X.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4 = "IMAGE_OPTIONS_DEFAULT_LABEL_SPLASH4";
    /**
     * Hint text for choosing a custom portrait splash screen image.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_PORTRAIT_HINT_TEXT";
    /**
     * Hint text for choosing a custom landscape splash screen image.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT = "IMAGE_OPTIONS_DEFAULT_LANDSCAPE_HINT_TEXT";

    /**
     * Default name given to a splash screen.
     */
    public static final String IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME = "IMAGE_OPTIONS_DEFAULT_SPLASH_SCREEN_NAME";

    /**
     * Tab title for the landscape images.
     */
    public static final String IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE = "IMAGE_OPTIONS_LANDSCAPE_TAB_TITLE";
    /**
     * Tab title for the portrait images.
     */
    public static final String IMAGE_OPTIONS_PORTRAIT_TAB_TITLE = "IMAGE_OPTIONS_PORTRAIT_TAB_TITLE";

    /**
     * Dialog title for an invalid image path.
     */
    public static final String ERR_INVALID_IMAGE_PATH_DLG_TITLE = "ERR_INVALID_IMAGE_PATH_DLG_TITLE";
    /**
     * Dialog title for an image file that lies outside the application directory.
     */
    public static final String ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE = "ERR_IMAGE_NOT_IN_APP_DIR_DLG_TITLE";
    /**
     * Dialog title for an invalid image type.
     */
    public static final String ERR_INVALID_IMAGE_TYPE_DLG_TITLE = "ERR_INVALID_IMAGE_TYPE_DLG_TITLE";
    
    // iOS-specific text:
    public static final String IOS_APP_ICON = "IOS_APP_ICON";
    /**
     * iPhone icon label, marked with I.
     */
    public static final String IOS_APP_ICON_RETINA_DISPLAY = "IOS_APP_ICON_RETINA_DISPLAY";
    /**
     * iPhone Retina icon label, marked with R.
     */
    public static final String IOS_APP_ICON_IPAD = "IOS_APP_ICON_IPAD";
    /**
     * iPad icon label, marked with P.
     */
    public static final String IOS_APP_ICON_IPAD_RETINA = "IOS_APP_ICON_IPAD_RETINA";
    /**
     * iPhone splash screen label, marked with H.
     */
    public static final String IOS_SPLASH_SCREEN = "IOS_SPLASH_SCREEN";
    /**
     * iPad portrait splash label, marked with T.
     */
    public static final String IOS_SPLASH_SCREEN_PORTRAIT = "IOS_SPLASH_SCREEN_PORTRAIT";
    /**
     * iPad landscape splash label, marked with L.
     */
    public static final String IOS_SPLASH_SCREEN_LANDSCAPE = "IOS_SPLASH_SCREEN_LANDSCAPE";
    /**
     * iPhone Retina splash label, marked with N.
     */
    public static final String IOS_SPLASH_SCREEN_RETINA = "IOS_SPLASH_SCREEN_RETINA";
    /**
     * iPad Retina portrait splash label, marked with O.
     */
    public static final String IOS_SPLASH_SCREEN_IPAD_RETINA_PORTRAIT = "IOS_SPLASH_SCREEN_IPAD_RETINA_PORTRAIT";
    /**
     * iPad Retina landscape splash label, also marked with N.
     */
    public static final String IOS_SPLASH_SCREEN_IPAD_RETINA_LANDSCAPE = "IOS_SPLASH_SCREEN_IPAD_RETINA_LANDSCAPE";
    /**
     * Label for the iTunesArtwork image, marked with U.
     */
    public static final String IOS_ITUNES_ARTWORK = "IOS_ITUNES_ARTWORK";
    /**
     * Heading for choosing the iTunesArtwork image.
     */
    public static final String IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE = "IMAGE_OPTIONS_CHOOSE_ITUNES_ARTWORK_IMAGE";

    /**
     * Device display name, where the text in the table, not the key's digits, is what the user
     * sees.
     */
    public final static String IOS_DEVICE_IPHONE3 = "IOS_DEVICE_IPHONE3";
    /**
     * The table maps this key to iPhone Retina, not to a text containing 4S.
     */
    public final static String IOS_DEVICE_IPHONE4S = "IOS_DEVICE_IPHONE4S";
    /**
     * Device display name for iPhone5.
     */
    public final static String IOS_DEVICE_IPHONE5 = "IOS_DEVICE_IPHONE5";
    /**
     * Device display name for iPad.
     */
    public final static String IOS_DEVICE_IPAD = "IOS_DEVICE_IPAD";
    /**
     * The table maps this key to iPad Retina, not to a text containing 3.
     */
    public final static String IOS_DEVICE_IPAD3 = "IOS_DEVICE_IPAD3";
    /**
     * Device display name for iPad Mini.
     */
    public final static String IOS_DEVICE_IPAD_MINI = "IOS_DEVICE_IPAD_MINI";

    /**
     * Label for the build mode choice.
     */
    public static final String BUILD_OPTIONS_MODE_LABEL = "BUILD_OPTIONS_MODE_LABEL";
    /**
     * Debug choice, marked with D.
     */
    public static final String BUILD_OPTIONS_DEBUG_MODE = "BUILD_OPTIONS_DEBUG_MODE";
    /**
     * Release choice, marked with R.
     */
    public static final String BUILD_OPTIONS_RELEASE_MODE = "BUILD_OPTIONS_RELEASE_MODE";
    /**
     * Separator label for the application details group.
     */
    public static final String APPLICATION_DETAILS_SEPARATOR = "APPLICATION_DETAILS_SEPARATOR";
    /**
     * Label for the application bundle ID field, marked with B.
     */
    public static final String APP_BUNDLE_ID_LABEL = "APP_BUNDLE_ID_LABEL";
    /**
     * Label for the application archive name field, marked with N.
     */
    public static final String APP_ARCHIVE_NAME_LABEL = "APP_ARCHIVE_NAME_LABEL";
    /**
     * Check-box text saying no gloss effect is added to the icon, marked with D.
     */
    public static final String APP_PRERENDERED_ICON_LABEL = "APP_PRERENDERED_ICON_LABEL";
    /**
     * Label of the deployment section.
     */
    public static final String BUILD_OPTIONS_LABEL = "BUILD_OPTIONS_LABEL";

    /**
     * Label for the simulator target version, marked with V.
     */
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_LABEL = "BUILD_OPTIONS_DEPLOY_TARGET_LABEL";

    /**
     * Filter text for provisioning profile files in the chooser.
     */
    public static final String PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION = "PROVISIONING_PROFILE_OPTIONS_FILTER_DESCRIPTION";
    /**
     * Chooser title for selecting a provisioning profile.
     */
    public static final String CHOOSE_PROVISIONING_PROFILE_LOCATION = "CHOOSE_PROVISIONING_PROFILE_LOCATION";
    /**
     * Label for the minimum iOS version, marked with M.
     */
    public static final String BUILD_OPTIONS_MINIMUM_IOS_VERSION = "BUILD_OPTIONS_MINIMUM_IOS_VERSION";
    /**
     * Label for the target family, marked with F.
     */
    public static final String BUILD_OPTIONS_TARGET_FAMILY = "BUILD_OPTIONS_TARGET_FAMILY";
    /**
     * Default target family text naming both device kinds, iPhone/iPad.
     */
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT = "BUILD_OPTIONS_DEPLOY_TARGET_DEFAULT";
    /**
     * Target family choice for iPad only.
     */
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPAD = "BUILD_OPTIONS_DEPLOY_TARGET_IPAD";
    /**
     * Target family choice for iPhone only.
     */
    public static final String BUILD_OPTIONS_DEPLOY_TARGET_IPHONE = "BUILD_OPTIONS_DEPLOY_TARGET_IPHONE";
    /**
     * Default simulator target version choice, shown in angle brackets and meaning the highest
     * available version.
     */
    public static final String BUILD_OPTIONS_DEFAULT_SIMULATOR_TARGET_VERSION = "BUILD_OPTIONS_DEFAULT_SIMULATOR_TARGET_VERSION";

    /**
     * Title of the progress dialog shown while simulator versions are gathered.
     */
    public static final String IOS_SIMULATOR_PROGRESS_DIALOG_TITLE = "IOS_SIMULATOR_PROGRESS_DIALOG_TITLE";
    /**
     * Main message of that progress dialog.
     */
    public static final String IOS_SIMULATOR_PROGRESS_DIALOG_MESSAGE = "IOS_SIMULATOR_PROGRESS_DIALOG_MESSAGE";
    /**
     * Progress note shown while installed SDKs are gathered.
     */
    public static final String IOS_SIMULATOR_PROGRESS_DIALOG_NOTE_SDKS = "IOS_SIMULATOR_PROGRESS_DIALOG_NOTE_SDKS";
    /**
     * Progress note shown while simulator versions are gathered.
     */
    public static final String IOS_SIMULATOR_PROGRESS_DIALOG_NOTE_VERSIONS = "IOS_SIMULATOR_PROGRESS_DIALOG_NOTE_VERSIONS";
    /**
     * Message shown after cancel is requested, saying the current operation is allowed to finish
     * first.
     */
    public static final String IOS_SIMULATOR_PROGRESS_DIALOG_CANCEL_MESSAGE = "IOS_SIMULATOR_PROGRESS_DIALOG_CANCEL_MESSAGE";

    /**
     * Heading for the device orientation settings.
     */
    public static final String DEVICE_ORIENTATIONS = "DEVICE_ORIENTATIONS";
    /**
     * Hint saying to pick the supported orientations, with all orientations supported by default.
     */
    public static final String DEVICE_ORIENTATION_HINT_LABEL = "DEVICE_ORIENTATION_HINT_LABEL";
    /**
     * Row label for iPhone orientations.
     */
    public static final String DEVICE_ORIENTATIONS_IPHONE = "DEVICE_ORIENTATIONS_IPHONE";
    /**
     * Row label for iPad orientations.
     */
    public static final String DEVICE_ORIENTATIONS_IPAD = "DEVICE_ORIENTATIONS_IPAD";

    /**
     * Tooltip for iPhone portrait.
     */
    public static final String DEVICE_TOOL_TIP_IPHONE_PORTRAIT = "DEVICE_TOOL_TIP_IPHONE_PORTRAIT";
    /**
     * Tooltip for iPhone upside down.
     */
    public static final String DEVICE_TOOL_TIP_IPHONE_UPSIDE_DOWN = "DEVICE_TOOL_TIP_IPHONE_UPSIDE_DOWN";
    /**
     * Tooltip for iPhone landscape left.
     */
    public static final String DEVICE_TOOL_TIP_IPHONE_LANDSCAPE_LEFT = "DEVICE_TOOL_TIP_IPHONE_LANDSCAPE_LEFT";
    /**
     * Tooltip for iPhone landscape right.
     */
    public static final String DEVICE_TOOL_TIP_IPHONE_LANDSCAPE_RIGHT = "DEVICE_TOOL_TIP_IPHONE_LANDSCAPE_RIGHT";

    /**
     * Tooltip for iPad portrait.
     */
    public static final String DEVICE_TOOL_TIP_IPAD_PORTRAIT = "DEVICE_TOOL_TIP_IPAD_PORTRAIT";
    /**
     * Tooltip for iPad upside down.
     */
    public static final String DEVICE_TOOL_TIP_IPAD_UPSIDE_DOWN = "DEVICE_TOOL_TIP_IPAD_UPSIDE_DOWN";
    /**
     * Tooltip for iPad landscape left.
     */
    public static final String DEVICE_TOOL_TIP_IPAD_LANDSCAPE_LEFT = "DEVICE_TOOL_TIP_IPAD_LANDSCAPE_LEFT";
    /**
     * Tooltip for iPad landscape right.
     */
    public static final String DEVICE_TOOL_TIP_IPAD_LANDSCAPE_RIGHT = "DEVICE_TOOL_TIP_IPAD_LANDSCAPE_RIGHT";

    /**
     * Separator label for the command-line parameters group.
     */
    public static final String CMND_LINE_PARAMS_SEPARATOR = "CMND_LINE_PARAMS_SEPARATOR";
    /**
     * Label for additional Java options.
     */
    public static final String ADDITIONAL_JAVA_OPTIONS = "ADDITIONAL_JAVA_OPTIONS";
    /**
     * Label for application command-line parameters.
     */
    public static final String APP_CMND_LINE_PARAMS = "APP_CMND_LINE_PARAMS";

    /**
     * Separator label for the debug files group.
     */
    public static final String DEBUG_FILES_SEPARATOR = "DEBUG_FILES_SEPARATOR";
    /**
     * Label for generating a debug launcher.
     */
    public static final String GENERATE_DEBUG_LAUNCHER_LABEL = "GENERATE_DEBUG_LAUNCHER_LABEL";

    /**
     * Button text that expands every node of the language tree.
     */
    public static final String LOCALIZATION_EXPAND_ALL_BTN_TEXT = "LOCALIZATION_EXPAND_ALL_BTN_TEXT";
    /**
     * Button text that collapses every node of the language tree.
     */
    public static final String LOCALIZATION_COLLAPSE_ALL_BTN_TEXT = "LOCALIZATION_COLLAPSE_ALL_BTN_TEXT";
    /**
     * Prompt asking which languages to deploy.
     */
    public static final String LANGUAGE_LIST_TEXT = "LANGUAGE_LIST_TEXT";
    /**
     * Root node text of the language tree.
     */
    public static final String LANGUAGES_ROOT_NODE_TEXT = "LANGUAGES_ROOT_NODE_TEXT";
    /**
     * Tooltip prefix meaning provided by, ending in a colon so a name can follow.
     */
    public static final String TOOLTIP_TEXT = "TOOLTIP_TEXT";

    // Constants for the Android options panel
    public static final String ANDROID_OPTIONS_PANEL_NAME = "ANDROID_OPTIONS_PANEL_NAME";

    /**
     * Label for the version code field, marked with E.
     */
    public static final String ANDROID_OPTIONS_VERSION_CODE_LABEL = "ANDROID_OPTIONS_VERSION_CODE_LABEL";
    /**
     * Label for the version name field, marked with I.
     */
    public static final String ANDROID_OPTIONS_VERSION_NAME_LABEL = "ANDROID_OPTIONS_VERSION_NAME_LABEL";
    /**
     * Separator label for the Android deployment group.
     */
    public static final String ANDROID_DEPLOYMENT_SEPARATOR = "ANDROID_DEPLOYMENT_SEPARATOR";
    /**
     * Label for the source file compatibility version, marked with S.
     */
    public static final String ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_SOURCE_FILE_VERSION_COMPATIBILITY_LABEL";
    /**
     * Label for the class file compatibility version, marked with C.
     */
    public static final String ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL = "ANDROID_CLASS_FILE_VERSION_COMPATIBILITY_LABEL";
    /**
     * Text of the default choice in those compatibility lists.
     */
    public static final String ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION = "ANDROID_VERSION_COMPATIBILITY_DEFAULT_OPTION";
    /**
     * Label for the character encoding, marked with H.
     */
    public static final String ANDROID_CHARACTER_ENCODING_LABEL = "ANDROID_CHARACTER_ENCODING_LABEL";

    /**
     * Label for the minimum SDK API level, marked with M. The target level label sits next to it
     * in the table and is reached through its literal key ANDROID_OPTIONS_SDK_TARGET_LEVEL_LABEL.
     */
    public static final String ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL = "ANDROID_OPTIONS_SDK_MINIMUM_LEVEL_LABEL";

}
