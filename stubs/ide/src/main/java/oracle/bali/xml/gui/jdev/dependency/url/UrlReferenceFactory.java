// Stand-in for the IDE host's XML editor framework (reference factory for attributes holding file URLs); not the host's code.
package oracle.bali.xml.gui.jdev.dependency.url;

import java.util.Collections;
import java.util.List;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.indexing.IndexingFactory;
import oracle.bali.xml.model.dependency.ReferenceFactory;

public abstract class UrlReferenceFactory extends ReferenceFactory implements IndexingFactory
{
  public static final String URL_INDEX_KEY = "URL";

  protected String getIndexKey() { return URL_INDEX_KEY; }

  public List<IndexEntry> getIndexEntries(QualifiedName elementName, QualifiedName attributeName, String value)
  {
    return Collections.singletonList(new IndexEntry(getIndexKey(), value, 0, value.length()));
  }
}
