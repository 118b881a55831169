/*
 * Supplies Japanese display strings for audit categories, findings and corrective actions as a
 * java.util.ListResourceBundle, and publishes every lookup key as a String constant.
 * ResourceBundle.getBundle selects the class through its _ja suffix for Japanese locales.
 * ListResourceBundle then calls getContents, builds its lookup table from the key/value pairs in
 * contents, and answers getString or getObject from that table. The constants and the array are
 * linked only by identical literals, so each key must be spelled the same in both places. Keys
 * follow an id.suffix pattern, where the suffix is label, description, message or tip.
 */
package oracle.adfmf.common.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection through the implicit public
 * no-argument constructor, so a constructor added with parameters and no no-argument one would
 * stop it loading. A key not found here is looked up in whatever parent bundle getBundle chains in
 * for a less specific locale. Only when no bundle in that chain has the key does getString throw
 * MissingResourceException.
 */
public class AuditBundle_ja extends ListResourceBundle {


    /**
     * Each row is a two-element {key, value} pair. While building its table, ListResourceBundle
     * throws NullPointerException if either element is null, and a key that appears twice takes
     * the value of the later row. Row order otherwise has no effect on lookups. Several values
     * place numbered placeholders out of numeric order to fit Japanese word order, so arguments
     * bind by index and never by where a placeholder sits in the text.
     */
    static final Object[][] contents = {
        {"category.adf-mobile-application.label", "アプリケーション" },
        {"category.adf-mobile-application.description", "adfmf-application.xmlを検証するルールのカテゴリ "},
        {"category.adf-mobile-feature.label", "アプリケーション機能" },
        {"category.adf-mobile-feature.description", "adfmf-feature.xmlを検証するルールのカテゴリ " },
        {"category.adf-mobile-amx.label", "ADFモバイルAMX" },
        {"category.adf-mobile-amx.description", "ADFモバイルAMXファイルを検証するルールのカテゴリ "  },
        {"category.adf-mobile-common.label", "共通" },
        {"category.adf-mobile-common.description", "ADFモバイルに適用できるルールのカテゴリ " },
        {"category.adf-mobile-accessibility.label", "アクセシビリティ" },
        {"category.adf-mobile-accessibility.description", "ADFモバイル・コンポーネントの使用方法を確認して、基本的なアクセシビリティ要件を満たしていることを検証してください。" },
        
        // error-duplicate-id
        {"error-duplicate-id-found.label", "重複IDエラー"},
        {"error-duplicate-id-found.description", "重複するIDが見つかりました。"},
        {"error-duplicate-id-found.message", "{message}"},
        
        // error-empty-id
        {"error-empty-id-found.label", "空IDエラー"},
        {"error-empty-id-found.description", "空のIDが見つかりました。"},
        {"error-empty-id-found.message", "{message}"},
        
        // warning-empty-id
        {"warning-empty-id-found.label", "空ID警告"},
        {"warning-empty-id-found.description", "空のIDが見つかりました。"},
        {"warning-empty-id-found.message", "{message}"},
        
        {"feature-url-references-not-within-public_html.label", "ファイルがpublic_htmlディレクトリにありません"},
        {"feature-url-references-not-within-public_html.description", "ファイルがプロジェクトのpublic_htmlディレクトリにありません。"},
        {"feature-url-references-not-within-public_html.message", "ファイルがプロジェクトのpublic_htmlディレクトリにありません。これはADFモバイル・ランタイムにデプロイされません。ファイルをプロジェクトのpublic_htmlディレクトリ内の場所に移動してください。"},
        
        {"application-url-references-not-within-public_html.label", "アプリケーション・コントローラ・プロジェクトのpublic_htmlディレクトリにファイルがありません"},
        {"application-url-references-not-within-public_html.description", "アプリケーション・コントローラ・プロジェクトのpublic_htmlディレクトリにファイルがありません。"},
        {"application-url-references-not-within-public_html.message", "アプリケーション・コントローラ・プロジェクトのpublic_htmlディレクトリにファイルがありません。ファイルをアプリケーション・コントローラ・プロジェクトのpublic_htmlディレクトリ内の場所に移動してください。"},
        
        {"custom-springboard-feature-reference-in-application-feature-references.label", "カスタムSpringboardに定義された機能は、アプリケーション機能として参照できません。"},
        {"custom-springboard-feature-reference-in-application-feature-references.description", "カスタムSpringboardに定義された機能は、アプリケーション機能としても使用されますが、これは現在サポートされていません。"},
        {"custom-springboard-feature-reference-in-application-feature-references.message", "adfmf-application.xmlを編集し、カスタムSpringboardとして定義された機能については「機能参照」で「ナビゲーション・バーに表示」と「Springboardに表示」をfalseに設定してください。"},
        
        {"connection-adfcredentialkey-not-match-login-connection-adfcredentialkey.label", "接続のadfCredentialStoreKeyは、どのADFモバイル・ログイン・サーバー接続のadfCredentialStoreKeyとも一致しません。"},
        {"connection-adfcredentialkey-not-match-login-connection-adfcredentialkey.description", "接続のadfCredentialStoreKeyは、どのADFモバイル・ログイン・サーバー接続のadfCredentialStoreKeyとも一致しません。"},
        {"connection-adfcredentialkey-not-match-login-connection-adfcredentialkey.message", "接続のadfCredentialStoreKeyは、どのADFモバイル・ログイン・サーバー接続のadfCredentialStoreKeyとも一致しません。"},
        
        {"invalid-project-dependency-found.label", "プロジェクトに無効な依存関係があります。"},
        {"invalid-project-dependency-found.description", "プロジェクトに、ADFモバイル・ビュー・コントローラ・プロジェクトへの無効な依存関係があります。"},
        {"invalid-project-dependency-found.message", "プロジェクトに、ADFモバイル・ビュー・コントローラ・プロジェクトへの無効な依存関係があります。ADFモバイル・プロジェクトに、ADFモバイル・ビュー・コントローラ・プロジェクトへの依存関係を含めることはできません。"},

        // add-unique-id
        {"add-unique-id.label", "一意のIDの生成"},
        {"add-unique-id.tip", "一意のIDの生成"},
        {"add-unique-id.description", "要素に一意のIDを追加します。"},
        
        {"disable-springboard-feature-from-navbar-and-springboard.label", "ナビゲーション・バーとSpringboardのカスタムSpringboardを非表示"},
        {"disable-springboard-feature-from-navbar-and-springboard.tip", "ナビゲーション・バーとSpringboardのカスタムSpringboardを非表示"},
        {"disable-springboard-feature-from-navbar-and-springboard.description", "カスタムSpringboardとして定義された機能については、「ナビゲーション・バーに表示」と「Springboardに表示」をfalseに設定してください。"},
        
        // remove-prohibited-axis-ticklabel-rotation
        {"remove-prohibited-axis-ticklabel-rotation.label", "サポートされていない'rotation'属性の削除"},
        {"remove-prohibited-axis-ticklabel-rotation.tip", "サポートされていない'rotation'属性の削除"},
        {"remove-prohibited-axis-ticklabel-rotation.description", "dvtm:tickLabelタグの'rotation'属性を削除します。この属性がサポートされるのは、dvtm:xAxisタグの子である場合のみです。"},
        
        // remove-prohibited-marker-attributes
        {"remove-prohibited-marker-attributes.label", "サポートされていない''{0}''属性の削除。"},
        {"remove-prohibited-marker-attributes.tip", "サポートされていない''{0}''属性の削除。"},
        {"remove-prohibited-marker-attributes.description", "このdvtm:markerタグは、dvtm:geographicMapとdvtm:thematicMapとの間で共有できます。dvtm:geographicMapの子タグとして構成した場合、次の属性のみがサポートされます: 'action'、'source'、'sourceHover'、'sourceSelected'、'sourceHoverSelected'、'rendered'、'shortDesc'。"},
        
        // remove-prohibited-gauge-ticklabel-attributes
        {"remove-prohibited-gauge-ticklabel-attributes.label", "サポートされていない''{0}''属性の削除。"},
        {"remove-prohibited-gauge-ticklabel-attributes.tip", "サポートされていない''{0}''属性の削除。"},
        {"remove-prohibited-gauge-ticklabel-attributes.description", "dvtm:tickLabelタグは、dvtm:dialGaugeと様々なADFモバイル・チャートの軸タグ(dvtm:xAxis、dvtm:yAxisなど)の間で共有できます。dvtm:dialGaugeの子タグとして構成した場合は、次の属性のみがサポートされます: 'autoPrecision'、'rendered'、'scaling'、'labelStyle'。"},

        // error-invalid-scoped-id
        {"error-invalid-scoped-id.label", "ADFモバイルAMXコンポーネントの有効範囲IDのチェック"},
        {"error-invalid-scoped-id.tip", "参照されたIDが存在しません。"},
        {"error-invalid-scoped-id.description", "参照されたIDが存在しません。"},
        {"error-invalid-scoped-id.message", "参照先ID {0}が存在しません。"},
        
        // error-missing-popup-id
        {"error-missing-popup-id.label", "必須属性'PopupId'がありません。"},
        {"error-missing-popup-id.tip", "必須属性'PopupId'を空にならないように設定する必要があります。"},
        {"error-missing-popup-id.description", "必須属性'PopupId'を空にならないように設定する必要があります。"},
        {"error-missing-popup-id.message", "{message}"},
        
        // error-missing-align-id
        {"error-missing-align-id.label", "必須属性'AlignId'がありません。"},
        {"error-missing-align-id.tip", "必須属性'AlignId'を空にならないように設定する必要があります。"},
        {"error-missing-align-id.description", "必須属性'AlignId'を空にならないように設定する必要があります。"},
        {"error-missing-align-id.message", "{message}"},
        
        // error-target-not-ui-component
        {"error-target-not-ui-component.label", "ADFモバイルAMX showPopupBehaviorコンポーネントのalignIdがADFモバイルAMX UIコンポーネントを指していることを確認してください。"},
        {"error-target-not-ui-component.tip", "alignIdが参照したIDがADFモバイルAMX UIコンポーネントを指していません。"},
        {"error-target-not-ui-component.description", "alignIdが参照したIDがADFモバイルAMX UIコンポーネントを指していません。"},
        {"error-target-not-ui-component.message", "alignIdが参照したID{0}がADFモバイルAMX UIコンポーネントを指していません。"},
        
        // error-target-not-popup
        {"error-target-not-popup.label", "ADFモバイルAMX showPopupBehaviorコンポーネントのpopupIdがADFモバイルAMXポップアップ・コンポーネントを指していることを確認してください。"},
        {"error-target-not-popup.tip", "popupIdが参照したIDがADFモバイルAMXポップアップ・コンポーネントを指していません。"},
        {"error-target-not-popup.description", "popupIdが参照したIDがADFモバイルAMXポップアップ・コンポーネントを指していません。"},
        {"error-target-not-popup.message", "popupIdが参照したID {0}がADFモバイルAMXポップアップ・コンポーネントを指していません。"},
        
        // nested-validationGroup-tags
        {"nested-validationGroup-tags.label", "ネストされたValidationGroupタグ"},
        {"nested-validationGroup-tags.tip", "validationGroupタグが別のvalidationGroupタグ内にネストされています。"},
        {"nested-validationGroup-tags.description", "validationGroupタグが別のvalidationGroupタグ内にネストされています。"},
        {"nested-validationGroup-tags.message", "validationGroupタグ\"{0}\"が別のvalidationGroupタグ\"{1}\"内にネストされています。"},
        
        // remove-nested-validationGroup
        {"remove-nested-validationGroup.label", "ネストされたValidationGroupタグの削除"},
        {"remove-nested-validationGroup.tip", "ネストされたvalidationGroupタグを削除します。"},
        {"remove-nested-validationGroup.description", "ネストされたvalidationGroupタグを削除します。"},
        
        // duplicate-child
        {"duplicate-child.label", "子の重複"},
        {"duplicate-child.tip", "子コンポーネントを複数回出現させることはできません。"},
        {"duplicate-child.description", "子コンポーネントを複数回出現させることはできません。"},
        {"duplicate-child.message", "\"{0}\"コンポーネントが\"{1}\"コンポーネントの子として複数回出現します。"},
        
        // remove-invalid-child
        {"remove-invalid-child.label", "無効な子の削除"},
        {"remove-invalid-child.tip", "無効な子を削除します。"},
        {"remove-invalid-child.description", "無効な子を削除します。"},
        
        // invalid-child
        {"invalid-child.label", "無効な子"},
        {"invalid-child.tip", "予期しない要素です。"},
        {"invalid-child.description", "予期しない要素です。"},
        {"invalid-child.message", "{0}コンポーネントは、{2}要素の下で{1}ファセットの子としてのみ存在できます。"},
        
        {"undefined-facet.label", "未定義ファセット"},
        {"undefined-facet.tip", "UIコンポーネントに対してファセット名が定義されていません。"},
        {"undefined-facet.description", "UIコンポーネントに対してファセット名が定義されていません。"},
        {"undefined-facet.message", "{0}ファセットは{1}に対して定義されていません。"},
        
        // remove-undefined-facet
        {"remove-undefined-facet.label", "未定義ファセットの削除"},
        {"remove-undefined-facet.tip", "未定義ファセットを削除します。"},
        {"remove-undefined-facet.description", "未定義ファセットを削除します。"},
        
        {"duplicate-facet.label", "重複ファセット"},
        {"duplicate-facet.tip", "ファセットがすでにUIコンポーネントに追加されています。"},
        {"duplicate-facet.description", "ファセットがすでにUIコンポーネントに追加されています。"},
        {"duplicate-facet.message", "{0}ファセットはすでに{1}に追加されています。"},
        
        // remove-duplicate-facet
        {"remove-duplicate-facet.label", "重複ファセットの削除"},
        {"remove-duplicate-facet.tip", "重複ファセットを削除します。"},
        {"remove-duplicate-facet.description", "重複ファセットを削除します。"},
        
        {"invalid-facet-child.label", "無効なファセットの子"},
        {"invalid-facet-child.tip", "無効なファセットの子です。"},
        {"invalid-facet-child.description", "無効なファセットの子です。"},
        {"invalid-facet-child.message", "{0}が{1}ファセットの有効な子ではありません。"},
        
        {"invalid-iterator-child.label", "無効なイテレータの子"},
        {"invalid-iterator-child.tip", "無効なイテレータの子です。"},
        {"invalid-iterator-child.description", "無効なイテレータの子です。"},
        {"invalid-iterator-child.message", "{0}は、{1}要素の下に表示されるイテレータ要素の有効な子ではありません。"},

        {"unexpected-rowLayout-cellFormat-element.label", "無効な子"},
        {"unexpected-rowLayout-cellFormat-element.tip", "予期しない要素です。"},
        {"unexpected-rowLayout-cellFormat-element.description", "予期しない要素です。"},
        {"unexpected-rowLayout-cellFormat-element.message", "{0}コンポーネントは、{1}要素の子または{1}要素の下に表示されるイテレータの子としてのみ存在できます。"},
        
        {"invalid-namespace.label", "無効なネームスペース"},
        {"invalid-namespace.description", "無効なネームスペースです。"},
        {"invalid-namespace.message", "\"{0}\"が無効なネームスペースです。\"{1}\"と置換してください。"},
        
        {"replace-invalid-namespace.label", "無効なネームスペースの置換"},
        {"replace-invalid-namespace.tip", "無効なネームスペースを置換します。"},
        {"replace-invalid-namespace.description", "無効なネームスペースを置換します。"},
        
        // inputText-secret-true
        {"inputText-secret-true.label", "シークレットのinputTextコンポーネントが単一行であることを確認してください。"},
        {"inputText-secret-true.tip", "secret属性がtrueに設定されている場合、rows属性は1に設定する必要があります。"},
        {"inputText-secret-true.description", "secret属性がtrueに設定されている場合、rows属性は1に設定する必要があります。"},
        {"inputText-secret-true.message", "secret属性がtrueに設定されている場合、rows属性は1に設定する必要があります。"},

        // inputText-inputType-value
        {"inputText-inputType-value.label", "inputText inputType属性の使用方法をチェックします"},
        {"inputText-inputType-value.tip", "secret属性がtrueに設定されている場合、またはrows属性が1より大きく設定されている場合、inputType属性は'text'に設定する必要があります。"},
        {"inputText-inputType-value.description", "secret属性がtrueに設定されている場合、またはrows属性が1より大きく設定されている場合、inputType属性は'text'に設定する必要があります。"},
        {"inputText-inputType-value.message", "secret属性がtrueに設定されている場合、またはrows属性が1より大きく設定されている場合、inputType属性は'text'に設定する必要があります。"},
        
        // inputText-convertNumber-child
        {"inputText-convertNumber-child.label", "無効なconvertNumberの子です。"},
        {"inputText-convertNumber-child.tip", "無効なconvertNumberの子です。"},
        {"inputText-convertNumber-child.description", "convertNumberの子要素を削除するか、inputTypeをデフォルトまたは\"text\"に設定することをお薦めします。"},
        {"inputText-convertNumber-child.message", "inputType属性が\"{2}\"に設定されている場合、{0}要素は{1}要素の子として使用できません。"},

        // warning-missing-shortDesc
        {"warning-missing-shortDesc.label", "コンポーネントに短い説明があることを確認してください。"},
        {"warning-missing-shortDesc.tip", "'shortDesc'を空にならないように設定する必要があります。"},
        {"warning-missing-shortDesc.description", "コンポーネントの'shortDesc'では、基本的なアクセシビリティが提供されます。"},
        {"warning-missing-shortDesc.message", "{0}"},
        
        // warning-missing-hintText
        {"warning-missing-hintText.label", "inputTextにhintTextがあることを確認してください。"},
        {"warning-missing-hintText.tip", "'hintText'を空にならないように設定する必要があります。"},
        {"warning-missing-hintText.description", "コンポーネントの'hintText'では、基本的なアクセシビリティが提供されます。"},
        {"warning-missing-hintText.message", "'hintText'属性が存在しており、フィールドに含まれる内容を説明している必要があります。"},

        // warning-missing-label
        {"warning-missing-label.label", "コンポーネントにラベルが付いていることを確認してください。"},
        {"warning-missing-label.tip", "'label'を空にならないように設定する必要があります。"},
        {"warning-missing-label.description", "コンポーネントの'label'では、基本的なアクセシビリティが提供されます。"},
        {"warning-missing-label.message", "{0}はラベル付けがされていません。{0}のラベル属性を指定する必要があります。"},

        // error-empty-tableLayout-width
        {"error-empty-tableLayout-width.label", "TableLayoutのwidthが設定されていることを確認してください。"},
        {"error-empty-tableLayout-width.tip", "TableLayoutの'width'を空にならないように設定する必要があります。"},
        {"error-empty-tableLayout-width.description", "TableLayoutの'width'を空にならないように設定する必要があります。"},
        {"error-empty-tableLayout-width.message", "子のcellFormat要素のwidthにパーセンテージ値を設定する場合は、TableLayoutのwidthを指定する必要があります。"},
        
        // add-tableLayout-width
        {"add-tableLayout-width.label", "tableLayoutのwidthを100%に設定します。"},
        {"add-tableLayout-width.tip", "tableLayoutのwidthを100%に設定します"},
        {"add-tableLayout-width.description", "tableLayoutのwidthを100%に設定します"},
        
        // set-inputText-rows-single
        {"set-inputText-rows-single.label", "inputTextのrows属性を1に設定してください。"},
        {"set-inputText-rows-single.tip", "inputTextのrows属性を1に設定してください。"},
        {"set-inputText-rows-single.description", "inputTextのrows属性を1に設定してください。"},
        
        // invalid-skin-version
        {"invalid-skin-version.label", "無効なスキン・バージョン"},
        {"invalid-skin-version.tip", "スキン・バージョンが無効です。"},
        {"invalid-skin-version.description", "スキン・バージョンが無効です。"},
        {"invalid-skin-version.message", "無効なスキン・バージョン''{0}''が参照されています。"},
        
        // remove-invalid-skin-version
        {"remove-invalid-skin-version.label", "無効なスキン・バージョンの削除"},
        {"remove-invalid-skin-version.tip", "skin-version要素を削除します。"},
        {"remove-invalid-skin-version.description", "skin-version要素を削除します。"},
        
        // invalid-skin-family
        {"invalid-skin-family.label", "無効なスキン・ファミリ"},
        {"invalid-skin-family.tip", "スキン・ファミリが無効です。"},
        {"invalid-skin-family.description", "スキン・ファミリが無効です。"},
        {"invalid-skin-family.message", "無効なスキン・ファミリ''{0}''が参照されています。"},
        
        // remove-invalid-skin-family
        {"remove-invalid-skin-family.label", "無効なスキン・ファミリの削除"},
        {"remove-invalid-skin-family.tip", "無効なスキン・ファミリを削除します。"},
        {"remove-invalid-skin-family.description", "無効なスキン・ファミリを削除します。"},
        
        {"pointLocation-type-value.label", "属性値が無効です。"},
        {"pointLocation-type-value.tip", "属性値が無効です。"},
        {"pointLocation-type-value.description", "現在のタイプ属性の値''{0}''はサポートされていません。{1}の有効な値は次のとおりであることに注意してください: {2}。"},
        {"pointLocation-type-value.message", "現在のタイプ属性の値''{0}''はサポートされていません。{1}の有効な値は次のとおりであることに注意してください: {2}。"},
        
        // prohibited-marker-attributes
        {"prohibited-marker-attributes.label", "属性がサポートされていません。"},
        {"prohibited-marker-attributes.tip", "属性がサポートされていません。"},
        {"prohibited-marker-attributes.description", "この場合に有効なdvtm:markerの属性は次のとおりです: 'action'、'source'、'sourceHover'、'sourceSelected'、'sourceHoverSelected'、'rendered'、'shortDesc'。"},
        {"prohibited-marker-attributes.message", "dvtm:markerタグがdvtm:geographicMapの子である場合、属性''{0}''はサポートされません。"},
        
        // prohibited-axis-ticklabel-rotation
        {"prohibited-axis-ticklabel-rotation.label", "属性がサポートされていません。"},
        {"prohibited-axis-ticklabel-rotation.tip", "属性がサポートされていません。"},
        {"prohibited-axis-ticklabel-rotation.description", "dvtm:tickLabelタグの'rotation'属性を削除する必要があります。この属性がサポートされるのは、dvtm:xAxisタグの子である場合のみです。"},
        {"prohibited-axis-ticklabel-rotation.message", "dvtm:tickLabelタグの'rotation'属性は、dvtm:xAxisタグの子である場合のみサポートされます。"},
        
        // prohibited-gauge-ticklabel-attributes
        {"prohibited-gauge-ticklabel-attributes.label", "属性がサポートされていません。"},
        {"prohibited-gauge-ticklabel-attributes.tip", "属性がサポートされていません。"},
        {"prohibited-gauge-ticklabel-attributes.description", "この場合に有効なdvtm:tickLabelの属性は次のとおりです: 'autoPrecision'、'rendered'、'scaling'、'labelStyle'。"},
        {"prohibited-gauge-ticklabel-attributes.message", "dvtm:tickLabelタグがdvtm:dialGaugeの子である場合、属性''{0}''はサポートされません。"},

    };

