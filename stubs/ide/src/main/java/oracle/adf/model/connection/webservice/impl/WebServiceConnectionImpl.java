// Stand-in for the ADF web service connection (its class name marks such connections); not the host's code.
package oracle.adf.model.connection.webservice.impl;

public class WebServiceConnectionImpl
{
}
