// Stand-ins for `kotlin-android`, `kotlin-android-extensions` (Kotlin's plugins are served, but refuse
// to run without the real Android plugin) and `androidx.navigation.safeargs` (not served). Each is its
// own class, so that Gradle records each id as applied; like the real ones, each requires the Android
// plugin first, here its `android` extension, and does nothing more.
import org.gradle.api.Plugin;
import org.gradle.api.Project;

public abstract class AndroidDependentPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        // Fails with Gradle's lookup error, not the plugins' own.
        project.getExtensions().getByName("android");
    }

    public static class KotlinAndroid extends AndroidDependentPlugin {
    }

    public static class KotlinAndroidExtensions extends AndroidDependentPlugin {
    }

    public static class SafeArgs extends AndroidDependentPlugin {
    }
}
