/*
 * Runs a build script class against a fresh Gradle project for one app folder, then writes the
 * resulting Android settings and the declared dependencies to standard output. main hands the
 * folder to configure, which builds the project, applies the Android application plugin and runs
 * the script. print then reads back the configured android extension, and formats each dependency
 * line with coordinates and isPlatform.
 */
import com.android.build.gradle.BaseExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for the compiled build script: creates the app module's project, applies the
 * Android plugin that the script's plugins {} block names, and runs the script class on it.
 */
public class BuildScriptHost {

    /**
     * Exits with 2 on a wrong argument count, with 1 after printing any failure thrown while
     * configuring or printing, and with 0 otherwise.
     */
    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: BuildScriptHost <app module folder>");
            System.exit(2);
        }
        // Gradle 6.7.1 leaves a non-daemon "Memory manager" thread running: end the process either way.
        try {
            print(configure(new File(args[0])));
        } catch (Throwable failure) {
            failure.printStackTrace();
            System.exit(1);
        }
        System.exit(0);
    }

    /** Creates the project in the app folder and runs the build script on it. */
    public static Project configure(File appDir) {
        Project project = ProjectBuilder.builder()
                .withProjectDir(appDir)
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle"))
                .build();
        // Applied before the script runs, so that the android extension the script configures
        // already exists on the project.
        project.getPluginManager().apply("com.android.application");
        build_1scq9be3yj5b5a6al56q6ne0i script = new build_1scq9be3yj5b5a6al56q6ne0i();
        // The service registry comes from the internal project type, so this cast relies on
        // ProjectBuilder returning a ProjectInternal.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    static void print(Project project) {
        // Values are read back from the extension the plugin registered, so the output shows what
        // the script actually set on it.
        BaseExtension android = project.getExtensions().getByType(BaseExtension.class);
        DefaultConfig defaults = android.getDefaultConfig();
        System.out.println("compileSdkVersion: " + android.getCompileSdkVersion());
        System.out.println("applicationId: " + defaults.getApplicationId());
        System.out.println("minSdkVersion: " + defaults.getMinSdkVersion().getApiLevel());
        System.out.println("targetSdkVersion: " + defaults.getTargetSdkVersion().getApiLevel());
        System.out.println("versionCode: " + defaults.getVersionCode());
        System.out.println("versionName: " + defaults.getVersionName());
        System.out.println("maps_api_key: " + defaults.getResValues().get("maps_api_key").getValue());
        System.out.println("testInstrumentationRunner: " + defaults.getTestInstrumentationRunner());
        for (BuildType buildType : android.getBuildTypes()) {
            System.out.println("buildType " + buildType.getName() + ": minifyEnabled " + buildType.isMinifyEnabled()
                    + ", proguardFiles " + buildType.getProguardFiles());
        }
        System.out.println("sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
        // Only dependencies declared directly on each configuration are listed, and nothing is
        // resolved; a line reads like "implementation platform group:name:version".
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(configuration.getName() + " " + (isPlatform(dependency) ? "platform " : "")
                        + coordinates(dependency));
            }
        }
    }

    /** group:name:version, or group:name where the version is left to a platform. */
    static String coordinates(Dependency dependency) {
        // For group junit, name junit and version 4.+ this yields junit:junit:4.+; a null version
        // drops both the last colon and the version.
        return dependency.getGroup() + ":" + dependency.getName()
                + (dependency.getVersion() == null ? "" : ":" + dependency.getVersion());
    }

    static boolean isPlatform(Dependency dependency) {
        // Only module dependencies carry attributes, so any other kind of dependency counts as not
        // a platform.
        Category category = dependency instanceof ModuleDependency
                ? ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE)
                : null;
        // Matches the regular platform category only, so an enforced platform prints without the
        // platform prefix.
        return category != null && Category.REGULAR_PLATFORM.equals(category.getName());
    }
}
