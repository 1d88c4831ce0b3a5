import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_1scq9be3yj5b5a6al56q6ne0i$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure2";

  private static final String signature = "43cdff8db802c6fad35f3987627741b2";

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  // Cached call sites, rebuilt when the soft reference is cleared
  private static SoftReference $callSiteArray;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return signature;
  }

  public build_1scq9be3yj5b5a6al56q6ne0i$_run_closure2(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.1.0");
    sites[1].callCurrent(this, "com.google.android.material:material:1.1.0");
    sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:1.1.3");
    sites[3].callCurrent(this, "com.google.maps.android:android-maps-utils:2.1.0");
    sites[4].callCurrent(this, "com.google.android.gms:play-services-maps:17.0.0");
    sites[5].callCurrent(this, "com.google.android.gms:play-services-location:17.0.0");
    sites[6].callCurrent(this, sites[7].callCurrent(this, "com.google.firebase:firebase-bom:26.1.0"));
    sites[8].callCurrent(this, "com.google.firebase:firebase-analytics");
    sites[9].callCurrent(this, "com.google.firebase:firebase-firestore");
    sites[10].callCurrent(this, "org.jetbrains.kotlin:kotlin-stdlib-jdk7:1.4.10");
    sites[11].callCurrent(this, "nl.dionsegijn:konfetti:1.2.5");
    sites[12].callCurrent(this, "com.victor:lib:1.0.4");
    sites[13].callCurrent(this, "com.akexorcist:round-corner-progress-bar:2.1.1");
    sites[14].callCurrent(this, "com.github.douglasspgyn:CircularCountdown:0.3.0");
    sites[15].callCurrent(this, "com.google.code.gson:gson:2.8.6");
    sites[16].callCurrent(this, "junit:junit:4.+");
    sites[17].callCurrent(this, "androidx.test.ext:junit:1.1.1");
    return sites[18].callCurrent(this, "androidx.test.espresso:espresso-core:3.2.0");
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return this.doCall((Object)null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build_1scq9be3yj5b5a6al56q6ne0i$_run_closure2.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        info = ClassInfo.getClassInfo(this.getClass());
        $staticClassInfo = info;
      }

      return info.getMetaClass();
    }
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "implementation";
    names[1] = "implementation";
    names[2] = "implementation";
    names[3] = "implementation";
    names[4] = "implementation";
    names[5] = "implementation";
    names[6] = "implementation";
    names[7] = "platform";
    names[8] = "implementation";
    names[9] = "implementation";
    names[10] = "implementation";
    names[11] = "implementation";
    names[12] = "implementation";
    names[13] = "implementation";
    names[14] = "implementation";
    names[15] = "implementation";
    names[16] = "testImplementation";
    names[17] = "androidTestImplementation";
    names[18] = "androidTestImplementation";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[19];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_1scq9be3yj5b5a6al56q6ne0i$_run_closure2.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }

    return array.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array);
    return array;
  }
}
