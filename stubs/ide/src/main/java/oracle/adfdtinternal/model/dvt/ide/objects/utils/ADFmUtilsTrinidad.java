// Stand-in for the IDE host's generic DVT design time: metadata helpers (oracle.adfdtinternal.model.dvt.ide.objects.utils.ADFmUtilsTrinidad); not the host's code.
package oracle.adfdtinternal.model.dvt.ide.objects.utils;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import oracle.adfdt.view.unified.binding.util.PrimitivesUtils;
import oracle.adfdtinternal.model.dvt.ADFmUtilsCore;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;

public class ADFmUtilsTrinidad extends ADFmUtils {
    /** True for an attribute of a number type. */
    public static boolean isNumericAttribute(AttributeDefinition attr) {
        if (attr == null) {
            return false;
        }
        String t = attr.getJavaTypeString();
        return PrimitivesUtils.isNumberType(t) || ADFmUtilsCore.isPrimitiveNumeric(t) ||
            BigDecimal.class.getName().equals(t) || BigInteger.class.getName().equals(t) ||
            "java.lang.Short".equals(t) || "java.lang.Byte".equals(t);
    }

    /** True when the structure has a numeric attribute of the name. */
    public static boolean isNumericAttribute(String name, StructureDefinition structure) {
        if (structure == null || name == null) {
            return false;
        }
        NamedDefinition d = structure.getAttributeDefinitions().find(name);
        return d instanceof AttributeDefinition && isNumericAttribute((AttributeDefinition)d);
    }

    public static List<AttributeDefinition> getAttributeDefinitions(StructureDefinition structure, boolean includeAll) {
        return ADFmUtils.getAttributeDefinitions(structure, includeAll);
    }
}