    /**
     * Implements the one abstract method of ListResourceBundle. The JDK calls it lazily, the first
     * time a key lookup or key enumeration needs the table, and then caches the resulting map, so
     * it is normally read once per bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Because a bundle instance builds its
        // table from the array only once, edits made to the array after that first lookup do not
        // change what that instance's getString returns.
        return contents;
    }
    
    /**
     * The literal must equal the first element of the matching contents row. These are
     * compile-time constant Strings, so the compiler inlines their values into every class that
     * uses them. Changing a key here therefore also means recompiling those classes, or they keep
     * looking up the old key.
     */
    public static final String CATEGORY_ADF_MOBILE_APPLICATION_LABEL = "category.adf-mobile-application.label"; //$NON-NLS-1$
    /**
     * Category keys come only in label/description pairs, with no message or tip, unlike the rule
     * keys further down.
     */
    public static final String CATEGORY_ADF_MOBILE_APPLICATION_DESCRIPTION = "category.adf-mobile-application.description"; //$NON-NLS-1$
    
    /**
     * In the feature category, the Japanese description names adfmf-feature.xml as the file its
     * rules check, just as the application category names adfmf-application.xml.
     */
    public static final String CATEGORY_ADF_MOBILE_FEATURE_LABEL = "category.adf-mobile-feature.label"; //$NON-NLS-1$
    public static final String CATEGORY_ADF_MOBILE_FEATURE_DESCRIPTION = "category.adf-mobile-feature.description"; //$NON-NLS-1$
    
