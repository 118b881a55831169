/*
 * English bundle; inherits every key and text from OjDeployBundle unchanged.
 */
package oracle.adfmf.framework.dt.deploy.cmdline.res;

public class OjDeployBundle_en extends OjDeployBundle
{
}
