// Stand-in for the Android Gradle plugin's `com.android.application`, which no registry reachable here
// serves. It builds no app: it only creates the four configurations that the app's dependencies
// block uses and the `android` extension with the members that the android block calls.
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidApplicationPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        // Creates only these four configurations and registers no tasks or variants, whereas the
        // Android Gradle plugin sets up many more configurations together with its build tasks.
        for (String name : new String[]{"implementation", "testImplementation", "androidTestImplementation", "annotationProcessor"}) {
            project.getConfigurations().create(name);
        }
        project.getExtensions().create("android", Android.class, project);
    }

    // Plain classes: Gradle's decoration adds the `name value` form to each setter and the
    // `name { }` form to each Action method.
    public static class Android {
        private final Project project;
        private int compileSdkVersion;
        private String buildToolsVersion;
        private final DefaultConfig defaultConfig;
        private final NamedDomainObjectContainer<BuildType> buildTypes;
        private final DataBinding dataBinding;
        private final CompileOptions compileOptions;

        @Inject
        public Android(Project project) {
            this.project = project;
            defaultConfig = project.getObjects().newInstance(DefaultConfig.class);
            buildTypes = project.container(BuildType.class, name -> project.getObjects().newInstance(BuildType.class, name, project));
            dataBinding = project.getObjects().newInstance(DataBinding.class);
            compileOptions = project.getObjects().newInstance(CompileOptions.class);
        }

        public int getCompileSdkVersion() {
            return compileSdkVersion;
        }

        public void setCompileSdkVersion(int compileSdkVersion) {
            this.compileSdkVersion = compileSdkVersion;
        }

        public String getBuildToolsVersion() {
            return buildToolsVersion;
        }

        public void setBuildToolsVersion(String buildToolsVersion) {
            this.buildToolsVersion = buildToolsVersion;
        }

        public DefaultConfig getDefaultConfig() {
            return defaultConfig;
        }

        public void defaultConfig(Action<DefaultConfig> action) {
            action.execute(defaultConfig);
        }

        public NamedDomainObjectContainer<BuildType> getBuildTypes() {
            return buildTypes;
        }

        public void buildTypes(Action<NamedDomainObjectContainer<BuildType>> action) {
            action.execute(buildTypes);
        }

        public DataBinding getDataBinding() {
            return dataBinding;
        }

        public void dataBinding(Action<DataBinding> action) {
            action.execute(dataBinding);
        }

        public CompileOptions getCompileOptions() {
            return compileOptions;
        }

        public void compileOptions(Action<CompileOptions> action) {
            action.execute(compileOptions);
        }

        public File getDefaultProguardFile(String name) {
            // Only joins the name onto the build directory and never creates the file, whereas the
            // Android Gradle plugin extracts its bundled default ProGuard file before returning
            // its path.
            return new File(project.getBuildDir(), name);
        }
    }

    public static class DefaultConfig {
        private String applicationId;
        private int minSdkVersion;
        private int targetSdkVersion;
        private int versionCode;
        private String versionName;
        private String testInstrumentationRunner;

        public String getApplicationId() {
            return applicationId;
        }

        public void setApplicationId(String applicationId) {
            this.applicationId = applicationId;
        }

        public int getMinSdkVersion() {
            return minSdkVersion;
        }

        public void setMinSdkVersion(int minSdkVersion) {
            this.minSdkVersion = minSdkVersion;
        }

        public int getTargetSdkVersion() {
            return targetSdkVersion;
        }

        public void setTargetSdkVersion(int targetSdkVersion) {
            this.targetSdkVersion = targetSdkVersion;
        }

        public int getVersionCode() {
            return versionCode;
        }

        public void setVersionCode(int versionCode) {
            this.versionCode = versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        public String getTestInstrumentationRunner() {
            return testInstrumentationRunner;
        }

        public void setTestInstrumentationRunner(String testInstrumentationRunner) {
            this.testInstrumentationRunner = testInstrumentationRunner;
        }
    }

    public static class BuildType {
        private final String name;
        private final Project project;
        private boolean minifyEnabled;
        private final List<File> proguardFiles = new ArrayList<>();

        @Inject
        public BuildType(String name, Project project) {
            this.name = name;
            this.project = project;
        }

        public String getName() {
            return name;
        }

        public boolean isMinifyEnabled() {
            return minifyEnabled;
        }

        public void setMinifyEnabled(boolean minifyEnabled) {
            this.minifyEnabled = minifyEnabled;
        }

        public List<File> getProguardFiles() {
            return proguardFiles;
        }

        public void proguardFiles(Object... files) {
            for (Object file : files) {
                proguardFiles.add(project.file(file));
            }
        }
    }

    public static class DataBinding {
        private boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public static class CompileOptions {
        private JavaVersion sourceCompatibility;
        private JavaVersion targetCompatibility;

        public JavaVersion getSourceCompatibility() {
            return sourceCompatibility;
        }

        public void setSourceCompatibility(Object value) {
            sourceCompatibility = JavaVersion.toVersion(value);
        }

        public JavaVersion getTargetCompatibility() {
            return targetCompatibility;
        }

        public void setTargetCompatibility(Object value) {
            targetCompatibility = JavaVersion.toVersion(value);
        }
    }
}
