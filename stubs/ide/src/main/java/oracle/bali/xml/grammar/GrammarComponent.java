// Stand-in for the IDE host's XML editor framework (anything a grammar declares); not the host's code.
package oracle.bali.xml.grammar;

public abstract class GrammarComponent
{
}