    /**
     * getString on either AMX category key returns the Japanese text from the third pair of rows
     * in contents.
     */
    public static final String CATEGORY_ADF_MOBILE_AMX_LABEL = "category.adf-mobile-amx.label"; //$NON-NLS-1$
    public static final String CATEGORY_ADF_MOBILE_AMX_DESCRIPTION = "category.adf-mobile-amx.description"; //$NON-NLS-1$
    
    /**
     * The trailing //$NON-NLS-1$ marker is a comment read by Eclipse-style externalization checks,
     * telling them the literal is a key and not text to translate. It has no effect at run time,
     * so lines with and without it behave the same.
     */
    public static final String CATEGORY_ADF_MOBILE_COMMON_LABEL ="category.adf-mobile-common.label"; //$NON-NLS-1$
    public static final String CATEGORY_ADF_MOBILE_COMMON_DESCRIPTION ="category.adf-mobile-common.description"; //$NON-NLS-1$
    
    /**
     * The accessibility description is a full sentence. The four category descriptions above it
     * end with a space inside the string, and getString returns that space as part of the value.
     */
    public static final String CATEGORY_ADF_MOBILE_ACCESSIBILITY_LABEL ="category.adf-mobile-accessibility.label";                           //$NON-NLS-1$
    public static final String CATEGORY_ADF_MOBILE_ACCESSIBILITY_DESCRIPTION ="category.adf-mobile-accessibility.description";                     //$NON-NLS-1$
    
