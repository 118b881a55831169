// Stand-in for the IDE host's description of the javac compiler (oracle.jdevimpl.compiler.JavacCompilerDescription); not the host's code.
package oracle.jdevimpl.compiler;

public class JavacCompilerDescription
{
  public String getCompilerName()
  {
    return "javac";
  }
}
