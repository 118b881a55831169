/*
 * Hands out a new TestUtil on every call, with nothing shared between calls.
 */
package oracle.adfmf.test;

import oracle.adfmf.Container;

/**
 * Gives each container its test helper.
 */
public class TestUtilManager
{
    public static TestUtil initializeTestUtil(Container container)
    {
        return new TestUtil();
    }
}
