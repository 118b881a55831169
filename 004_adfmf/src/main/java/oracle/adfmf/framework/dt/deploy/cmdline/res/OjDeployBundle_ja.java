/*
 * Supplies the Japanese text for the ojdeploy command-line help as a ListResourceBundle: short
 * descriptions of the deploy targets, three target words, and three long usage texts. Each entry
 * pairs a key with its message in the contents table, and getContents hands that table to
 * ListResourceBundle. ListResourceBundle builds its key lookup from the table on first use. The
 * public constants hold the same key strings, so callers can look messages up without typing the
 * literals.
 */
package oracle.adfmf.framework.dt.deploy.cmdline.res;

import java.util.ListResourceBundle;

/**
 * The _ja suffix lets ResourceBundle.getBundle pick this class for a Japanese locale under the
 * base name OjDeployBundle. Lookups of keys absent from contents fall through to the parent
 * bundles that getBundle chains in. Each key constant below has a value identical to its name and
 * must match a contents key character for character. If it does not, getString on that constant
 * throws MissingResourceException instead of finding the text.
 */
public class OjDeployBundle_ja extends ListResourceBundle {
    
    /**
     * Each row is a two-element pair of key and message. ListResourceBundle throws
     * NullPointerException on a null key or value, and a duplicate key would leave only the later
     * row reachable. Several messages hold {0} or {1} placeholders that nothing here fills in, so
     * a caller must format them, for example with java.text.MessageFormat, before display. In the
     * simulator/device/package texts, {0} stands where a target noun fits; those nouns are the
     * three OJDEPLOY_TARGET_* entries. {1} appears only inside the example command lines. The
     * feature archive usage has no placeholders, and the application archive usage uses {1} but
     * not {0}. The usage pieces are joined by + at compile time with spaces only, so each usage is
     * one long line with no line breaks. The \"basedir\" escapes put literal quotes into the text.
     */
    static final Object[][] contents =
    {

      {
        "OJDEPLOY_TO_FEATURE_ARCHIVE_SHORT_DESCRIPTION",
        "機能アーカイブ・プロファイルをFARファイルにデプロイします。"
      },

      {
        "OJDEPLOY_TO_SIMULATOR_OR_DEVICE_OR_PACKAGE_SHORT_DESCRIPTION",
        "iOSまたはAndroidプロファイルを{0}にデプロイします。"
      },

      {
        "OJDEPLOY_TO_APPLICATION_ARCHIVE_SHORT_DESCRIPTION",
        "アプリケーション・アーカイブ・ファイルにデプロイします。"
      },

      {
        "OJDEPLOY_TARGET_SIMULATOR", "シミュレータ"
      },

      {
        "OJDEPLOY_TARGET_DEVICE", "デバイス"
      },

      {
        "OJDEPLOY_TARGET_PACKAGE", "パッケージ"
      },

      {
        "OJDEPLOY_SIMULATOR_OR_DEVICE_OR_PACKAGE_USAGE",
 " 使用方法: ADFモバイル・アプリケーションをiOSまたはAndroid {0}にデプロイします。 "+
 "ojdeploy -profile <name> -workspace <jws> [ <options> ] "+
 "ojdeploy -buildfile <ojbuild.xml> [ <options> ] "+
 "ojdeploy -buildfileschema "+
 "引数: " +
 "-profile デプロイするプロファイルの名前 " +
 "-workspace JDeveloperワークスペース・ファイル(.jws)のフルパス " +
 "-buildfile バッチ・デプロイ用のビルド・ファイルのフルパス " +
 "-buildfileschema ビルド・ファイルのXMLスキーマを印刷します " +
 "オプション: " +
 "-address ojserverのリスニング・アドレス " +
 "-basedir ベース・ディレクトリを基準としたワークスペースの解析パス " +
 "-clean コンパイルの前に出力ディレクトリをクリーンします " +
 "-define カンマ区切りの名前=値のペアで変数を定義します " +
 "-failonwarning 警告時にデプロイを停止します " +
 "-ojserver ojserverを使用してデプロイを実行します " +
 "-statuslogfile ステータス・サマリーの出力ファイルのフルパス。マクロは使用できません。 " +
 "-stderr stderrをファイルにリダイレクトします " +
 "-stdout stdoutをファイルにリダイレクトします " +
 "-timeout 各デプロイ・タスクに許可する時間(秒) " +
 "組込みマクロ: " +
 "workspace.name ワークスペースの名前(.jws拡張子なし) " +
 "workspace.dir workspace.jwsファイルのディレクトリ " +
 "profile.name デプロイされるプロファイルの名前 " +
 "deploy.dir プロファイルのデフォルト・デプロイ・ディレクトリ " +
 "base.dir 現在のojdeployディレクトリ(-basedirパラメータや、" +
 "ビルド・スクリプトの\"basedir\"属性でオーバーライドされない場合) " +
 "例: ADFモバイルiOSまたはAndroidプロファイルを{0}にデプロイします " +
 "ojdeploy {1} -profile adfMobileProfile -workspace /usr/jdoe/Application1/Application1.jws " +
 "すべてのADFモバイル・プロファイルをワークスペースから{0}にデプロイします " +
 "ojdeploy {1} -profile * -workspace Application1/Application1.jws -basedir /usr/jdoe " +
 "バッチ・モードでojbuildファイルからデプロイします " +
 "ojdeploy -buildfile /usr/jdoe/ojbuild.xml " +
 "ojbuildファイルを使用してビルドし、ビルド・ファイルに渡すか、または" +
 "ビルド・ファイルのデフォルト変数をオーバーライドします。 " +
 "ojdeploy -buildfile /usr/jdoe/ojbuild.xml -define myhome=/usr/jdoe,mytmp=/tmp " +
 "ojdeploy -buildfile /usr/jdoe/ojbuild.xml -basedir /usr/jdoe "
      },

      {
        "OJDEPLOY_FEATURE_ARCHIVE_USAGE",
 " 使用方法: ADFモバイル機能アーカイブ・プロファイルをFARファイルにデプロイします。 "+
 "ojdeploy -profile <name> -project <name> -workspace <jws> [ <options> ] "+
 "ojdeploy -buildfile <ojbuild.xml> [ <options> ] "+
 "ojdeploy -buildfileschema "+
 "引数: " +
 "-profile デプロイするプロファイルの名前 " +
 "-project プロファイルが見つかる.jws内のJDeveloperプロジェクトの名前。" +
 "省略した場合、プロファイルはワークスペースに存在するものとみなされます。 " +
 "-workspace JDeveloperワークスペース・ファイル(.jws)のフルパス " +
 "-buildfile バッチ・デプロイ用のビルド・ファイルのフルパス " +
 "-buildfileschema ビルド・ファイルのXMLスキーマを印刷します " +
 "オプション: " +
 "-address ojserverのリスニング・アドレス " +
 "-basedir ベース・ディレクトリを基準としたワークスペースの解析パス " +
 "-clean コンパイルの前に出力ディレクトリをクリーンします " +
 "-define カンマ区切りの名前=値のペアで変数を定義します " +
 "-failonwarning 警告時にデプロイを停止します " +
 "-ojserver ojserverを使用してデプロイを実行します " +
 "-statuslogfile ステータス・サマリーの出力ファイルのフルパス。マクロは使用できません。 " +
 "-stderr stderrをファイルにリダイレクトします " +
 "-stdout stdoutをファイルにリダイレクトします " +
 "-timeout 各デプロイ・タスクに許可する時間(秒) " +
 "組込みマクロ: " +
 "workspace.name ワークスペースの名前(.jws拡張子なし) " +
 "workspace.dir workspace.jwsファイルのディレクトリ " +
 "profile.name デプロイされるプロファイルの名前 " +
 "deploy.dir プロファイルのデフォルト・デプロイ・ディレクトリ " +
 "base.dir 現在のojdeployディレクトリ(-basedirパラメータや、" +
 "ビルド・スクリプトの\"basedir\"属性でオーバーライドされない場合) " +
 "例: ADFモバイル機能アーカイブ・プロファイルをFARファイルにデプロイします。 " +
 "ojdeploy deployToFeatureArchive -profile featureArchiveProfile -project ViewController -workspace /usr/jdoe/Application1/Application1.jws " +
 "バッチ・モードでojbuildファイルからデプロイします " +
 "ojdeploy -buildfile /usr/jdoe/ojbuild.xml " +
 "ojbuildファイルを使用してビルドし、ビルド・ファイルに渡すか、または" +
 "ビルド・ファイルのデフォルト変数をオーバーライドします。 " +
 "ojdeploy -buildfile /usr/jdoe/ojbuild.xml -define myhome=/usr/jdoe,mytmp=/tmp " +
 "ojdeploy -buildfile /usr/jdoe/ojbuild.xml -basedir /usr/jdoe "
      },

      {
        "OJDEPLOY_TO_APPLICATION_ARCHIVE_USAGE",
 " 使用方法: アプリケーションをADFモバイル・アプリケーション・アーカイブ・ファイルにデプロイします。 "+
 "ojdeploy -profile <name> -workspace <jws> [ <options> ] "+
 "ojdeploy -buildfile <ojbuild.xml> [ <options> ] "+
 "ojdeploy -buildfileschema "+
 "引数: " +
 "-profile デプロイするプロファイルの名前 " +
 "-workspace JDeveloperワークスペース・ファイル(.jws)のフルパス " +
 "-buildfile バッチ・デプロイ用のビルド・ファイルのフルパス " +
 "-buildfileschema ビルド・ファイルのXMLスキーマを印刷します " +
 "オプション: " +
 "-address ojserverのリスニング・アドレス " +
 "-basedir ベース・ディレクトリを基準としたワークスペースの解析パス " +
 "-clean コンパイルの前に出力ディレクトリをクリーンします " +
 "-define カンマ区切りの名前=値のペアで変数を定義します " +
 "-failonwarning 警告時にデプロイを停止します " +
 "-ojserver ojserverを使用してデプロイを実行します " +
 "-statuslogfile ステータス・サマリーの出力ファイルのフルパス。マクロは使用できません。 " +
 "-stderr stderrをファイルにリダイレクトします " +
 "-stdout stdoutをファイルにリダイレクトします " +
 "-timeout 各デプロイ・タスクに許可する時間(秒) " +
 "組込みマクロ: " +
 "workspace.name ワークスペースの名前(.jws拡張子なし) " +
 "workspace.dir workspace.jwsファイルのディレクトリ " +
 "profile.name デプロイされるプロファイルの名前 " +
 "deploy.dir プロファイルのデフォルト・デプロイ・ディレクトリ " +
 "base.dir 現在のojdeployディレクトリ(-basedirパラメータや、" +
 "ビルド・スクリプトの\"basedir\"属性でオーバーライドされない場合) " +
 "例: ADFモバイル・アプリケーション・アーカイブ・プロファイルをアプリケーション・アーカイブにデプロイします。 " +
 "ojdeploy deployToApplicationArchive -profile applicationArchiveProfile -workspace /usr/jdoe/Application1/Application1.jws " +
 "すべてのアプリケーション・アーカイブ・プロファイルをワークスペースからデプロイします。 " +
 "ojdeploy {1} -profile * -workspace Application1/Application1.jws -basedir /usr/jdoe " +
 "バッチ・モードでojbuildファイルからデプロイします " +
 "ojdeploy -buildfile /usr/jdoe/ojbuild.xml " +
 "ojbuildファイルを使用してビルドし、ビルド・ファイルに渡すか、または" +
 "ビルド・ファイルのデフォルト変数をオーバーライドします。 " +
 "ojdeploy -buildfile /usr/jdoe/ojbuild.xml -define myhome=/usr/jdoe,mytmp=/tmp " +
 "ojdeploy -buildfile /usr/jdoe/ojbuild.xml -basedir /usr/jdoe "
      } 
  };

