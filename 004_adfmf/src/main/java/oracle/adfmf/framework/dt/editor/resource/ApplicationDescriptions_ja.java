/*
 * Supplies Japanese description text for the editor's application descriptor elements and
 * attributes, packaged as a standard Java ListResourceBundle. Through the usual locale-suffix
 * lookup, ResourceBundle.getBundle picks this class for the Japanese locale, then calls
 * getContents and turns the key/value rows into its lookup table. The public String constants
 * below repeat the row keys, so callers can pass a constant to getString instead of typing the
 * literal. A key that has no row here is looked up in the parent bundle, if one exists; otherwise
 * getString throws MissingResourceException.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

/**
 * Localized strings for the editor.
 */
public class ApplicationDescriptions_ja extends ListResourceBundle
{
  /**
   * Public no-argument constructor, because ResourceBundle.getBundle creates bundle classes
   * reflectively through exactly this signature; removing it or making it non-public stops the
   * Japanese bundle from loading.
   */
  public ApplicationDescriptions_ja()
  {
    // Only runs the ListResourceBundle setup; this class keeps no instance state of its own, and
    // the key table is built later from getContents.
    super();
  }

  /**
   * The only override ListResourceBundle needs; handleGetObject and getKeys in the base class work
   * from the array returned here.
   */
  public Object[][] getContents()
  {
    // Returns the same shared static array on every call, not a fresh copy, so every instance
    // reads identical rows.
    return contents;
  }
  
