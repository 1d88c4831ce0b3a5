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

public final class build_1scq9be3yj5b5a6al56q6ne0i$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "ff4d0f7d15c7cd2b85a659df023844b2";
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

    public build_1scq9be3yj5b5a6al56q6ne0i$_run_closure1(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        
            
            $getCallSiteArray()[0].callCurrent(this, Integer.valueOf(30));
            
            
            $getCallSiteArray()[1].callCurrent(this, new build_1scq9be3yj5b5a6al56q6ne0i$_run_closure1$_closure3(this, getThisObject()));
            
            
            $getCallSiteArray()[2].callCurrent(this, new build_1scq9be3yj5b5a6al56q6ne0i$_run_closure1$_closure4(this, getThisObject()));
            
            return $getCallSiteArray()[3].callCurrent(this, new build_1scq9be3yj5b5a6al56q6ne0i$_run_closure1$_closure5(this, getThisObject()));
            
    }

@Generated
public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
}

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != build_1scq9be3yj5b5a6al56q6ne0i$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "compileSdkVersion";
        ss[1] = "defaultConfig";
        ss[2] = "buildTypes";
        ss[3] = "compileOptions";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[4];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_1scq9be3yj5b5a6al56q6ne0i$_run_closure1.class, ss);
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
