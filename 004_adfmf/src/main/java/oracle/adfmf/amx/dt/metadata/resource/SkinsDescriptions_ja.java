/*
 * Supplies Japanese texts for the same ten keys as SkinsDescriptions, and getBundle picks it for a
 * Japanese locale because of the _ja suffix. It extends ListResourceBundle directly, so it shares
 * no code with SkinsDescriptions and repeats the key constants. When it is loaded through
 * getBundle, a key absent here is still answered from SkinsDescriptions as its parent bundle.
 */
package oracle.adfmf.amx.dt.metadata.resource;

import java.util.ListResourceBundle;

public class SkinsDescriptions_ja extends ListResourceBundle
{
  public SkinsDescriptions_ja()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Unlike the base table, these texts carry no embedded line breaks or indentation.
   */
  static final Object[][] contents =
  {
    { "ELEM_DESC_adfmf-skins", "ルート要素はadfmf-skinsドキュメントで定義されます。"},
    { "ELEM_DESC_extends", "このカスタム・ルック・アンド・フィールが拡張する親スキン。"},
    { "ELEM_DESC_family", "このスキン実装が所属しているスキン・ファミリを特定する名前。"},
    { "ELEM_DESC_id", "このカスタム・スキン実装を一意に特定する文字列識別子。"},
    { "ELEM_DESC_skin", "スキンを定義します。"},
    { "ELEM_DESC_skin-addition", "スキンの追加を定義します。カスタム・コンポーネントの開発者がカスタム・コンポーネントにスキニング情報を追加するために作成したスキン追加です。"},
    { "ELEM_DESC_skin-id", "スタイルにプッシュするスキンを一意に特定する文字列識別子。 "},
    { "ELEM_DESC_style-sheet-name", "このスキン追加のスタイルを定義するスタイル・シートの名前。"},
    { "ELEM_DESC_version", "スキンのバージョン(ある場合)。"},
    { "ATTR_DESC_id", "コンポーネントの識別子を指定します。識別子は次のルールに従う必要があります。長さをゼロにしないでください。最初の文字はASCII文字である必要があります。後続の文字は、ASCII文字、数字、アンダースコアまたはダッシュである必要があります。"},
  };

  /**
   * Values equal those of the base class constants, so either class's constant works as a key.
   */
  public static final String ELEM_DESC_ADFMF_SKINS = "ELEM_DESC_adfmf-skins";
  public static final String ELEM_DESC_EXTENDS = "ELEM_DESC_extends";
  public static final String ELEM_DESC_FAMILY = "ELEM_DESC_family";
  public static final String ELEM_DESC_ID = "ELEM_DESC_id";
  public static final String ELEM_DESC_SKIN = "ELEM_DESC_skin";
  public static final String ELEM_DESC_SKIN_ADDITION = "ELEM_DESC_skin-addition";
  public static final String ELEM_DESC_SKIN_ID = "ELEM_DESC_skin-id";
  public static final String ELEM_DESC_STYLE_SHEET_NAME = "ELEM_DESC_style-sheet-name";
  public static final String ELEM_DESC_VERSION = "ELEM_DESC_version";
  public static final String ATTR_DESC_ID = "ATTR_DESC_id";

}
