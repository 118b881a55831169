package oracle.adfmf.common.resource;

/**
 * English resource bundle; uses the entries of the base AuditBundle.
 */
public class AuditBundle_en extends AuditBundle {
}
