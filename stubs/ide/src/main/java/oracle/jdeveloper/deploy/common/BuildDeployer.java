// Stand-in for the IDE host's deployment framework: builds the profile's project: copies the resources under
// its src folder into its output folder and compiles the Java sources there with the JDK's compiler; not the
// host's code.
package oracle.jdeveloper.deploy.common;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import oracle.ide.model.DataContainer;
import oracle.ide.model.Project;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.shell.JavaDeployment;
import oracle.jdeveloper.model.JavaProject;

public class BuildDeployer extends AbstractDeployer {
    public BuildDeployer(int deploySequenceId, DeployShell deployShell) {
        super(deploySequenceId);
    }

    protected void deployImpl(int deploySequenceId, DeployShell deployShell) throws DeployException {
        DataContainer owner = JavaDeployment.getInstance(deployShell).getProfile().getDataContainer();
        if (!(owner instanceof Project)) {
            return;
        }
        Project project = (Project)owner;
        File src = new File(new File(URLFileSystem.getPlatformPathName(URLFileSystem.getParent(project.getURL()))), "src");
        File out = new File(URLFileSystem.getPlatformPathName(JavaProject.getInstance(project).getOutputDirectory()));
        List<String> sources;
        try (Stream<java.nio.file.Path> s = src.isDirectory() ? Files.walk(src.toPath()) : Stream.empty()) {
            sources = s.map(java.nio.file.Path::toString).filter(n -> n.endsWith(".java")).collect(Collectors.toList());
        } catch (IOException e) {
            throw new DeployException(e);
        }
        if (deployShell.getFlag("cleanBeforeCompile")) {
            _delete(out);
        }
        out.mkdirs();
        try (Stream<java.nio.file.Path> s = src.isDirectory() ? Files.walk(src.toPath()) : Stream.empty()) {
            for (java.nio.file.Path p : (Iterable<java.nio.file.Path>)s::iterator) {
                if (Files.isRegularFile(p) && !p.toString().endsWith(".java")) {
                    java.nio.file.Path target = out.toPath().resolve(src.toPath().relativize(p));
                    Files.createDirectories(target.getParent());
                    Files.copy(p, target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } catch (IOException e) {
            throw new DeployException(e);
        }
        if (sources.isEmpty()) {
            return;
        }
        List<String> args = new ArrayList<String>();
        args.add("-d");
        args.add(out.getPath());
        args.addAll(sources);
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        if (javac.run(null, null, null, args.toArray(new String[0])) != 0) {
            throw new DeployException("Compilation of " + project.getShortLabel() + " failed.");
        }
    }

    private static void _delete(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                _delete(c);
            }
        }
        f.delete();
    }
}
