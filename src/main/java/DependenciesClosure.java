import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "879f7dbfdade3894db45979c065e30e9";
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

    public DependenciesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "libs", "include", ScriptBytecodeAdapter.createList(new Object[]{"*.jar"})})));
        sites[2].callCurrent(this, new GStringImpl(new Object[]{sites[3].callGroovyObjectGetProperty(this)}, new String[]{"org.jetbrains.kotlin:kotlin-stdlib-jdk7:", ""}));
        sites[4].callCurrent(this, "androidx.appcompat:appcompat:1.1.0");
        sites[5].callCurrent(this, "androidx.core:core-ktx:1.1.0");
        sites[6].callCurrent(this, "androidx.constraintlayout:constraintlayout:1.1.3");
        sites[7].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
        sites[8].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.1.0");
        sites[9].callCurrent(this, "junit:junit:4.12");
        sites[10].callCurrent(this, "androidx.test.ext:junit:1.1.1");
        sites[11].callCurrent(this, "androidx.test.espresso:espresso-core:3.2.0");
        sites[12].callCurrent(this, "androidx.navigation:navigation-fragment-ktx:2.1.0");
        sites[13].callCurrent(this, "androidx.navigation:navigation-ui-ktx:2.1.0");
        sites[14].callCurrent(this, "androidx.lifecycle:lifecycle-extensions:2.0.0");
        Object room_version = "2.2.2";
        sites[15].callCurrent(this, new GStringImpl(new Object[]{room_version}, new String[]{"androidx.room:room-runtime:", ""}));
        sites[16].callCurrent(this, new GStringImpl(new Object[]{room_version}, new String[]{"androidx.room:room-compiler:", ""}));
        sites[17].callCurrent(this, "com.facebook.stetho:stetho:1.2.0");
        sites[18].callCurrent(this, "com.facebook.stetho:stetho-okhttp3:1.4.1");
        sites[19].callCurrent(this, "androidx.recyclerview:recyclerview:1.0.0");
        sites[20].callCurrent(this, "android.arch.lifecycle:viewmodel:1.1.0");
        sites[21].callCurrent(this, "android.arch.lifecycle:extensions:1.1.1");
        sites[22].callCurrent(this, "android.arch.lifecycle:compiler:1.1.1");
        sites[23].callCurrent(this, "com.github.lecho:hellocharts-library:1.5.8@aar");
        sites[24].callCurrent(this, "com.google.firebase:firebase-core:17.0.0");
        sites[25].callCurrent(this, "com.google.firebase:firebase-iid:19.0.1");
        sites[26].callCurrent(this, "com.google.firebase:firebase-messaging:19.0.1");
        return sites[27].callCurrent(this, "android.arch.work:work-runtime:1.0.1");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != DependenciesClosure.class) {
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
        names[0] = "implementation";
        names[1] = "fileTree";
        names[2] = "implementation";
        names[3] = "kotlin_version";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "testImplementation";
        names[10] = "androidTestImplementation";
        names[11] = "androidTestImplementation";
        names[12] = "implementation";
        names[13] = "implementation";
        names[14] = "implementation";
        names[15] = "implementation";
        names[16] = "annotationProcessor";
        names[17] = "implementation";
        names[18] = "implementation";
        names[19] = "implementation";
        names[20] = "implementation";
        names[21] = "implementation";
        names[22] = "annotationProcessor";
        names[23] = "implementation";
        names[24] = "implementation";
        names[25] = "implementation";
        names[26] = "implementation";
        names[27] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[28];
        $createCallSiteArray_1(names);
        return new CallSiteArray(DependenciesClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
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