    /**
     * Duplicate-ID keys have a label, description and message but no tip. The message value is the
     * literal token {message}, not a numbered placeholder, so only the label and description carry
     * fixed Japanese wording.
     */
    public static final String ERROR_DUPLICATE_ID_FOUND_LABEL = "error-duplicate-id-found.label"; //$NON-NLS-1$
    public static final String ERROR_DUPLICATE_ID_FOUND_DESCRIPTION = "error-duplicate-id-found.description"; //$NON-NLS-1$
    public static final String ERROR_DUPLICATE_ID_FOUND_MESSAGE = "error-duplicate-id-found.message"; //$NON-NLS-1$
    
    /**
     * The Japanese description of the empty-ID error matches the warning variant below word for
     * word; only the labels differ, one reading error and the other warning.
     */
    public static final String ERROR_EMPTY_ID_FOUND_LABEL = "error-empty-id-found.label"; //$NON-NLS-1$
    public static final String ERROR_EMPTY_ID_FOUND_DESCRIPTION = "error-empty-id-found.description"; //$NON-NLS-1$
    public static final String ERROR_EMPTY_ID_FOUND_MESSAGE = "error-empty-id-found.message"; //$NON-NLS-1$
    
    /**
     * Kept under its own id, so lookups for the warning and the error never share a label even
     * though their descriptions and message token are the same.
     */
    public static final String WARNING_EMPTY_ID_FOUND_LABEL = "warning-empty-id-found.label"; //$NON-NLS-1$
    public static final String WARNING_EMPTY_ID_FOUND_DESCRIPTION = "warning-empty-id-found.description"; //$NON-NLS-1$
    public static final String WARNING_EMPTY_ID_FOUND_MESSAGE = "warning-empty-id-found.message"; //$NON-NLS-1$
    
    /**
     * All three values are fixed Japanese sentences with no placeholders, so the message cannot
     * name the file it refers to. It tells the user the file will not be deployed and should move
     * under the project's public_html directory.
     */
    public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_LABEL = "feature-url-references-not-within-public_html.label"; //$NON-NLS-1$
    public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_DESCRIPTION = "feature-url-references-not-within-public_html.description"; //$NON-NLS-1$
    public static final String FEATURE_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE = "feature-url-references-not-within-public_html.message"; //$NON-NLS-1$
    
    /**
     * Application-level counterpart of the previous group. Its message again has no placeholder
     * and asks for the file to be moved into the application controller project's public_html
     * directory.
     */
    public static final String APPLICATION_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_LABEL = "application-url-references-not-within-public_html.label"; //$NON-NLS-1$
    public static final String APPLICATION_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_DESCRIPTION = "application-url-references-not-within-public_html.description"; //$NON-NLS-1$
    public static final String APPLICATION_URL_REFERENCES_NOT_WITHIN_PUBLIC_HTML_MESSAGE = "application-url-references-not-within-public_html.message"; //$NON-NLS-1$
    
    /**
     * The message names two feature-reference settings, show on navigation bar and show on
     * Springboard, to be set to false in adfmf-application.xml. The disable-springboard keys
     * further down describe the same change as a corrective action.
     */
    public static final String CUSTOM_SPRINGBOARD_FEATURE_REFERENCE_IN_APPLICATION_FEATURE_REFERENCES_LABEL = "custom-springboard-feature-reference-in-application-feature-references.label"; //$NON-NLS-1$
    public static final String CUSTOM_SPRINGBOARD_FEATURE_REFERENCE_IN_APPLICATION_FEATURE_REFERENCES_DESCRIPTION = "custom-springboard-feature-reference-in-application-feature-references.description"; //$NON-NLS-1$
    public static final String CUSTOM_SPRINGBOARD_FEATURE_REFERENCE_IN_APPLICATION_FEATURE_REFERENCES_MESSAGE = "custom-springboard-feature-reference-in-application-feature-references.message"; //$NON-NLS-1$
    
