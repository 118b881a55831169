// Stand-in for the IDE host's run configuration (oracle.jdeveloper.runner.RunConfiguration); not the host's code.
package oracle.jdeveloper.runner;

import oracle.javatools.data.HashStructure;

/** Kept in the project's properties. */
public final class RunConfiguration
{
  private final HashStructure _settings;

  RunConfiguration(HashStructure settings)
  {
    _settings = settings;
  }

  public void setRemoteDebuggingProfiling(boolean remote)
  {
    _settings.putBoolean("remoteDebuggingProfiling", remote);
  }

  public void setJavaRemoteDebugPort(String port)
  {
    _settings.putString("javaRemoteDebugPort", port);
  }
}
