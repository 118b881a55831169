/*
 * Eagerly created static singleton, so every caller of getInstance shares the same contexts and
 * channel numbering.
 */
package oracle.adfmf.framework;

/**
 * Hands out the application's one FeatureContextManager.
 */
public class FeatureContextManagerFactory
{
    private static final FeatureContextManager s_instance = new FeatureContextManager();

    public static FeatureContextManager getInstance()
    {
        return s_instance;
    }
}