    /**
     * The label, description and message all hold the same Japanese sentence, so any of the three
     * keys yields identical text.
     */
    public static final String CONNECTION_ADFCREDENTIALKEY_NOT_MATCH_LOGIN_CONNECTION_ADFCREDENTIALKEY_LABEL = "connection-adfcredentialkey-not-match-login-connection-adfcredentialkey.label"; //$NON-NLS-1$
    public static final String CONNECTION_ADFCREDENTIALKEY_NOT_MATCH_LOGIN_CONNECTION_ADFCREDENTIALKEY_DESCRIPTION = "connection-adfcredentialkey-not-match-login-connection-adfcredentialkey.description"; //$NON-NLS-1$
    public static final String CONNECTION_ADFCREDENTIALKEY_NOT_MATCH_LOGIN_CONNECTION_ADFCREDENTIALKEY_MESSAGE = "connection-adfcredentialkey-not-match-login-connection-adfcredentialkey.message"; //$NON-NLS-1$
    
    /**
     * The message repeats the description and adds a sentence saying an ADF Mobile project cannot
     * depend on an ADF Mobile view controller project; neither value takes arguments.
     */
    public static final String INVALID_PROJECT_DEPENDENCY_FOUND_LABEL = "invalid-project-dependency-found.label";
    public static final String INVALID_PROJECT_DEPENDENCY_FOUND_DESCRIPTION = "invalid-project-dependency-found.description";
    public static final String INVALID_PROJECT_DEPENDENCY_FOUND_MESSAGE = "invalid-project-dependency-found.message";

    // add-unique-id
    public static final String ADD_UNIQUE_ID_LABEL = "add-unique-id.label"; //$NON-NLS-1$
    /**
     * Action groups such as this one have a label, tip and description but no message. Here the
     * label and tip hold the same Japanese text, so showing both displays it twice.
     */
    public static final String ADD_UNIQUE_ID_TIP = "add-unique-id.tip"; //$NON-NLS-1$
    public static final String ADD_UNIQUE_ID_DESCRIPTION = "add-unique-id.description"; //$NON-NLS-1$
    
    /**
     * Corrective-action keys for the Springboard conflict reported by the custom-springboard keys
     * above. Like the other action groups, they stop at description and define no message key.
     */
    public static final String DISABLE_SPRINGBOARD_FEATURE_FROM_NAVBAR_AND_SPRINGBOARD_LABEL = "disable-springboard-feature-from-navbar-and-springboard.label"; //$NON-NLS-1$
    public static final String DISABLE_SPRINGBOARD_FEATURE_FROM_NAVBAR_AND_SPRINGBOARD_TIP = "disable-springboard-feature-from-navbar-and-springboard.tip"; //$NON-NLS-1$
    public static final String DISABLE_SPRINGBOARD_FEATURE_FROM_NAVBAR_AND_SPRINGBOARD_DESCRIPTION = "disable-springboard-feature-from-navbar-and-springboard.description"; //$NON-NLS-1$
    
    // remove-prohibited-axis-ticklabel-rotation
    public static final String REMOVE_PROHIBITED_AXIS_TICKLABEL_ROTATION_LABEL = "remove-prohibited-axis-ticklabel-rotation.label"; //$NON-NLS-1$
    /**
     * The description says rotation is supported only when dvtm:tickLabel is a child of
     * dvtm:xAxis, matching the prohibited-axis-ticklabel-rotation finding near the end of the
     * class.
     */
    public static final String REMOVE_PROHIBITED_AXIS_TICKLABEL_ROTATION_TIP = "remove-prohibited-axis-ticklabel-rotation.tip"; //$NON-NLS-1$
    public static final String REMOVE_PROHIBITED_AXIS_TICKLABEL_ROTATION_DESCRIPTION = "remove-prohibited-axis-ticklabel-rotation.description"; //$NON-NLS-1$

    // remove-prohibited-marker-attributes
    public static final String REMOVE_PROHIBITED_MARKER_ATTRIBUTES_LABEL = "remove-prohibited-marker-attributes.label"; //$NON-NLS-1$
    /**
     * The label and tip contain ''{0}'', so they need the attribute name bound at index 0. For
     * example, binding x would produce text naming x in quotes. The description has no placeholder
     * and lists the seven marker attributes allowed under dvtm:geographicMap.
     */
    public static final String REMOVE_PROHIBITED_MARKER_ATTRIBUTES_TIP = "remove-prohibited-marker-attributes.tip"; //$NON-NLS-1$
    public static final String REMOVE_PROHIBITED_MARKER_ATTRIBUTES_DESCRIPTION = "remove-prohibited-marker-attributes.description"; //$NON-NLS-1$
    
    // remove-prohibited-gauge-ticklabel-attributes
    public static final String REMOVE_PROHIBITED_GAUGE_TICKLABEL_ATTRIBUTES_LABEL = "remove-prohibited-gauge-ticklabel-attributes.label"; //$NON-NLS-1$
    /**
     * Same shape as the marker action. ''{0}'' in the label and tip takes the attribute name, and
     * the description lists the four tick-label attributes allowed under dvtm:dialGauge.
     */
    public static final String REMOVE_PROHIBITED_GAUGE_TICKLABEL_ATTRIBUTES_TIP = "remove-prohibited-gauge-ticklabel-attributes.tip"; //$NON-NLS-1$
    public static final String REMOVE_PROHIBITED_GAUGE_TICKLABEL_ATTRIBUTES_DESCRIPTION = "remove-prohibited-gauge-ticklabel-attributes.description"; //$NON-NLS-1$

    // error-invalid-scoped-id
    public static final String ERROR_INVALID_SCOPED_ID_LABEL = "error-invalid-scoped-id.label"; //$NON-NLS-1$
    /**
     * The scoped-ID keys are the first group in the class with all four suffixes. Only the message
     * has a placeholder: {0} receives the referenced ID that was not found, so binding p1 gives
     * text saying reference ID p1 does not exist.
     */
    public static final String ERROR_INVALID_SCOPED_ID_TIP = "error-invalid-scoped-id.tip"; //$NON-NLS-1$
    public static final String ERROR_INVALID_SCOPED_ID_DESCRIPTION = "error-invalid-scoped-id.description"; //$NON-NLS-1$
    public static final String ERROR_INVALID_SCOPED_ID_MESSAGE = "error-invalid-scoped-id.message"; //$NON-NLS-1$
    
    // error-missing-popup-id
    public static final String ERROR_MISSING_POPUP_ID_LABEL = "error-missing-popup-id.label"; //$NON-NLS-1$
    /**
     * The keys for a required popupId have an identical tip and description. The message is the
     * {message} token rather than a numbered placeholder, as in the ID-found groups at the top.
     */
    public static final String ERROR_MISSING_POPUP_ID_TIP = "error-missing-popup-id.tip"; //$NON-NLS-1$
    public static final String ERROR_MISSING_POPUP_ID_DESCRIPTION = "error-missing-popup-id.description"; //$NON-NLS-1$
    public static final String ERROR_MISSING_POPUP_ID_MESSAGE = "error-missing-popup-id.message"; //$NON-NLS-1$
    
    // error-missing-align-id
    public static final String ERROR_MISSING_ALIGN_ID_LABEL = "error-missing-align-id.label"; //$NON-NLS-1$
    /**
     * Same layout as the popupId group, applied to the alignId attribute: an identical tip and
     * description, and {message} as the message.
     */
    public static final String ERROR_MISSING_ALIGN_ID_TIP = "error-missing-align-id.tip"; //$NON-NLS-1$
    public static final String ERROR_MISSING_ALIGN_ID_DESCRIPTION = "error-missing-align-id.description"; //$NON-NLS-1$
    public static final String ERROR_MISSING_ALIGN_ID_MESSAGE = "error-missing-align-id.message"; //$NON-NLS-1$
    
