package oracle.adfdtinternal.model.dvt.ide.objects.controls.panels;

import java.util.List;

import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.rowset.AMXAttributeLabelCollection;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.rowset.AttributeLabelCollection;
import oracle.adfdtinternal.model.dvt.ide.objects.controls.table.ColumnDefinition;

/** The AMXAttributeLabelTable class is identical to the parent AttributeLabelTable class
    except it takes the AMXAttributeLabelCollection class instead */
public class AMXAttributeLabelTable extends AttributeLabelTable
{
    public AMXAttributeLabelTable(IteratorBinding iterBinding)
    {
        super(iterBinding);
    }

    /**
     * Factory hook that makes the parent table build AMXAttributeLabelCollection instead of the
     * base collection.
     */
    protected AttributeLabelCollection getAttributeLabelCollection(List<ColumnDefinition> columns)
    {
        return new AMXAttributeLabelCollection(columns);
    }

}
