// Stand-in for the metadata services' merged document (oracle.mds.core.MetadataObject); not the host's code.
package oracle.mds.core;

import java.util.List;

import oracle.mds.mopart.MOPart;

import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;

public class MetadataObject {
    private final Document _document;
    private final List<MOPart> _parts;

    MetadataObject(Document document, List<MOPart> parts) {
        _document = document;
        _parts = parts;
    }

    public List<MOPart> getParts() {
        return _parts;
    }

    public Document getDocument(boolean readOnly) {
        return new XMLDocument(_document);
    }
}
