/*
 * Specializes the collection-driven binder for iterators. It supplies a localized title and
 * summary text, a fixed help ID and the single inclusion context adfmfIterator, and inherits all
 * panel building and markup generation.
 */
package oracle.adfmf.amx.dt.editor.databinding.binder;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.common.util.MobileResourceUtils;

/**
 * Binder provider for iterator data. 
 */
public final class AMXIteratorBinder extends AMXCollectionDrivenBinder {
  @Override
  public String getTitle() {
    return MobileResourceUtils.getText("ITERATOR_WIZARD_TITLE");
  }

  @Override
  protected String getHelpId() {
    return _HELP_ID;
  }

  @Override
  protected List<String> getInclusionContext() {
    return _INCLUSION_CONTEXTS;
  }

  @Override
  protected String getSummaryDescription() {
    return MobileResourceUtils.getText(_EDITOR_DESC_ITERATOR_KEY);
  }

  /**
   * The static list is filled once in the static block, and every getInclusionContext call returns
   * this same instance.
   */
  private static final List<String> _INCLUSION_CONTEXTS =
    new ArrayList<String>(1);
  private static final String _EDITOR_DESC_ITERATOR_KEY =
    "ITERATOR_EDITOR_DESCRIPTION";
  private static final String _HELP_ID = "f1_adfmf_iterator_html";

  static {
    _INCLUSION_CONTEXTS.add("adfmfIterator");
  }
}
