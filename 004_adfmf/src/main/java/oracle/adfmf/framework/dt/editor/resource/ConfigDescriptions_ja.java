/*
 * Supplies Japanese descriptions for six configuration elements as a ListResourceBundle;
 * getContents hands the static key/text table to ResourceBundle lookup, and the public constants
 * give callers the exact key strings.
 */
package oracle.adfmf.framework.dt.editor.resource;

import java.util.ListResourceBundle;

public class ConfigDescriptions_ja extends ListResourceBundle {  
  /**
   * Returns the static array itself; each row must be a two-element pair with the String key first
   * and its text second.
   */
  public Object[][] getContents() {     
    return contents;   
  }  
   
  static final Object[][] contents = { 
      {"ELEM_DESC_adfmf-config",
        " adfmf-config要素は、すべてのadfmf-config.xmlファイルのルート要素です。 "
      },
      {"ELEM_DESC_conversion",
        " 変換とは、一般タイプおよびjava beans/soapメッセージ/json/...の変換に関連するプロセスです "
      },
      {"ELEM_DESC_generic-type",
        " 一般タイプは、階層的な名前と値のペアです。 "
      },
      {"ELEM_DESC_skin-family",
        "skin-family要素は、レンダリング時のスキンの選択に使用されます。オプションでskin-versionを追加し、同じskin-familyの特定のバージョンのスキンを選択できるようにすることもできます。 "
      },
      {"ELEM_DESC_skin-version",
        "skin-version要素は、レンダリング時のスキンの選択に使用されます。スキンは、skin-idとの照合(必須)およびskin-versionとの照合(指定されている場合)によって選択されます。 "
      },
      {"ELEM_DESC_validated",
        " 事前定義された定義で一般タイプを検証します。 "
      }
    };   
  
  /**
   * Each constant equals one key in contents, so renaming a key in only one place makes lookups
   * miss.
   */
  public static final String ELEM_DESC_ADFMF_CONFIG = "ELEM_DESC_adfmf-config";  
  public static final String ELEM_DESC_GENERIC_TYPE = "ELEM_DESC_generic-type";  
  public static final String ELEM_DESC_VALIDATED = "ELEM_DESC_validated";  
  public static final String ELEM_DESC_CONVERSION = "ELEM_DESC_conversion";  
  public static final String ELEM_DESC_SKIN_FAMILY = "ELEM_DESC_skin-family";  
  public static final String ELEM_DESC_SKIN_VERSION = "ELEM_DESC_skin-version";   
     
}
