// The start: stands in for Gradle's command line, and does its part and no more. Gradle itself, whose
// ProjectBuilder creates a real Project in-process, runs BuildScript on a project directory; then
// what the script configured is printed.
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Properties;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.internal.plugins.PluginManagerInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class RunBuildScript {
    public static void main(String[] args) throws IOException {
        Project project = evaluate(new File(args.length > 0 ? args[0] : ".").getAbsoluteFile());
        PluginManagerInternal pluginManager = (PluginManagerInternal) project.getPluginManager();
        project.getPlugins().forEach(plugin ->
                pluginManager.findPluginIdForClass(plugin.getClass()).ifPresent(id -> System.out.println("plugin " + id)));

        AndroidApplicationPlugin.Android android = project.getExtensions().getByType(AndroidApplicationPlugin.Android.class);
        System.out.println("android.compileSdkVersion " + android.getCompileSdkVersion());
        System.out.println("android.buildToolsVersion " + android.getBuildToolsVersion());
        AndroidApplicationPlugin.DefaultConfig config = android.getDefaultConfig();
        System.out.println("android.defaultConfig.applicationId " + config.getApplicationId());
        System.out.println("android.defaultConfig.minSdkVersion " + config.getMinSdkVersion());
        System.out.println("android.defaultConfig.targetSdkVersion " + config.getTargetSdkVersion());
        System.out.println("android.defaultConfig.versionCode " + config.getVersionCode());
        System.out.println("android.defaultConfig.versionName " + config.getVersionName());
        System.out.println("android.defaultConfig.testInstrumentationRunner " + config.getTestInstrumentationRunner());
        for (AndroidApplicationPlugin.BuildType buildType : android.getBuildTypes()) {
            System.out.println("android.buildTypes." + buildType.getName() + ".minifyEnabled " + buildType.isMinifyEnabled());
            System.out.println("android.buildTypes." + buildType.getName() + ".proguardFiles " + buildType.getProguardFiles());
        }
        System.out.println("android.dataBinding.enabled " + android.getDataBinding().isEnabled());
        System.out.println("android.compileOptions.sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("android.compileOptions.targetCompatibility " + android.getCompileOptions().getTargetCompatibility());

        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(configuration.getName() + " " + (dependency instanceof FileCollectionDependency
                        ? "files " + ((FileCollectionDependency) dependency).getFiles().getFiles()
                        : dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion()));
            }
        }
    }

    // Creates the Project on dir, with its gradle.properties as project properties, and runs BuildScript on it.
    public static Project evaluate(File dir) throws IOException {
        Project project = ProjectBuilder.builder().withProjectDir(dir)
                .withGradleUserHomeDir(Files.createTempDirectory("gradle-user-home").toFile()).build();
        File gradleProperties = new File(dir, "gradle.properties");
        // Only the project directory's gradle.properties is read, and only if it exists. There are
        // no -P arguments or settings script, as the Gradle command line would have.
        if (gradleProperties.isFile()) {
            Properties properties = new Properties();
            try (InputStream in = new FileInputStream(gradleProperties)) {
                properties.load(in);
            }
            properties.forEach((name, value) -> project.getExtensions().getExtraProperties().set((String) name, value));
        }
        BuildScript script = new BuildScript();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }
}