   /**
    * Each row has exactly two cells, a String key and its display text. Keys are case-sensitive
    * and must match the constants below character for character. Values keep their leading and
    * trailing spaces, because getString returns the text unchanged. Literal double quotes inside a
    * value, as in the remoteURLWhiteList row, must stay escaped with a backslash. The rows fall
    * into two groups: element descriptions prefixed ELEM_DESC_ and attribute descriptions prefixed
    * ATTR_DESC_.
    */
   static final Object [][] contents = {
     // element descriptions
     { "ELEM_DESC_amx", " AMXページの定義。 " },
     { "ELEM_DESC_application", " アプリケーションの定義。アプリケーションは、含まれる機能を包むコンテナです。属性: id - アプリケーションの一意のID name - アプリケーションの解読可能な名前(RBトークンである必要があります) vendor - アプリケーションを実装する会社/チーム名 version - アプリケーションのバージョン 要素: description - アプリケーションおよびその目的の簡潔かつ詳細な説明。error - 非推奨。 featureReference - アプリケーションまたは機能アーカイブには多数の機能をバンドル可能であるため、このアプリケーションにおいて、どの機能が関連しているか(または公開可能か)を示すのにこの機能リファレンスが使用されます。preferences - アプリケーションで公開されるプリファレンス。navigation - アプリケーションのナビゲーション設定。login - アプリケーションのログイン・ページ設定。 " },
     { "ELEM_DESC_description", " アプリケーションの説明。 " },
     { "ELEM_DESC_domain", "ドメイン要素は、ADFモバイル・フレームワーク内で許容されるドメインの定義に使用されます。ドメインにワイルドカードを含めることができます。 " },
     { "ELEM_DESC_error", "推奨されていません。" },
     { "ELEM_DESC_featureReference", " 機能参照の定義。id - 関連付けられる機能ID index - 最初に表示される位置 showOnSpringboard - 機能をspringboardに表示するかどうか showOnNavigationBar - 機能をナビゲーション・バーに表示するかどうか 注意: showOnSpringboardとshowOnTabControlの両方がfalseに設定されている場合、機能を表示する方法は2つのみです。1. 最下位に索引付けされた機能の場合は起動時に表示 2. 機能で明示的な「GOTO」による機能呼び出しを実行したとき。 " },
     { "ELEM_DESC_loadBundle", "アプリケーションで使用できるようになる追加リソース。名目的にはアプリケーション名、プリファレンスなどのローカライズに使用されます。" },
     { "ELEM_DESC_localHTML", " ローカルHTMLページの定義。 " },
     { "ELEM_DESC_login", "ログイン・ページ設定。" },
     { "ELEM_DESC_navigation", " アプリケーション・ナビゲーションの定義。 " },
     { "ELEM_DESC_navigationBar", "ナビゲーション・バーの設定。" },
     { "ELEM_DESC_preferenceBoolean", "ブール型のプリファレンスの設定。" },
     { "ELEM_DESC_preferenceGroup", " プリファレンス・グループ要素。 " },
     { "ELEM_DESC_preferenceList", "選択元となる特定のアイテムのセットをユーザーに提供するプリファレンス設定。" },
     { "ELEM_DESC_preferenceNumber", "数値のプリファレンスの設定。" },
     { "ELEM_DESC_preferencePage", " プリファレンス・ページ要素。 " },
     { "ELEM_DESC_preferences", " 最上位レベルのアプリケーション・プリファレンス要素。 " },
     { "ELEM_DESC_preferenceText", "テキストのプリファレンスの設定。" },
     { "ELEM_DESC_preferenceValue", "preferenceList設定のリスト・アイテム。" },
     { "ELEM_DESC_remoteURLWhiteList", "remoteURLWhiteList要素は、ADFモバイル・フレームワーク内で起動できるドメインのリストを定義するために使用されます。ドメインは絶対ドメインとして、または、ワイルドカード(\"*.oracle.com\"など)を使用して定義できます。値\"*\"が付いているドメイン・エントリは、すべてのドメインを許可するという意味です。 " },
     { "ELEM_DESC_springboard", "Springboard設定。" },
     { "ELEM_DESC_springboardFeatureReference", " springboard参照定義は、どの機能をspringboard機能として使用するかを示すために使用します。 " },
    
      // attribute descriptions
      { "ATTR_DESC_id", "プリファレンス設定の一意の識別子。" },
      { "ATTR_DESC_label", "プリファレンスUIのプリファレンス設定フィールドの横に表示されるテキスト。" },
      { "ATTR_DESC_application_id", "アプリケーションの一意の識別子。これは通常、Javaパッケージ・スタイルの識別子です。例: com.company.application。" },
      { "ATTR_DESC_application_name", "アプリケーションの名前。" },
      { "ATTR_DESC_application_vendor", "アプリケーションの製造元を識別するオプションのフィールド。" },
      { "ATTR_DESC_application_version", "アプリケーションのバージョンを識別するオプションのフィールド。" },
      { "ATTR_DESC_application_listener-class", "アプリケーションの開始/停止/アクティブ化/非アクティブ化イベント・リスナーのJavaクラス定義。" },
      { "ATTR_DESC_application_appControllerFolder", "この属性はアプリケーション・コントローラ・プロジェクト・フォルダの名前を指定します。" },
      { "ATTR_DESC_loadBundle_basename", "含まれるリソース・バンドルへのパス。" },
      { "ATTR_DESC_loadBundle_var", "ロードされたリソースの参照に機能が使用する名前。" },
      { "ATTR_DESC_featureReference_id", "アプリケーションに含まれるADFモバイル機能の機能ID。" },
      { "ATTR_DESC_featureReference_showOnSpringboard", "機能をデフォルトのspringboard UIに表示するかどうかを示します。" },
      { "ATTR_DESC_featureReference_showOnNavigationBar", "機能をナビゲーション・バーUIに表示するかどうかを示します。" },
      { "ATTR_DESC_featureReference_loginConnRefId", "機能認証に使用されるconnections.xml内のADFモバイル・ログイン・サーバー接続を示します。これは、アプリケーションのデフォルトのログイン接続をオーバーライドします。" },
      { "ATTR_DESC_featureReference_allowDeviceAccess", "機能はPhoneGapコールを介してデバイスにアクセスできるかどうかを示します。" },
      { "ATTR_DESC_localHTML_url", "このコンテンツに使用されるローカルHTMLファイルのプロジェクト相対パス。" },
      { "ATTR_DESC_amx_file", "このコンテンツに使用されるAMXページのファイル参照。" },
      { "ATTR_DESC_navigationBar_enabled", "アプリケーションの起動時にナビゲーション・バーが表示されるかどうかを示します。デフォルトはtrueです。" },
      { "ATTR_DESC_navigationBar_displayHideShowNavigationBarControl", "ナビゲーション・バーの表示/非表トグル・ボタンが表示されるかどうかを示します。デフォルトはfalseです。" },
      { "ATTR_DESC_springboardFeatureReference_id", "springboardとして使用するADFモバイル機能の機能ID。" },
      { "ATTR_DESC_springboard_enabled", "springboardが有効かどうかを示します。デフォルトはfalse(有効ではない)です。" },
      { "ATTR_DESC_springboard_displayGotoSpringboardControl", "goto-springboardボタン/メニュー・アイテムが表示されるかどうかを示します。デフォルトはfalseです。" },
      { "ATTR_DESC_springboard_showSpringboardAtStartup", "アプリケーションの起動時にspringboardが表示されるかどうかを示します。デフォルトはtrueです。" },
      { "ATTR_DESC_springboard_animation", "アニメーションを使用してspringboardを左から右にスライド・アウトさせるかどうかを示します。デフォルトはsliderightです。" },
      { "ATTR_DESC_springboard_width", "springboardのスライド・アウト幅をピクセル数で定義します。" },
      { "ATTR_DESC_login_defaultConnRefId", "デフォルトの機能認証に使用されるconnections.xml内のADFモバイル・ログイン・サーバー接続を示します。" },
      { "ATTR_DESC_preferenceBoolean_default", "このプリファレンス設定で使用するデフォルト値。" },
      { "ATTR_DESC_preferenceText_default", "このプリファレンス設定で使用するデフォルト値。" },
      { "ATTR_DESC_preferenceText_secret", "表示または編集時にプリファレンス設定のテキストをユーザーからマスクするべきかどうかを示します。" },
      { "ATTR_DESC_preferenceNumber_default", "このプリファレンス設定で使用するデフォルト値。" },
      { "ATTR_DESC_preferenceValue_id", "コンポーネントの一意の識別子。" },
      { "ATTR_DESC_preferenceValue_name", "リスト・アイテムのユーザーが参照可能な名前。" },
      { "ATTR_DESC_preferenceValue_value", "このリスト・アイテムに関連付けられた値。" },
      { "ATTR_DESC_preferenceList_default", "このプリファレンス設定で使用するデフォルト値。" }
  };

  
  // element descriptions
  public final static String ELEM_DESC_AMX = "ELEM_DESC_amx";
  /**
   * Each constant's value is the mixed-case key of one row above, while the constant name is
   * upper-cased. For example, getString(ELEM_DESC_PREFERENCELIST) looks up
   * "ELEM_DESC_preferenceList" and returns that row's Japanese text. Renaming a key on only one
   * side makes the lookup fall through to the parent bundle.
   */
  public final static String ELEM_DESC_APPLICATION = "ELEM_DESC_application";
  public final static String ELEM_DESC_DESCRIPTION = "ELEM_DESC_description";
  public final static String ELEM_DESC_DOMAIN = "ELEM_DESC_domain";
  public final static String ELEM_DESC_ERROR = "ELEM_DESC_error";
  public final static String ELEM_DESC_FEATUREREFERENCE = "ELEM_DESC_featureReference";
  public final static String ELEM_DESC_LOADBUNDLE = "ELEM_DESC_loadBundle";
  public final static String ELEM_DESC_LOCALHTML = "ELEM_DESC_localHTML";
  public final static String ELEM_DESC_LOGIN = "ELEM_DESC_login";
  public final static String ELEM_DESC_NAVIGATION = "ELEM_DESC_navigation";
  public final static String ELEM_DESC_NAVIGATIONBAR = "ELEM_DESC_navigationBar";
  public final static String ELEM_DESC_PREFERENCEBOOLEAN = "ELEM_DESC_preferenceBoolean";
  public final static String ELEM_DESC_PREFERENCEGROUP = "ELEM_DESC_preferenceGroup";
  public final static String ELEM_DESC_PREFERENCELIST = "ELEM_DESC_preferenceList";
  public final static String ELEM_DESC_PREFERENCENUMBER = "ELEM_DESC_preferenceNumber";
  public final static String ELEM_DESC_PREFERENCEPAGE = "ELEM_DESC_preferencePage";
  public final static String ELEM_DESC_PREFERENCES = "ELEM_DESC_preferences";
  public final static String ELEM_DESC_PREFERENCETEXT = "ELEM_DESC_preferenceText";
  public final static String ELEM_DESC_PREFERENCEVALUE = "ELEM_DESC_preferenceValue";
  /**
   * Its row's text contains escaped quotes, but the key itself is plain and case-sensitive,
   * including the upper-case URL in remoteURLWhiteList.
   */
  public final static String ELEM_DESC_REMOTEURLWHITELIST = "ELEM_DESC_remoteURLWhiteList";
  public final static String ELEM_DESC_SPRINGBOARD = "ELEM_DESC_springboard";
  /**
   * Ends the element group; its key follows the same ELEM_DESC_ plus element-name pattern as the
   * constants above.
   */
  public final static String ELEM_DESC_SPRINGBOARDFEATUREREFERENCE = "ELEM_DESC_springboardFeatureReference";