    // error-target-not-ui-component
    public static final String ERROR_TARGET_NOT_UI_COMPONENT_LABEL = "error-target-not-ui-component.label"; //$NON-NLS-1$
    /**
     * Message argument {0} is the ID that alignId referenced. The Japanese text places it right
     * after the words for referenced ID, then says that ID does not point to an AMX UI component.
     */
    public static final String ERROR_TARGET_NOT_UI_COMPONENT_TIP = "error-target-not-ui-component.tip"; //$NON-NLS-1$
    public static final String ERROR_TARGET_NOT_UI_COMPONENT_DESCRIPTION = "error-target-not-ui-component.description"; //$NON-NLS-1$
    public static final String ERROR_TARGET_NOT_UI_COMPONENT_MESSAGE = "error-target-not-ui-component.message"; //$NON-NLS-1$
    
    // error-target-not-popup
    public static final String ERROR_TARGET_NOT_POPUP_LABEL = "error-target-not-popup.label"; //$NON-NLS-1$
    /**
     * PopupId counterpart of the previous group. {0} is again the referenced ID, this time one
     * that does not point to an AMX popup component.
     */
    public static final String ERROR_TARGET_NOT_POPUP_TIP = "error-target-not-popup.tip"; //$NON-NLS-1$
    public static final String ERROR_TARGET_NOT_POPUP_DESCRIPTION = "error-target-not-popup.description"; //$NON-NLS-1$
    public static final String ERROR_TARGET_NOT_POPUP_MESSAGE = "error-target-not-popup.message"; //$NON-NLS-1$

    // nested-validationGroup-tags
    public static final String NESTED_VALIDATIONGROUP_TAGS_LABEL = "nested-validationGroup-tags.label"; //$NON-NLS-1$
    /**
     * The message takes two arguments, each printed in double quotes: {0} is the nested
     * validationGroup and {1} the enclosing one. Binding g2 and g1 yields text saying
     * validationGroup "g2" is nested inside validationGroup "g1".
     */
    public static final String NESTED_VALIDATIONGROUP_TAGS_TIP = "nested-validationGroup-tags.tip"; //$NON-NLS-1$
    public static final String NESTED_VALIDATIONGROUP_TAGS_DESCRIPTION = "nested-validationGroup-tags.description"; //$NON-NLS-1$
    public static final String NESTED_VALIDATIONGROUP_TAGS_MESSAGE = "nested-validationGroup-tags.message"; //$NON-NLS-1$
    
    // remove-nested-validationGroup
    public static final String REMOVE_NESTED_VALIDATIONGROUP_LABEL = "remove-nested-validationGroup.label"; //$NON-NLS-1$
    /**
     * Action keys that go with the nested-validationGroup finding; the tip and description share
     * one Japanese sentence.
     */
    public static final String REMOVE_NESTED_VALIDATIONGROUP_TIP = "remove-nested-validationGroup.tip"; //$NON-NLS-1$
    public static final String REMOVE_NESTED_VALIDATIONGROUP_DESCRIPTION = "remove-nested-validationGroup.description"; //$NON-NLS-1$

    // duplicate-child
    public static final String DUPLICATE_CHILD_LABEL = "duplicate-child.label"; //$NON-NLS-1$
    /**
     * The message uses {0} for the child component and {1} for the parent, both in double quotes.
     * Binding button and panel would say the button component appears more than once as a child of
     * the panel component.
     */
    public static final String DUPLICATE_CHILD_TIP = "duplicate-child.tip"; //$NON-NLS-1$
    public static final String DUPLICATE_CHILD_DESCRIPTION = "duplicate-child.description"; //$NON-NLS-1$
    public static final String DUPLICATE_CHILD_MESSAGE = "duplicate-child.message"; //$NON-NLS-1$
    
    // remove-invalid-child
    public static final String REMOVE_INVALID_CHILD_LABEL = "remove-invalid-child.label"; //$NON-NLS-1$
    /**
     * These action keys come before the invalid-child finding they relate to, both in contents and
     * among the constants. That order has no effect on lookups.
     */
    public static final String REMOVE_INVALID_CHILD_TIP = "remove-invalid-child.tip"; //$NON-NLS-1$
    public static final String REMOVE_INVALID_CHILD_DESCRIPTION = "remove-invalid-child.description"; //$NON-NLS-1$
    
    // invalid-child
    public static final String INVALID_CHILD_LABEL = "invalid-child.label"; //$NON-NLS-1$
    /**
     * The message reads {0}, then {2}, then {1}, because the Japanese names the parent element
     * before the facet. With arguments a, b and c, a is the component, c the element and b the
     * only facet it may sit under, so arguments follow index order, not reading order.
     */
    public static final String INVALID_CHILD_TIP = "invalid-child.tip"; //$NON-NLS-1$
    public static final String INVALID_CHILD_DESCRIPTION = "invalid-child.description"; //$NON-NLS-1$
    public static final String INVALID_CHILD_MESSAGE = "invalid-child.message"; //$NON-NLS-1$
    
    /**
     * Undefined-facet keys have no marker comment above them but the same four suffixes. In the
     * message, {0} is the facet name and {1} the component for which that facet is not defined.
     */
    public static final String UNDEFINED_FACET_LABEL = "undefined-facet.label"; //$NON-NLS-1$
    public static final String UNDEFINED_FACET_TIP = "undefined-facet.tip"; //$NON-NLS-1$
    public static final String UNDEFINED_FACET_DESCRIPTION = "undefined-facet.description"; //$NON-NLS-1$
    public static final String UNDEFINED_FACET_MESSAGE = "undefined-facet.message"; //$NON-NLS-1$
    
    // remove-undefined-facet
    public static final String REMOVE_UNDEFINED_FACET_LABEL = "remove-undefined-facet.label"; //$NON-NLS-1$
    /**
     * Action keys for deleting an undefined facet; the label, tip and description are all fixed
     * text with no arguments.
     */
    public static final String REMOVE_UNDEFINED_FACET_TIP = "remove-undefined-facet.tip"; //$NON-NLS-1$
    public static final String REMOVE_UNDEFINED_FACET_DESCRIPTION = "remove-undefined-facet.description"; //$NON-NLS-1$
    
    /**
     * In the duplicate-facet message, {0} is the facet already added and {1} the component it was
     * added to.
     */
    public static final String DUPLICATE_FACET_LABEL = "duplicate-facet.label";
    public static final String DUPLICATE_FACET_TIP = "duplicate-facet.tip";
    public static final String DUPLICATE_FACET_DESCRIPTION = "duplicate-facet.description";
    public static final String DUPLICATE_FACET_MESSAGE = "duplicate-facet.message";
    
    // remove-duplicate-facet
    public static final String REMOVE_DUPLICATE_FACET_LABEL = "remove-duplicate-facet.label"; //$NON-NLS-1$
    /**
     * Action keys for removing a duplicate facet, in the same three-suffix layout as the other
     * remove- groups.
     */
    public static final String REMOVE_DUPLICATE_FACET_TIP = "remove-duplicate-facet.tip"; //$NON-NLS-1$
    public static final String REMOVE_DUPLICATE_FACET_DESCRIPTION = "remove-duplicate-facet.description"; //$NON-NLS-1$
    
    /**
     * In this message, {0} is the element found and {1} the facet for which it is not a valid
     * child.
     */
    public static final String INVALID_FACET_CHILD_LABEL = "invalid-facet-child.label";
    public static final String INVALID_FACET_CHILD_TIP = "invalid-facet-child.tip";
    public static final String INVALID_FACET_CHILD_DESCRIPTION = "invalid-facet-child.description";
    public static final String INVALID_FACET_CHILD_MESSAGE = "invalid-facet-child.message";
    
    // invalid-iterator-child
    public static final String INVALID_ITERATOR_CHILD_LABEL = "invalid-iterator-child.label"; //$NON-NLS-1$
    /**
     * In this message, {0} is the element and {1} the element under which the iterator appears.
     * The check concerns children of an iterator element, not of a facet.
     */
    public static final String INVALID_ITERATOR_CHILD_TIP = "invalid-iterator-child.tip"; //$NON-NLS-1$
    public static final String INVALID_ITERATOR_CHILD_DESCRIPTION = "invalid-iterator-child.description"; //$NON-NLS-1$
    public static final String INVALID_ITERATOR_CHILD_MESSAGE = "invalid-iterator-child.message"; //$NON-NLS-1$

