/*
 * Holds one app's record as public fields tied to a ServiceHost and an id string, with methods
 * that read or update those fields on the host's scheduler. Most setters compare the new value
 * with the stored one, using == or Objects.equals, and OR the result into the encapsulation flag;
 * gradle() reports that flag. Getter names do not match the fields they return, so pair getters
 * with setters by field. activity(long) and manifest() advance counters and reset them past
 * Integer.MAX_VALUE with a logged warning. view() reads polymorphism and then clears it through
 * method(null).
 */
package cipher;

import android.text.TextUtils;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

// Every accessor first verifies that it runs on the worker thread.
public final class AppRecord {
    /**
     * Supplies the scheduler used for the thread check and the logger used for overflow warnings.
     */
    public final ServiceHost activity;
    /**
     * Id string of this record. layout() returns it, and it is passed to AnalyticsLogger.runnable
     * whenever an overflow warning is logged.
     */
    public final String fragment;
    /**
     * Change flag. Setters OR their comparison into it, while activity(long), manifest() and
     * intent(List) set it directly. It is read through gradle().
     */
    public boolean encapsulation;
    public long release;
    /**
     * Counter advanced by activity(long) and manifest(). encapsulation(long) sets it directly
     * after checking that it is not negative.
     */
    public long button;
    public String bundle;
    public String intent;
    /**
     * Second counter. Each activity(long) call advances it by one, and it resets to 0 when it
     * would pass Integer.MAX_VALUE.
     */
    public long variable;
    public long argument;
    public long adapter;
    public long object;
    public long edittext;
    public String constant;
    public long textview;
    public String project;
    public long gradle;
    public long toastId;
    public long manifest;
    public long inheritance;
    public String layout;
    public String view;
    public long returnId;
    public long abstraction;
    public long sdk;
    public String callback;
    public String polymorphism;
    public long lifecycle;
    public long emulator;
    public int function;
    public String recyclerview;
    public String viewholder;
    public boolean level;
    public boolean toast;
    public boolean module;
    public long classId;
    public byte[] parameter;
    public Boolean build;
    /**
     * Copy of the list last passed to intent(List), or null.
     */
    public ArrayList version;
    public Long application;
    public Long context;
    public int method;
    public int logcat;
    public String api;
    public boolean dependencies;
    public long implementation;

    public AppRecord(ServiceHost activity,String fragment) {
        get.Checks.edittext(activity);
        get.Checks.view(fragment);
        this.activity = activity;
        this.fragment = fragment;

        WorkerScheduler scheduler=activity.scheduler;
        // The scheduler is handed to ServiceHost.layout before checkThread(), and every method
        // below repeats these same two steps.
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
    }

    public final void abstraction(long textview) {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        // The |= keeps the flag true once a change has been seen. Storing an equal value leaves
        // the flag as it was, and a different value sets it.
        this.encapsulation|=(this.textview!=textview);
        this.textview=textview;
    }

    public final void activity(long count) {
        ServiceHost activity=this.activity;
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        // The sum is computed in long so it cannot wrap before the Integer.MAX_VALUE test. For
        // example, button 2147483640 plus count 10 gives 2147483650, which triggers the reset.
        long updated=button+count;
        AnalyticsLogger logger=activity.logger;
        String fragment=this.fragment;

        if(updated>Integer.MAX_VALUE) {
            ServiceHost.layout(logger);
            LogArgument details=AnalyticsLogger.runnable(fragment);
            logger.warnings.fragment(details,"Bundle index overflow. appId");
            // Restarts as if the counter had been at -1. With count 10 the new button value is 9,
            // and with count 1 it is 0, which matches manifest().
            updated=count-1;
        }

        // The delivery index is tested against the same limit, but it restarts from 0 instead of
        // from the count.
        long next=variable+1;

        if(next>Integer.MAX_VALUE) {
            ServiceHost.layout(logger);
            LogArgument details=AnalyticsLogger.runnable(fragment);
            logger.warnings.fragment(details,"Delivery index overflow. appId");
            next=0;
        }

        // Both new values are written only after both overflow checks have run. The flag is set
        // unconditionally, even when count is 0.
        encapsulation=true;
        button=updated;
        variable=next;
    }

    public final String adapter() {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        return constant;
    }

    public final void api(long lifecycle) {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        this.encapsulation|=(this.lifecycle!=lifecycle);
        this.lifecycle=lifecycle;
    }

    public final void application(long implementation) {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        this.encapsulation|=(this.implementation!=implementation);
        this.implementation=implementation;
    }

    public final void argument(long gradle) {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        this.encapsulation|=(this.gradle!=gradle);
        this.gradle=gradle;
    }

    public final void build(String intent) {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        // Objects.equals treats two nulls as equal, so clearing an intent that is already null
        // leaves the flag unchanged.
        this.encapsulation|=(!Objects.equals(this.intent,intent));
        this.intent=intent;
    }

    /**
     * Returns project, which fragment(String) stores with empty strings turned into null.
     */
    public final String bundle() {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        return project;
    }

    /**
     * Returns intent, the value stored by build(String).
     */
    public final String button() {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        return intent;
    }

    public final void callback(long classId) {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        this.encapsulation|=(this.classId!=classId);
        this.classId=classId;
    }

    public final void updateObject(long object) {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        this.encapsulation|=(this.object!=object);
        this.object=object;
    }

    public final void constant(long inheritance) {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        this.encapsulation|=(this.inheritance!=inheritance);
        this.inheritance=inheritance;
    }

    /**
     * Returns the boxed build field, which stays null until something assigns it.
     */
    public final Boolean constructor() {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        return build;
    }

    public final void context(String layout) {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        this.encapsulation|=(!Objects.equals(this.layout,layout));
        this.layout=layout;
    }

