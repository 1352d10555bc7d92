/*
 * Returns one value per kind from a fixed table: route and enum serializers, shared static values,
 * service lookups and a disk cache. Kinds 1, 18 and 19 construct a new object on every call. Kinds
 * 12 and 13 never return and throw IllegalStateException with a message naming the missing state.
 * Any kind above 19 returns translate.intent_2.activity.
 */
package home;

import android.os.StatFs;

import dev.viewbox.core.commonjvm.model.enums.MediaType;
import dev.viewbox.core.commonjvm.model.enums.PublicListType;
import dev.viewbox.core.navigation.route.feature.HomeRoute;
import dev.viewbox.core.navigation.route.feature.SearchRoute;
import dev.viewbox.core.navigation.route.feature.SettingsRoute;
import dev.viewbox.core.navigation.route.navbottom.ExploreRoute;
import dev.viewbox.core.navigation.route.navbottom.ProfileRoute;

import export.instance;
import export.message_2;

import frame.emulator_2;

import g6.toast_2;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

import w3.callback_2;

import x4.argument_2;

// No-argument lambda shared by several call sites; kind selects the body.
public final class ValueProvider implements l4.activity_2 {
    public final int kind;

    public ValueProvider(int i) {
        kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return export.bundle_2.implementation("", instance.constant);
            case 1:
                return new f1.activity_2(0);
            case 2:
                return HomeRoute.createSerializer();
            case 3:
                return SearchRoute.createSerializer();
            case 4:
                return SettingsRoute.createSerializer();
            case 5:
                {
                    message_2 localValue = emulator_2.activity;
                    return frame.bundle_2.activity;
                }
            case 6:
                return frame.build_2.activity;
            case 7:
                return ExploreRoute.createSerializer();
            case 8:
                return dev.viewbox.core.navigation.route.navbottom.HomeRoute.createSerializer();
            case 9:
                return ProfileRoute.createSerializer();
            case 10:
                {
                    Iterator iterator;
                    try {
                        // A single green.bundle_2 is wrapped in an iterator, so it goes through
                        // the same u4.recyclerview_2 and diffiehellman path as the ServiceLoader
                        // lookup in kind 11; any Throwable raised while building it is rethrown as
                        // ServiceConfigurationError with the original cause.
                        iterator = Arrays.asList(new green.bundle_2[]{new green.bundle_2()}).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return diffiehellman.fragment_2.constructor(u4.recyclerview_2.variable(u4.recyclerview_2.emulator(iterator)));
                }
            case 11:
                // A new ServiceLoader for gone.fragment_2 is created on every call, using that
                // type's own class loader.
                return diffiehellman.fragment_2.constructor(u4.recyclerview_2.variable(u4.recyclerview_2.emulator(ServiceLoader.load(gone.fragment_2.class,
                        gone.fragment_2.class.getClassLoader()).iterator())));
            case 12:
                throw new IllegalStateException("AppState not provided");
            case 13:
                throw new IllegalStateException("ThemeState not provided");
            case 14:
                return scc.bundle_2.activity(0, 7, null);
            case 15:
                return callback_2.activity;
            case 16:
                return MediaType.createSerializer();
            case 17:
                return PublicListType.createSerializer();
            case 18:
                {
                    r5.emulator_2 emulator_ = new r5.emulator_2();
                    return new green.fragment_2(emulator_);
                }
            case 19:
                {
                    g6.level_2 fileSystem = g6.dependencies_2.activity_3;
                    e5.view_2 dispatcher = argument_2.activity;
                    e5.bundle_2 context = e5.bundle_2.method;
                    toast_2 directory = g6.dependencies_2.fragment.view("coil3_disk_cache");
                    // This 10485760 (10 × 1024 × 1024) is kept if the size lookup below fails.
                    long maxSize = 10485760L;
                    // Disk cache size: 2% of the volume, kept between 10 MB and 250 MB.
                    try {
                        File file = directory.layout();
                        // The result of mkdir is not checked, so an existing directory is fine;
                        // StatFs then reads the volume that holds it.
                        file.mkdir();
                        String absolutePath = file.getAbsolutePath();
                        StatFs fs = new StatFs(absolutePath);
                        long blockCountLong = fs.getBlockCountLong();
                        // The volume size is the block size times the block count. For example,
                        // 4096-byte blocks × 8,000,000 blocks gives 32,768,000,000 bytes, and 2%
                        // of that is 655,360,000, which is lowered to 262144000. A
                        // 200,000,000-byte volume gives 4,000,000, which is raised to 10485760.
                        maxSize = protocol.bundle_2.toast((long) (0.02 * (fs.getBlockSizeLong() * blockCountLong)), 10485760L,
                                262144000L);
                    } catch (Exception e) {}
                    return new row.edittext_2(maxSize, context, fileSystem, directory);
                }
            default:
                return translate.intent_2.activity;
        }
    }
}
