// Stand-in for the IDE host's XML editor framework (gives the index entries of attribute values); not the host's code.
package oracle.bali.xml.indexing;

import java.util.List;

import oracle.bali.xml.grammar.QualifiedName;

public interface IndexingFactory
{
  List<IndexEntry> getIndexEntries(QualifiedName elementName, QualifiedName attributeName, String value);

  /** One entry: under the key, the value, for the span start..end of the attribute value. */
  public static class IndexEntry
  {
    private final String _key;
    private final String _value;
    private final int _start;
    private final int _end;

    public IndexEntry(String key, String value, int start, int end)
    {
      _key = key;
      _value = value;
      _start = start;
      _end = end;
    }

    public String getKey() { return _key; }

    public String getValue() { return _value; }

    public int getStart() { return _start; }

    public int getEnd() { return _end; }
  }
}