    /**
     * Returns level, not the dependencies field that release(boolean) sets.
     */
    public final boolean dependencies() {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        return level;
    }

    /**
     * Returns layout, which context(String) stores.
     */
    public final String edittext() {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        return layout;
    }

    public final void emulator(String recyclerview) {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        this.encapsulation|=(!Objects.equals(this.recyclerview,recyclerview));
        this.recyclerview=recyclerview;
    }

    public final void encapsulation(long button) {
        // The non-negative condition goes to get.Checks.fragment before the thread check and
        // before any field is touched.
        get.Checks.fragment(button>=0);

        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        this.encapsulation|=(this.button!=button);
        this.button=button;
    }

    public final void fragment(String project) {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();

        // TextUtils.isEmpty is true for both null and "", so both are stored as null. Replacing a
        // stored null with "" therefore does not set the flag.
        if(TextUtils.isEmpty(project)) {
            project=null;
        }

        this.encapsulation|=(!Objects.equals(this.project,project));
        this.project=project;
    }

    public final void function(long returnId) {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        this.encapsulation|=(this.returnId!=returnId);
        this.returnId=returnId;
    }

    /**
     * Reports the change flag without clearing it.
     */
    public final boolean gradle() {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        return encapsulation;
    }

    /**
     * Returns release, which updateRelease(long) stores.
     */
    public final long implementation() {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        return release;
    }

    public final void inheritance(long variable) {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        this.encapsulation|=(this.variable!=variable);
        this.variable=variable;
    }

    public final void instance(long sdk) {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        this.encapsulation|=(this.sdk!=sdk);
        this.sdk=sdk;
    }

    public final void intent(List properties) {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        // List equality compares elements in order, so passing an equal list with a different
        // identity changes nothing.
        if(!Objects.equals(version,properties)) {
            this.encapsulation=true;
            // Stores a copy, so later additions or removals on the caller's list do not alter the
            // record. A null argument is kept as null.
            version=!(properties==null)?new ArrayList<>(properties):null;
        }
    }

    public final void updateManifest(long manifest) {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        this.encapsulation|=(this.manifest!=manifest);
        this.manifest=manifest;
    }

    /**
     * Returns the id string given to the constructor.
     */
    public final String layout() {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        return fragment;
    }

    public final void level(String viewholder) {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        this.encapsulation|=(!Objects.equals(this.viewholder,viewholder));
        this.viewholder=viewholder;
    }

    public final void lifecycle(String bundle) {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();

        // Same normalisation as fragment(String): null and "" both become null. The value is read
        // back through recyclerview().
        if(TextUtils.isEmpty(bundle)) {
            bundle=null;
        }

        this.encapsulation|=(!Objects.equals(this.bundle,bundle));
        this.bundle=bundle;
    }

    /**
     * Returns adapter, which project(long) stores.
     */
    public final long logcat() {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        return adapter;
    }

    public final void manifest() {
        ServiceHost activity=this.activity;
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        // Single-step form of activity(long) that leaves variable alone. Integer.MAX_VALUE plus 1
        // is over the limit, so the counter then resets to 0.
        long updated=button+1;

        if(updated>Integer.MAX_VALUE) {
            AnalyticsLogger logger=activity.logger;
            ServiceHost.layout(logger);
            LogArgument details=AnalyticsLogger.runnable(fragment);
            logger.warnings.fragment(details,"Bundle index overflow. appId");
            updated=0;
        }

        encapsulation=true;
        button=updated;
    }

    /**
     * Stores polymorphism. view() calls this with null, so its clearing also goes through the
     * change check.
     */
    public final void method(String polymorphism) {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        this.encapsulation|=(!Objects.equals(this.polymorphism,polymorphism));
        this.polymorphism=polymorphism;
    }

    public final void module(int function) {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        this.encapsulation|=(this.function!=function);
        this.function=function;
    }

    public final void object(long emulator) {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        this.encapsulation|=(this.emulator!=emulator);
        this.emulator=emulator;
    }

    public final void parameter(long argument) {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        this.encapsulation|=(this.argument!=argument);
        this.argument=argument;
    }

    public final void polymorphism(long edittext) {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        this.encapsulation|=(this.edittext!=edittext);
        this.edittext=edittext;
    }

    public final void project(long adapter) {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        this.encapsulation|=(this.adapter!=adapter);
        this.adapter=adapter;
    }

    public final String recyclerview() {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        return bundle;
    }

    public final void release(boolean dependencies) {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        this.encapsulation|=(this.dependencies!=dependencies);
        this.dependencies=dependencies;
    }

    public final void updateRelease(long release) {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        this.encapsulation|=(this.release!=release);
        this.release=release;
    }

    public final void sdk(long abstraction) {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        this.encapsulation|=(this.abstraction!=abstraction);
        this.abstraction=abstraction;
    }

    /**
     * Returns recyclerview, which emulator(String) stores.
     */
    public final String textview() {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        return recyclerview;
    }

    public final void toast(long toastId) {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        this.encapsulation|=(this.toastId!=toastId);
        this.toastId=toastId;
    }

    public final void variable(String view) {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        this.encapsulation|=(!Objects.equals(this.view,view));
        this.view=view;
    }

    public final void version(int method) {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        this.encapsulation|=(this.method!=method);
        this.method=method;
    }

    // Returns the stored value and clears it.
    public final String view() {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        // Read before clearing, because method(null) overwrites the field.
        String previous=this.polymorphism;
        // Clearing sets the flag only when previous was not null. A second view() call returns
        // null and leaves the flag as it was.
        method(null);
        return previous;
    }

    public final String viewholder() {
        WorkerScheduler scheduler=activity.scheduler;
        ServiceHost.layout(scheduler);
        scheduler.checkThread();
        return callback;
    }
}