    // unexpected-rowLayout-cellFormat-element
    public static final String UNEXPECTED_ROWLAYOUT_CELLFORMAT_ELEMENT_LABEL = "unexpected-rowLayout-cellFormat-element.label"; //$NON-NLS-1$
    /**
     * The label, tip and description reuse the exact strings of the invalid-child group; only the
     * message differs. It uses {1} twice, naming the parent element directly and as the owner of
     * an iterator, so one argument at index 1 fills both places.
     */
    public static final String UNEXPECTED_ROWLAYOUT_CELLFORMAT_ELEMENT_TIP = "unexpected-rowLayout-cellFormat-element.tip"; //$NON-NLS-1$
    public static final String UNEXPECTED_ROWLAYOUT_CELLFORMAT_ELEMENT_DESCRIPTION = "unexpected-rowLayout-cellFormat-element.description"; //$NON-NLS-1$
    public static final String UNEXPECTED_ROWLAYOUT_CELLFORMAT_ELEMENT_MESSAGE = "unexpected-rowLayout-cellFormat-element.message"; //$NON-NLS-1$

    /**
     * The namespace finding has a label, description and message but no tip. The message takes {0}
     * as the invalid namespace and {1} as its replacement, both in double quotes.
     */
    public static final String INVALID_NAMESPACE_LABEL  = "invalid-namespace.label"; //$NON-NLS-1$
    public static final String INVALID_NAMESPACE_DESCRIPTION  = "invalid-namespace.description"; //$NON-NLS-1$
    public static final String INVALID_NAMESPACE_MESSAGE  = "invalid-namespace.message"; //$NON-NLS-1$
    
    /**
     * Action keys for replacing the namespace reported above; unlike that finding, this group does
     * define a tip.
     */
    public static final String REPLACE_INVALID_NAMESPACE_LABEL = "replace-invalid-namespace.label"; //$NON-NLS-1$
    public static final String REPLACE_INVALID_NAMESPACE_TIP = "replace-invalid-namespace.tip"; //$NON-NLS-1$
    public static final String REPLACE_INVALID_NAMESPACE_DESCRIPTION = "replace-invalid-namespace.description"; //$NON-NLS-1$
    
    // inputText-secret-true
    public static final String INPUTTEXT_SECRET_TRUE_LABEL = "inputText-secret-true.label"; //$NON-NLS-1$
    /**
     * The tip, description and message are the same sentence, requiring rows to be 1 when secret
     * is true. None of them takes arguments.
     */
    public static final String INPUTTEXT_SECRET_TRUE_TIP = "inputText-secret-true.tip"; //$NON-NLS-1$
    public static final String INPUTTEXT_SECRET_TRUE_DESCRIPTION = "inputText-secret-true.description"; //$NON-NLS-1$
    public static final String INPUTTEXT_SECRET_TRUE_MESSAGE = "inputText-secret-true.message"; //$NON-NLS-1$

    // inputText-inputType-value
    public static final String INPUTTEXT_INPUTTYPE_VALUE_LABEL = "inputText-inputType-value.label"; //$NON-NLS-1$
    /**
     * The rule covers two triggers, secret set to true or rows greater than 1, and either one
     * requires inputType 'text'. The tip, description and message repeat this word for word with
     * no placeholders.
     */
    public static final String INPUTTEXT_INPUTTYPE_VALUE_TIP = "inputText-inputType-value.tip"; //$NON-NLS-1$
    public static final String INPUTTEXT_INPUTTYPE_VALUE_DESCRIPTION = "inputText-inputType-value.description"; //$NON-NLS-1$
    public static final String INPUTTEXT_INPUTTYPE_VALUE_MESSAGE = "inputText-inputType-value.message"; //$NON-NLS-1$
    
    // inputText-convertNumber-child
    public static final String INPUTTEXT_CONVERTNUMBER_CHILD_LABEL = "inputText-convertNumber-child.label"; //$NON-NLS-1$
    /**
     * The message reads {2} first (the inputType value), then {0} (the child element) and {1} (the
     * parent). With arguments convertNumber, inputText and number, it says that when inputType is
     * "number", convertNumber cannot be a child of inputText. The description instead recommends
     * removing the child or setting inputType to the default or "text".
     */
    public static final String INPUTTEXT_CONVERTNUMBER_CHILD_TIP = "inputText-convertNumber-child.tip"; //$NON-NLS-1$
    public static final String INPUTTEXT_CONVERTNUMBER_CHILD_DESCRIPTION = "inputText-convertNumber-child.description"; //$NON-NLS-1$
    public static final String INPUTTEXT_CONVERTNUMBER_CHILD_MESSAGE = "inputText-convertNumber-child.message"; //$NON-NLS-1$

    // warning-missing-shortDesc
    public static final String WARNING_MISSING_SHORTDESC_LABEL = "warning-missing-shortDesc.label"; //$NON-NLS-1$
    /**
     * The message is only {0}, so its whole text is whatever is bound at index 0. The tip and
     * description are fixed text about setting shortDesc.
     */
    public static final String WARNING_MISSING_SHORTDESC_TIP = "warning-missing-shortDesc.tip"; //$NON-NLS-1$
    public static final String WARNING_MISSING_SHORTDESC_DESCRIPTION = "warning-missing-shortDesc.description"; //$NON-NLS-1$
    public static final String WARNING_MISSING_SHORTDESC_MESSAGE = "warning-missing-shortDesc.message"; //$NON-NLS-1$

    // warning-missing-hintText
    public static final String WARNING_MISSING_HINTTEXT_LABEL = "warning-missing-hintText.label"; //$NON-NLS-1$
    /**
     * Unlike the shortDesc group, this message is fixed text saying the hintText attribute must
     * exist and describe what the field holds, so it takes no arguments.
     */
    public static final String WARNING_MISSING_HINTTEXT_TIP = "warning-missing-hintText.tip"; //$NON-NLS-1$
    public static final String WARNING_MISSING_HINTTEXT_DESCRIPTION = "warning-missing-hintText.description"; //$NON-NLS-1$
    public static final String WARNING_MISSING_HINTTEXT_MESSAGE = "warning-missing-hintText.message"; //$NON-NLS-1$

    // warning-missing-label
    public static final String WARNING_MISSING_LABEL_LABEL = "warning-missing-label.label"; //$NON-NLS-1$
    /**
     * The message uses {0} twice, once to say the component has no label and once to say its label
     * attribute must be set. One argument at index 0 fills both, so binding inputText names it in
     * both sentences.
     */
    public static final String WARNING_MISSING_LABEL_TIP = "warning-missing-label.tip"; //$NON-NLS-1$
    public static final String WARNING_MISSING_LABEL_DESCRIPTION = "warning-missing-label.description"; //$NON-NLS-1$
    public static final String WARNING_MISSING_LABEL_MESSAGE = "warning-missing-label.message"; //$NON-NLS-1$

    // error-empty-tableLayout-width
    public static final String ERROR_EMPTY_TABLELAYOUT_WIDTH_LABEL = "error-empty-tableLayout-width.label"; //$NON-NLS-1$
    /**
     * The message states when the check applies: a tableLayout width is required once child
     * cellFormat elements give their width as a percentage.
     */
    public static final String ERROR_EMPTY_TABLELAYOUT_WIDTH_TIP = "error-empty-tableLayout-width.tip"; //$NON-NLS-1$
    public static final String ERROR_EMPTY_TABLELAYOUT_WIDTH_DESCRIPTION = "error-empty-tableLayout-width.description"; //$NON-NLS-1$
    public static final String ERROR_EMPTY_TABLELAYOUT_WIDTH_MESSAGE = "error-empty-tableLayout-width.message"; //$NON-NLS-1$
    
