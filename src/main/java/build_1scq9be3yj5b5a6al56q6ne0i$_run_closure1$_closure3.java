import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.Properties;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_1scq9be3yj5b5a6al56q6ne0i$_run_closure1$_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "61e5c1aee6f46a09a32051af35e36ca7";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_1scq9be3yj5b5a6al56q6ne0i$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        
            
            $getCallSiteArray()[0].callCurrent(this, "com.example.war");
            
            
            $getCallSiteArray()[1].callCurrent(this, Integer.valueOf(24));
            
            
            $getCallSiteArray()[2].callCurrent(this, Integer.valueOf(30));
            
            
            $getCallSiteArray()[3].callCurrent(this, Integer.valueOf(1));
            
            
            $getCallSiteArray()[4].callCurrent(this, "1.0");
            
            
            Reference secureProps = new Reference($getCallSiteArray()[5].callConstructor(Properties.class));
            
            if (DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[6].call($getCallSiteArray()[7].callCurrent(this, "../secure.properties")))) {
                
                $getCallSiteArray()[8].callSafe($getCallSiteArray()[9].callCurrent(this, "../secure.properties"), new build_1scq9be3yj5b5a6al56q6ne0i$_run_closure1$_closure3$_closure6(this, getThisObject(), secureProps));
            }
            
            // Falls back to an empty key when secure.properties does not provide one.
            Object mapsApiKey;
            $getCallSiteArray()[10].callCurrent(this, "string", "maps_api_key", (DefaultTypeTransformation.booleanUnbox(mapsApiKey = $getCallSiteArray()[11].call(secureProps.get(), "MAPS_API_KEY")) ? mapsApiKey : ""));
            
            return $getCallSiteArray()[12].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
            
    }

@Generated
public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
}

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != build_1scq9be3yj5b5a6al56q6ne0i$_run_closure1$_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "applicationId";
        ss[1] = "minSdkVersion";
        ss[2] = "targetSdkVersion";
        ss[3] = "versionCode";
        ss[4] = "versionName";
        ss[5] = "<$constructor$>";
        ss[6] = "exists";
        ss[7] = "file";
        ss[8] = "withInputStream";
        ss[9] = "file";
        ss[10] = "resValue";
        ss[11] = "getProperty";
        ss[12] = "testInstrumentationRunner";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[13];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_1scq9be3yj5b5a6al56q6ne0i$_run_closure1$_closure3.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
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
