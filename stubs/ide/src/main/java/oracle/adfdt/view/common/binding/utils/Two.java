// Stand-in for the IDE host's pair (oracle.adfdt.view.common.binding.utils.Two); not the host's code.
package oracle.adfdt.view.common.binding.utils;

public class Two<A, B> {
    private final A _one;
    private final B _two;

    public Two(A one, B two) {
        _one = one;
        _two = two;
    }

    public A getOne() {
        return _one;
    }

    public B getTwo() {
        return _two;
    }
}