    // add-tableLayout-width
    public static final String ADD_TABLELAYOUT_WIDTH_LABEL = "add-tableLayout-width.label"; //$NON-NLS-1$
    /**
     * Action keys that go with the empty-width finding above. All three values name a fixed width
     * of 100%, so the text commits to that exact value.
     */
    public static final String ADD_TABLELAYOUT_WIDTH_TIP = "add-tableLayout-width.tip"; //$NON-NLS-1$
    public static final String ADD_TABLELAYOUT_WIDTH_DESCRIPTION = "add-tableLayout-width.description"; //$NON-NLS-1$
    
    // set-inputText-rows-single
    public static final String SET_INPUTTEXT_ROWS_SINGLE_LABEL = "set-inputText-rows-single.label"; //$NON-NLS-1$
    /**
     * Action keys that go with the secret inputText finding; the label, tip and description are
     * the same sentence asking for rows to be set to 1.
     */
    public static final String SET_INPUTTEXT_ROWS_SINGLE_TIP = "set-inputText-rows-single.tip"; //$NON-NLS-1$
    public static final String SET_INPUTTEXT_ROWS_SINGLE_DESCRIPTION = "set-inputText-rows-single.description"; //$NON-NLS-1$
    
    /**
     * The message wraps {0} in doubled apostrophes. If it is formatted with
     * java.text.MessageFormat, each '' prints one apostrophe and {0} is still replaced, so version
     * v2 appears as 'v2'. A single apostrophe would instead open a quoted run and leave {0}
     * unreplaced.
     */
    public static final String INVALID_SKIN_VERSION_LABEL = "invalid-skin-version.label"; //$NON-NLS-1$
    public static final String INVALID_SKIN_VERSION_TIP = "invalid-skin-version.tip"; //$NON-NLS-1$
    public static final String INVALID_SKIN_VERSION_DESCRIPTION = "invalid-skin-version.description"; //$NON-NLS-1$
    public static final String INVALID_SKIN_VERSION_MESSAGE = "invalid-skin-version.message"; //$NON-NLS-1$
    
    /**
     * The tip and description speak of deleting the skin-version element as a whole, not just its
     * value.
     */
    public static final String REMOVE_INVALID_SKIN_VERSION_LABEL = "remove-invalid-skin-version.label"; //$NON-NLS-1$
    public static final String REMOVE_INVALID_SKIN_VERSION_TIP = "remove-invalid-skin-version.tip"; //$NON-NLS-1$
    public static final String REMOVE_INVALID_SKIN_VERSION_DESCRIPTION = "remove-invalid-skin-version.description"; //$NON-NLS-1$
    
    /**
     * The skin-family keys mirror the skin-version group, with the family name at {0} inside the
     * same doubled apostrophes.
     */
    public static final String INVALID_SKIN_FAMILY_LABEL = "invalid-skin-family.label"; //$NON-NLS-1$
    public static final String INVALID_SKIN_FAMILY_TIP = "invalid-skin-family.tip"; //$NON-NLS-1$
    public static final String INVALID_SKIN_FAMILY_DESCRIPTION = "invalid-skin-family.description"; //$NON-NLS-1$
    public static final String INVALID_SKIN_FAMILY_MESSAGE = "invalid-skin-family.message"; //$NON-NLS-1$
    
    /**
     * Unlike the skin-version action, the tip and description here say only that the invalid
     * family is removed.
     */
    public static final String REMOVE_INVALID_SKIN_FAMILY_LABEL = "remove-invalid-skin-family.label"; //$NON-NLS-1$
    public static final String REMOVE_INVALID_SKIN_FAMILY_TIP = "remove-invalid-skin-family.tip"; //$NON-NLS-1$
    public static final String REMOVE_INVALID_SKIN_FAMILY_DESCRIPTION = "remove-invalid-skin-family.description"; //$NON-NLS-1$
    
    /**
     * The description and message hold the same text with three placeholders. {0} is the
     * unsupported type value in doubled apostrophes, {1} the item whose valid values are listed,
     * and {2} those values. The description therefore needs the same arguments as the message
     * whenever it is formatted.
     */
    public static final String POINTLOCATION_TYPE_VALUE_LABEL = "pointLocation-type-value.label"; //$NON-NLS-1$
    public static final String POINTLOCATION_TYPE_VALUE_TIP = "pointLocation-type-value.tip"; //$NON-NLS-1$
    public static final String POINTLOCATION_TYPE_VALUE_DESCRIPTION = "pointLocation-type-value.description"; //$NON-NLS-1$
    public static final String POINTLOCATION_TYPE_VALUE_MESSAGE = "pointLocation-type-value.message"; //$NON-NLS-1$
    
    /**
     * The message names the attribute at {0} in doubled apostrophes and says it is unsupported
     * when dvtm:marker is a child of dvtm:geographicMap. The description lists the same seven
     * allowed attributes as the remove-prohibited-marker-attributes action.
     */
    public static final String PROHIBITED_MARKER_ATTRIBUTES_LABEL = "prohibited-marker-attributes.label"; //$NON-NLS-1$
    public static final String PROHIBITED_MARKER_ATTRIBUTES_TIP = "prohibited-marker-attributes.tip"; //$NON-NLS-1$
    public static final String PROHIBITED_MARKER_ATTRIBUTES_DESCRIPTION = "prohibited-marker-attributes.description"; //$NON-NLS-1$
    public static final String PROHIBITED_MARKER_ATTRIBUTES_MESSAGE = "prohibited-marker-attributes.message"; //$NON-NLS-1$
    
    /**
     * A finding with fixed text and no placeholders. The rotation attribute is named in the
     * strings themselves, and the message limits support to tick labels under dvtm:xAxis.
     */
    public static final String PROHIBITED_AXIS_TICKLABEL_ROTATION_LABEL = "prohibited-axis-ticklabel-rotation.label"; //$NON-NLS-1$
    public static final String PROHIBITED_AXIS_TICKLABEL_ROTATION_TIP = "prohibited-axis-ticklabel-rotation.tip"; //$NON-NLS-1$
    public static final String PROHIBITED_AXIS_TICKLABEL_ROTATION_DESCRIPTION = "prohibited-axis-ticklabel-rotation.description"; //$NON-NLS-1$
    public static final String PROHIBITED_AXIS_TICKLABEL_ROTATION_MESSAGE = "prohibited-axis-ticklabel-rotation.message"; //$NON-NLS-1$
    
    /**
     * {0} in the message is the unsupported attribute of a dvtm:tickLabel under dvtm:dialGauge,
     * and the description lists the four attributes allowed there. A new key needs both a row in
     * contents and a constant here, with identical literals.
     */
    public static final String PROHIBITED_GAUGE_TICKLABEL_ATTRIBUTES_LABEL = "prohibited-gauge-ticklabel-attributes.label"; //$NON-NLS-1$
    public static final String PROHIBITED_GAUGE_TICKLABEL_ATTRIBUTES_TIP = "prohibited-gauge-ticklabel-attributes.tip"; //$NON-NLS-1$
    public static final String PROHIBITED_GAUGE_TICKLABEL_ATTRIBUTES_DESCRIPTION = "prohibited-gauge-ticklabel-attributes.description"; //$NON-NLS-1$
    public static final String PROHIBITED_GAUGE_TICKLABEL_ATTRIBUTES_MESSAGE = "prohibited-gauge-ticklabel-attributes.message"; //$NON-NLS-1$
}