  // attribute descriptions
  public final static String ATTR_DESC_ID = "ATTR_DESC_id";
  /**
   * Attribute keys mostly follow ATTR_DESC_ plus element name, underscore, then attribute name, as
   * in ATTR_DESC_springboard_width. This one and ATTR_DESC_ID have no element part, so one text
   * serves that attribute wherever it appears.
   */
  public final static String ATTR_DESC_LABEL = "ATTR_DESC_label";
  public final static String ATTR_DESC_APPLICATION_ID = "ATTR_DESC_application_id";
  public final static String ATTR_DESC_APPLICATION_NAME = "ATTR_DESC_application_name";
  public final static String ATTR_DESC_APPLICATION_VENDOR = "ATTR_DESC_application_vendor";
  public final static String ATTR_DESC_APPLICATION_VERSION = "ATTR_DESC_application_version";
  /**
   * The key keeps the hyphen from the attribute name listener-class, while the constant name uses
   * an underscore; only the string value has to match the row.
   */
  public final static String ATTR_DESC_APPLICATION_LISTENER_CLASS  = "ATTR_DESC_application_listener-class";
  public final static String ATTR_DESC_APPLICATION_APPCONTROLLERFOLDER = "ATTR_DESC_application_appControllerFolder";
  public final static String ATTR_DESC_LOADBUNDLE_BASENAME = "ATTR_DESC_loadBundle_basename";
  public final static String ATTR_DESC_LOADBUNDLE_VAR = "ATTR_DESC_loadBundle_var";
  public final static String ATTR_DESC_FEATUREREFERENCE_ID = "ATTR_DESC_featureReference_id";
  public final static String ATTR_DESC_FEATUREREFERENCE_SHOWONSPRINGBOARD = "ATTR_DESC_featureReference_showOnSpringboard";
  public final static String ATTR_DESC_FEATUREREFERENCE_SHOWONNAVIGATIONBAR = "ATTR_DESC_featureReference_showOnNavigationBar";
  public final static String ATTR_DESC_FEATUREREFERENCE_LOGINCONNREFID = "ATTR_DESC_featureReference_loginConnRefId";
  public final static String ATTR_DESC_FEATUREREFERENCE_ALLOWDEVICEACCESS = "ATTR_DESC_featureReference_allowDeviceAccess";
  public final static String ATTR_DESC_LOCALHTML_URL = "ATTR_DESC_localHTML_url";
  public final static String ATTR_DESC_AMX_FILE = "ATTR_DESC_amx_file";
  public final static String ATTR_DESC_NAVIGATIONBAR_ENABLED = "ATTR_DESC_navigationBar_enabled";
  /**
   * A long key, but lookup compares it exactly, so a case change in any of its letters loses the
   * match.
   */
  public final static String ATTR_DESC_NAVIGATIONBAR_DISPLAYHIDESHOWNAVIGATIONBARCONTROL = "ATTR_DESC_navigationBar_displayHideShowNavigationBarControl";
  public final static String ATTR_DESC_SPRINGBOARDFEATUREREFERENCE_ID = "ATTR_DESC_springboardFeatureReference_id";
  public final static String ATTR_DESC_SPRINGBOARD_ENABLED = "ATTR_DESC_springboard_enabled";
  public final static String ATTR_DESC_SPRINGBOARD_DISPLAYGOTOSPRINGBOARDCONTROL = "ATTR_DESC_springboard_displayGotoSpringboardControl";
  public final static String ATTR_DESC_SPRINGBOARD_SHOWSPRINGBOARDATSTARTUP = "ATTR_DESC_springboard_showSpringboardAtStartup";
  public final static String ATTR_DESC_SPRINGBOARD_ANIMATION = "ATTR_DESC_springboard_animation";
  /**
   * The described value is a pixel width; this bundle holds only the description text, not the
   * number.
   */
  public final static String ATTR_DESC_SPRINGBOARD_WIDTH = "ATTR_DESC_springboard_width";
  public final static String ATTR_DESC_LOGIN_DEFAULTCONNREFID = "ATTR_DESC_login_defaultConnRefId";
  /**
   * This key and the text, number and list default keys below all map to identical Japanese text,
   * but each stays a separate key so one can be reworded without touching the others.
   */
  public final static String ATTR_DESC_PREFERENCEBOOLEAN_DEFAULT = "ATTR_DESC_preferenceBoolean_default";
  public final static String ATTR_DESC_PREFERENCETEXT_DEFAULT = "ATTR_DESC_preferenceText_default";
  /**
   * Describes whether preference text is masked from the user while it is shown or edited; like
   * every other entry here it supplies display text only.
   */
  public final static String ATTR_DESC_PREFERENCETEXT_SECRET = "ATTR_DESC_preferenceText_secret";
  public final static String ATTR_DESC_PREFERENCENUMBER_DEFAULT = "ATTR_DESC_preferenceNumber_default";
  public final static String ATTR_DESC_PREFERENCEVALUE_ID = "ATTR_DESC_preferenceValue_id";
  public final static String ATTR_DESC_PREFERENCEVALUE_NAME = "ATTR_DESC_preferenceValue_name";
  public final static String ATTR_DESC_PREFERENCEVALUE_VALUE = "ATTR_DESC_preferenceValue_value";
  /**
   * Last attribute constant; a new attribute needs both a row in contents and a constant here,
   * each using the same key string.
   */
  public final static String ATTR_DESC_PREFERENCELIST_DEFAULT = "ATTR_DESC_preferenceList_default";
  

}
