package oracle.adfmf.amx.dt.editor.quickstart;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.amx.dt.editor.AMXFileBuilderModel;
import oracle.adfmf.common.util.XmlUtils;
import oracle.bali.xml.dom.DomModel;
import oracle.bali.xml.model.AbstractModel;
import oracle.bali.xml.model.XmlCommitException;
import oracle.bali.xml.model.XmlModel;
import oracle.bali.xml.model.task.FixedNameTransactionTask;
import oracle.ide.Context;
import oracle.ide.model.Node;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

/**
 * AmxFileBuilderWithPageFacetModel - The XML tree model that adds {@code amx:panelPage} element with selected
 * facets to new AMX Page.
 */
public final class AmxFileBuilderWithPageFacetModel extends AMXFileBuilderModel
{
  public AmxFileBuilderWithPageFacetModel(Context context)
  {
    super(context);
  }

  /**
   * Implements the buildFile() method to package the return value of the superclass, 
   * when inserting in a new empty file, with the usual defaultSelection controls.
   * 
   * @param newNode The node of the new file
   * @return True if the file was built; false otherwise
   */
  @Override
  protected boolean buildFile(Node newNode)
  {
    // setSelectedFacetsPattern must be called before the file is built, because the pattern is
    // what gets parsed into the panelPage fragment.
    assert(_selectedFacetsPattern != null);
    if ( super.buildFile(newNode) ) 
    {
      XmlModel model = getFileXmlModel(newNode);

      // The panelPage insertion runs as one model transaction under the fixed name _TXN_NAME,
      // after the superclass has built the empty file.
      FixedNameTransactionTask insertPageFacetsTask =
        new FixedNameTransactionTask(_TXN_NAME)
        {
          protected void performTask(final AbstractModel absXmlModel) throws XmlCommitException
          {
            Element rootEl = absXmlModel.getDocument().getDocumentElement();
            DocumentFragment pagePanelDocFrag = _getPanelPageFragment(absXmlModel);
            // If there is no root element or the pattern could not be parsed, nothing is appended
            // and buildFile still returns true.
            if (rootEl != null && pagePanelDocFrag !=null ) 
            {
              rootEl.appendChild(pagePanelDocFrag);
            }
          }
        };
      insertPageFacetsTask.run(model);
      // Set selectionNode
      XmlUtils.setDefaultSelection(model);
      return true;
    }
    return false;
  }

  /**
   * Create a facet fragment for the return
   * @param absXmlModel 
   * @return a document fragment for the selected facets
   */
  private DocumentFragment _getPanelPageFragment(AbstractModel absXmlModel)
  {
    // The read lock covers only the parse. It is released in finally so that a parse exception
    // does not leave it held.
    absXmlModel.acquireReadLock();
    try
    {
      DomModel domModel = absXmlModel.getDomModel();
      Document document = absXmlModel.getDocument();
      Map<String,String> prefixToURI = 
        new HashMap<String,String>(1);
      // The pattern uses the amx prefix without declaring it, so the prefix is mapped to the AMX
      // namespace for the parse.
      prefixToURI.put("amx","http://xmlns.oracle.com/adf/mf/amx");
      DomModel.FragmentParseResult result = 
        domModel.parseFragment(document, prefixToURI, 
          _selectedFacetsPattern);

      // A null result gives a null fragment, which performTask treats as nothing to insert.
      if (result == null)
        return null;


      return result.getDocumentFragment();

    }
    finally
    {
      absXmlModel.releaseReadLock();
    }
  }

  /**
   * Set the selected facet patterns
   * @param selectedFacetsPattern
   */
  public void setSelectedFacetsPattern(String selectedFacetsPattern)
  {
    this._selectedFacetsPattern = selectedFacetsPattern;
  }
  
  private String _selectedFacetsPattern = null;
  private static final String _TXN_NAME =
    "Insert panelPage with enabled facets";

}
