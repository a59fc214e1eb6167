/*
 * Checks what BuildScript configures on a project, by running it through RunBuildScript.evaluate
 * and then reading back the applied plugin ids, the values on the android extension and the
 * dependencies declared in each configuration. Each test builds its own project in a temporary
 * folder. evaluate() first writes gradle.properties and a libs folder, so the Kotlin stdlib
 * version and the jars picked up from files have known inputs. failsWithoutKotlinVersion instead
 * evaluates the bare folder. Lists are compared with assertEquals, so the script must declare them
 * in exactly the order written here.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptTest {
    /**
     * TemporaryFolder gives each test a fresh root and deletes it afterwards, so the files one
     * test writes never reach another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // A project directory with kotlin_version in its gradle.properties and a libs/ of two jars and a text file.
    private Project evaluate() throws IOException {
        File dir = folder.getRoot();
        // 1.3.99 reappears in the expected kotlin-stdlib-jdk7 coordinate, so
        // declaresTheDependencies passes only if the script takes that version from this property.
        Files.writeString(new File(dir, "gradle.properties").toPath(), "kotlin_version=1.3.99\n");
        File libs = folder.newFolder("libs");
        // notes.txt is the odd one out, so expecting just a.jar and b.jar shows that the file
        // dependency keeps only jars.
        for (String name : new String[]{"a.jar", "b.jar", "notes.txt"}) {
            new File(libs, name).createNewFile();
        }
        return RunBuildScript.evaluate(dir);
    }

    private static List<String> declared(Project project, String configuration) {
        List<String> result = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            // File-collection dependencies have no useful coordinates, so they are skipped here
            // and checked by file name instead. The rest are rendered as group:name:version in the
            // order the dependency set yields them.
            if (!(dependency instanceof FileCollectionDependency)) {
                result.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        return result;
    }

    @Test
    public void appliesTheFourPlugins() throws IOException {
        Project project = evaluate();
        for (String id : new String[]{"com.android.application", "kotlin-android", "kotlin-android-extensions", "androidx.navigation.safeargs"}) {
            // Passing the id as the message names the plugin that is missing when the assertion
            // fails.
            assertTrue(id, project.getPluginManager().hasPlugin(id));
        }
    }

    @Test
    public void configuresTheAndroidBuild() throws IOException {
        Project project = evaluate();
        AndroidApplicationPlugin.Android android = project.getExtensions().getByType(AndroidApplicationPlugin.Android.class);
        assertEquals(29, android.getCompileSdkVersion());
        assertEquals("29.0.2", android.getBuildToolsVersion());
        AndroidApplicationPlugin.DefaultConfig config = android.getDefaultConfig();
        assertEquals("com.example.dietapp", config.getApplicationId());
        assertEquals(26, config.getMinSdkVersion());
        assertEquals(29, config.getTargetSdkVersion());
        assertEquals(1, config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
        // Only release is expected, so any other build type the script adds, or a missing release
        // block, fails here.
        assertEquals(Set.of("release"), android.getBuildTypes().getNames());
        AndroidApplicationPlugin.BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // The first path is where the stub's getDefaultProguardFile puts the file, the build
        // directory plus its name. The second is proguard-rules.pro resolved against the project
        // directory. Their order follows the arguments given to proguardFiles.
        assertEquals(Arrays.asList(new File(project.getBuildDir(), "proguard-android-optimize.txt"), project.file("proguard-rules.pro")),
                release.getProguardFiles());
        assertTrue(android.getDataBinding().isEnabled());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    public void declaresTheDependencies() throws IOException {
        Project project = evaluate();
        assertEquals(Arrays.asList(
                "org.jetbrains.kotlin:kotlin-stdlib-jdk7:1.3.99",
                "androidx.appcompat:appcompat:1.1.0",
                "androidx.core:core-ktx:1.1.0",
                "androidx.constraintlayout:constraintlayout:1.1.3",
                "androidx.legacy:legacy-support-v4:1.0.0",
                "androidx.lifecycle:lifecycle-viewmodel-ktx:2.1.0",
                "androidx.navigation:navigation-fragment-ktx:2.1.0",
                "androidx.navigation:navigation-ui-ktx:2.1.0",
                "androidx.lifecycle:lifecycle-extensions:2.0.0",
                "androidx.room:room-runtime:2.2.2",
                "com.facebook.stetho:stetho:1.2.0",
                "com.facebook.stetho:stetho-okhttp3:1.4.1",
                "androidx.recyclerview:recyclerview:1.0.0",
                "android.arch.lifecycle:viewmodel:1.1.0",
                "android.arch.lifecycle:extensions:1.1.1",
                "com.github.lecho:hellocharts-library:1.5.8",
                "com.google.firebase:firebase-core:17.0.0",
                "com.google.firebase:firebase-iid:19.0.1",
                "com.google.firebase:firebase-messaging:19.0.1",
                "android.arch.work:work-runtime:1.0.1"), declared(project, "implementation"));
        assertEquals(Arrays.asList("junit:junit:4.12"), declared(project, "testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.1", "androidx.test.espresso:espresso-core:3.2.0"),
                declared(project, "androidTestImplementation"));
        assertEquals(Arrays.asList("androidx.room:room-compiler:2.2.2", "android.arch.lifecycle:compiler:1.1.1"),
                declared(project, "annotationProcessor"));
        Set<String> jars = new TreeSet<>();
        // withType keeps only file-collection dependencies. Their file names go into a sorted set,
        // so neither the number of such dependencies nor the order of their files affects the
        // result, and repeated names count once.
        for (FileCollectionDependency tree : project.getConfigurations().getByName("implementation").getDependencies().withType(FileCollectionDependency.class)) {
            tree.getFiles().forEach(file -> jars.add(file.getName()));
        }
        assertEquals(new TreeSet<>(Arrays.asList("a.jar", "b.jar")), jars);
    }

    @Test
    public void failsWithoutKotlinVersion() {
        try {
            // No gradle.properties exists here, so kotlin_version is unset. fail() throws an
            // AssertionError, which is not an Exception, so the catch below cannot swallow it.
            RunBuildScript.evaluate(folder.getRoot());
            fail("evaluated without kotlin_version");
        } catch (Exception e) {
            // The message must quote the property name in single quotes. Passing the message
            // itself to assertTrue shows the actual text on failure.
            assertTrue(e.getMessage(), e.getMessage().contains("'kotlin_version'"));
        }
    }
}
