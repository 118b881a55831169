package oracle.adfmf.framework.dt.editor;

import oracle.adfmf.framework.dt.editor.el.FrameworkMetadataResolver;
import oracle.bali.xml.metadata.MetadataEvaluator;
import oracle.bali.xml.metadata.MetadataProvider;
import oracle.bali.xml.model.XmlMetadataEvaluator;
import oracle.bali.xml.model.XmlMetadataResolver;
import oracle.bali.xml.model.XmlModel;

public final class FrameworkXmlModel extends XmlModel
{

    public FrameworkXmlModel()
    {
        super();
    }


    public FrameworkXmlModel(MetadataProvider metadataProvider)
    {
        super(metadataProvider);
    }

    
  /**
   * Returns the resolver to use - use the custom resolver so that we can 
   * support the creation of specialized editors
   * @param provider metadat aprovider
   * @return metadata resolver
   */  
  protected XmlMetadataResolver createMetadataResolver(MetadataProvider provider) 
  {
     // The evaluator takes the grammar provider and resolver from this model's context, plus the
     // model itself. FrameworkMetadataResolver then wraps that evaluator together with this model.
     MetadataEvaluator evaluator = new XmlMetadataEvaluator(provider,getContext().getGrammarProvider(),getContext().getGrammarResolver(),this);
     return new FrameworkMetadataResolver(evaluator,this); 
  }
}
