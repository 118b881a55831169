/*
 * Validation step that may skip itself. deployImpl fetches three sequence ids from
 * AndroidDeployerFactory and asks ShellAdapter whether the emulator or device sequence is running.
 * It skips only when one of them is running and this step runs under the package-validation id.
 * Otherwise it logs message ADF-MBL-21515 with the workspace and profile names, then calls
 * AndroidDeployer.validatePreferences with a fresh AndroidFileUtils and the profile's Android
 * options.
 */
package oracle.adfmf.framework.dt.deploy.android.deployers;

import java.util.logging.Logger;

import oracle.adfmf.common.util.McAppUtils;
import oracle.adfmf.common.util.MobileResourceUtils;
import oracle.adfmf.framework.dt.deploy.android.AndroidProfile;
import oracle.adfmf.framework.dt.deploy.android.core.AndroidDeployer;
import oracle.adfmf.framework.dt.deploy.android.ui.editor.options.AndroidOptions;
import oracle.adfmf.framework.dt.deploy.android.util.AndroidDeployUtil;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.AbstractDeployer;
import oracle.jdeveloper.deploy.shell.ShellAdapter;

/**
 * Validates the Android deployment preferences.
 */
public class ValidatePreferencesDeployer extends AbstractDeployer {
  public ValidatePreferencesDeployer(int deploySequenceId) {
    super(deploySequenceId);
  }

  @Override
  protected void deployImpl(int deploySequenceId, DeployShell deployShell) throws DeployException {
    int prefPackageValidatorSequenceId = AndroidDeployerFactory.getPackageValidatePreferencesDeploymentSequenceId();
    int emulatorSequenceId = AndroidDeployerFactory.getEmulatorDeploymentSequenceId();
    int deviceSequenceId = AndroidDeployerFactory.getDeviceDeploymentSequenceId();
    ShellAdapter shellAdapter = ShellAdapter.getInstance(deployShell);
    // The step is skipped only when both conditions hold: an emulator or device deployment is
    // running, and this step is the package-validation one. With the package id and the emulator
    // running, it skips. With the package id and neither running, it validates. With any other
    // sequence id, it always validates.
    if (!(shellAdapter.isDeploying(emulatorSequenceId) || shellAdapter.isDeploying(deviceSequenceId)) ||
        deploySequenceId != prefPackageValidatorSequenceId) {  
      Logger logger = deployShell.getLogger();
      AndroidProfile app = AndroidDeployUtil.getAndroidProfile(deployShell);
      Workspace workspace = deployShell.getContext().getWorkspace();
 
      logger.info(
        MobileResourceUtils.getMsg("ADF-MBL-21515", McAppUtils.getWorkspaceName(workspace),
                                  app.getName()));
      
      AndroidOptions androidOptions = app.getAndroidOptions();
      AndroidFileUtils af =
        new AndroidFileUtils(deployShell.getContext().getWorkspace(), app);
  
      // Unlike the other steps, no logger is passed here, so the info message above is the only
      // log line. A DeployException from validation propagates to the shell.
      AndroidDeployer.validatePreferences(af, androidOptions);
    }
  }
}
