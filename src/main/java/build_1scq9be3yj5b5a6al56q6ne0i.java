/*
 * Runs a Gradle project script: run() calls the dynamic methods named "android" and then
 * "dependencies" on the script itself, passing each a new closure that holds that block's body.
 * Every dynamic call goes through a per-class Groovy call-site array, so the index used in run()
 * must match the name stored at that slot by $createCallSiteArray_1.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_1scq9be3yj5b5a6al56q6ne0i extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "5fc3c2d30a79f29bbdb06c8bee355f2b";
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

    /**
     * The call-site array is built, or taken from cache, before the superclass constructor runs.
     */
    public build_1scq9be3yj5b5a6al56q6ne0i(){
        $getCallSiteArray();
        super();
    }

    public Object run() {
        try {
            // Index 0 resolves to "android"; the closure gets this script as both its owner and
            // its this object.
            $getCallSiteArray()[0].callCurrent(this, new build_1scq9be3yj5b5a6al56q6ne0i$_run_closure1(this, this));
            
            return $getCallSiteArray()[1].callCurrent(this, new build_1scq9be3yj5b5a6al56q6ne0i$_run_closure2(this, this));
        } catch (Throwable throwable) {
            // Any Throwable, checked ones included, is rethrown unchecked because run() declares
            // no exceptions.
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from the Groovy runtime; only this exact class uses the
        // cached ClassInfo.
        if (((Object) this).getClass() != build_1scq9be3yj5b5a6al56q6ne0i.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "android";
        ss[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must equal the number of names set in $createCallSiteArray_1: here 2, for
        // indexes 0 and 1.
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_1scq9be3yj5b5a6al56q6ne0i.class, ss);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // get() is read once into array, so a collection between the check and the return cannot
        // yield null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // The array is instrumented before it is cached, so every cached array is an instrumented
        // one.
        Instrumented.groovyCallSites(array);
        return array;
    }

}
