package oracle.adfmf.framework.dt.deploy.cmdline;

/**
 * Class containing constants specific to the ADF Mobile ODeploy implementation.
 */
public final class AdfMobileOjDeployConstants
{
    /**
     * clean Option
     */
    public static final String CLEAN_OPTION = "clean";
    
}
