/*
 * Checks through JUnit that running the build script via BuildScriptHost.configure leaves the
 * expected Android settings and dependency declarations on the project. Most tests share one
 * project, configured once before the class runs in a class-level temporary folder and kept in
 * static fields. The maps key test builds fresh projects in per-test folders instead. For each of
 * them it writes, or leaves out, a secure.properties file beside the app folder to vary what the
 * script reads.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.android.build.gradle.BaseExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptTest {

    /**
     * Holds the shared app folder used by every test in the class, and is deleted once the class
     * finishes.
     */
    @ClassRule
    public static TemporaryFolder shared = new TemporaryFolder();

    /**
     * A new folder for each test, so the projects built for the maps key cases never see another
     * test's secure.properties.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Set once by runScript and then only read by the tests.
     */
    private static File appDir;
    private static Project project;
    private static BaseExtension android;

    @BeforeClass
    public static void runScript() throws IOException {
        appDir = shared.newFolder("app");
        // Runs the script a single time for the whole class, so a failure here fails every test
        // that uses the shared project.
        project = BuildScriptHost.configure(appDir);
        android = project.getExtensions().getByType(BaseExtension.class);
    }

    @Test
    public void androidDefaults() {
        DefaultConfig defaults = android.getDefaultConfig();
        assertEquals("android-30", android.getCompileSdkVersion());
        assertEquals("com.example.war", defaults.getApplicationId());
        assertEquals(24, defaults.getMinSdkVersion().getApiLevel());
        assertEquals(30, defaults.getTargetSdkVersion().getApiLevel());
        assertEquals(Integer.valueOf(1), defaults.getVersionCode());
        assertEquals("1.0", defaults.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaults.getTestInstrumentationRunner());
    }

    @Test
    public void mapsApiKeyComesFromSecurePropertiesOrIsEmpty() throws IOException {
        // Passing two names creates with-key/app, so the properties file written to its parent
        // sits next to the app folder, which is where the script is expected to look.
        File withKey = temp.newFolder("with-key", "app");
        Files.writeString(new File(withKey.getParentFile(), "secure.properties").toPath(), "MAPS_API_KEY=AIza-test-key\n");
        assertEquals("AIza-test-key", mapsApiKey(withKey));

        // A missing file and a file without MAPS_API_KEY must both give an empty string rather
        // than a missing value.
        assertEquals("", mapsApiKey(temp.newFolder("no-file", "app")));

        File withoutKey = temp.newFolder("other-key", "app");
        Files.writeString(new File(withoutKey.getParentFile(), "secure.properties").toPath(), "OTHER_KEY=x\n");
        assertEquals("", mapsApiKey(withoutKey));
    }

    /**
     * Builds a separate project on each call, because the key is fixed at the moment the script
     * runs.
     */
    private static String mapsApiKey(File app) {
        DefaultConfig defaults = BuildScriptHost.configure(app).getExtensions().getByType(BaseExtension.class).getDefaultConfig();
        return defaults.getResValues().get("maps_api_key").getValue();
    }

    @Test
    public void releaseBuildTypeKeepsCodeAndNamesProguardFiles() {
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        List<File> files = release.getProguardFiles();
        assertEquals(2, files.size());
        // Only the prefix is checked, because the default file name carries a suffix after its
        // base name; the name also serves as the failure message.
        assertTrue(files.get(0).getName(), files.get(0).getName().startsWith("proguard-android-optimize.txt-"));
        // The project's own rules file is expected to resolve against the app folder.
        assertEquals(new File(appDir, "proguard-rules.pro"), files.get(1));
    }

    @Test
    public void compileOptionsAreJava8() {
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    public void dependenciesAreDeclaredPerConfiguration() {
        // The lists compare in declaration order, and platform-managed entries appear without a
        // version because coordinates omits a null version.
        assertEquals(Arrays.asList(
                "androidx.appcompat:appcompat:1.1.0",
                "com.google.android.material:material:1.1.0",
                "androidx.constraintlayout:constraintlayout:1.1.3",
                "com.google.maps.android:android-maps-utils:2.1.0",
                "com.google.android.gms:play-services-maps:17.0.0",
                "com.google.android.gms:play-services-location:17.0.0",
                "com.google.firebase:firebase-bom:26.1.0",
                "com.google.firebase:firebase-analytics",
                "com.google.firebase:firebase-firestore",
                "org.jetbrains.kotlin:kotlin-stdlib-jdk7:1.4.10",
                "nl.dionsegijn:konfetti:1.2.5",
                "com.victor:lib:1.0.4",
                "com.akexorcist:round-corner-progress-bar:2.1.1",
                "com.github.douglasspgyn:CircularCountdown:0.3.0",
                "com.google.code.gson:gson:2.8.6"), declared("implementation"));
        // The dynamic version is checked as written, since declared dependencies are never
        // resolved here.
        assertEquals(Arrays.asList("junit:junit:4.+"), declared("testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.1", "androidx.test.espresso:espresso-core:3.2.0"),
                declared("androidTestImplementation"));

        // The cast assumes every implementation entry is a module dependency, and the category
        // must be null for every entry except the platform one.
        for (Dependency dependency : project.getConfigurations().getByName("implementation").getDependencies()) {
            Category category = ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
            if (dependency.getName().equals("firebase-bom")) {
                assertEquals(Category.REGULAR_PLATFORM, category.getName());
            } else {
                assertNull(dependency.getName(), category);
            }
        }
    }

    /**
     * Formats each directly declared dependency of the named configuration with the same
     * coordinates the host prints.
     */
    private static List<String> declared(String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(BuildScriptHost::coordinates)
                .collect(Collectors.toList());
    }
}
