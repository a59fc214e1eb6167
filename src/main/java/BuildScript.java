/*
 * Runs a Gradle project script: run applies four plugins by id, then passes an AndroidClosure and
 * a DependenciesClosure to the "android" and "dependencies" methods, in that order. Each dynamic
 * call goes through a Groovy CallSite whose slot index matches the name stored at the same index
 * in $createCallSiteArray_1. The call-site array sits in a static SoftReference and is rebuilt,
 * with Gradle's instrumentation applied, whenever it is absent or has been cleared.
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

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String contentHash = "9d8298895a994c8068fbeeb4ae338d3b";
    private static ClassInfo staticClassInfo;
    private static SoftReference callSiteArray;
    public static transient boolean __$stMC;

    @Override // org.gradle.internal.scripts.ScriptOrigin
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override // org.gradle.internal.scripts.ScriptOrigin
    public String getContentHash() {
        return contentHash;
    }

    public BuildScript() {
        super();
        // Builds the shared call-site cache at construction, so the first call to run already
        // finds it filled.
        $getCallSiteArray();
    }

    @Override // org.gradle.api.internal.project.ProjectScript
    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        // createMap pairs the array's elements as key then value, giving a one-entry map {plugin:
        // id} as the named argument to apply.
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.application"}));
        sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "kotlin-android"}));
        sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "kotlin-android-extensions"}));
        sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "androidx.navigation.safeargs"}));
        // The script is both owner and thisObject, so calls the closure cannot resolve itself are
        // dispatched back to this script.
        sites[4].callCurrent(this, new AndroidClosure(this, this));
        return sites[5].callCurrent(this, new DependenciesClosure(this, this));
        } catch (Throwable t) {
            // run declares no checked exceptions, so any Throwable from a dynamic call is rethrown
            // unchecked.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their own metaclass; only the exact class reuses the cached ClassInfo.
        if (getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(getClass());
            staticClassInfo = info;
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Slots 0 to 3 repeat "apply" because each call in run has its own slot, even when the
        // method name is the same.
        names[0] = "apply";
        names[1] = "apply";
        names[2] = "apply";
        names[3] = "apply";
        names[4] = "android";
        names[5] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null from get() means the collector cleared the array, so it is rebuilt rather than
        // dereferenced.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