  /** Do not translate */
  public static final String OJDEPLOY_TO_FEATURE_ARCHIVE_SHORT_DESCRIPTION =
    "OJDEPLOY_TO_FEATURE_ARCHIVE_SHORT_DESCRIPTION";

  /** Do not translate */
  public static final String OJDEPLOY_TO_SIMULATOR_OR_DEVICE_OR_PACKAGE_SHORT_DESCRIPTION =
    "OJDEPLOY_TO_SIMULATOR_OR_DEVICE_OR_PACKAGE_SHORT_DESCRIPTION";

  /** Do not translate */
  public static final String OJDEPLOY_TO_APPLICATION_ARCHIVE_SHORT_DESCRIPTION =
    "OJDEPLOY_TO_APPLICATION_ARCHIVE_SHORT_DESCRIPTION";

  /** Do not translate */
  public static final String OJDEPLOY_TARGET_SIMULATOR =
    "OJDEPLOY_TARGET_SIMULATOR";

  /** Do not translate */
  public static final String OJDEPLOY_TARGET_DEVICE =
    "OJDEPLOY_TARGET_DEVICE";

  /** Do not translate */
  public static final String OJDEPLOY_TARGET_PACKAGE =
    "OJDEPLOY_TARGET_PACKAGE";

  /** Do not translate */
  public static final String OJDEPLOY_SIMULATOR_OR_DEVICE_OR_PACKAGE_USAGE =
    "OJDEPLOY_SIMULATOR_OR_DEVICE_OR_PACKAGE_USAGE";

  /** Do not translate */
  public static final String OJDEPLOY_FEATURE_ARCHIVE_USAGE =
    "OJDEPLOY_FEATURE_ARCHIVE_USAGE";

  /** Do not translate */
  public static final String OJDEPLOY_TO_APPLICATION_ARCHIVE_USAGE =
    "OJDEPLOY_TO_APPLICATION_ARCHIVE_USAGE";

    /**
     * Get Resource Bundle objects contents in Object[][].
     * @return Object[][] of Resource Bundle messages.
     */
  @Override
  public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy. ListResourceBundle reads it
      // once, when it builds its lookup table on the first getString or getObject call, and serves
      // later lookups from that table. A change made to the array after that first lookup is
      // therefore not seen through this bundle instance.
      return contents;
  }
}
