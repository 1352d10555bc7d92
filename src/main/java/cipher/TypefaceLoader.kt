/*
 * Holds one Context and offers several separate services over it: background initialization on a
 * one-thread executor, font loading in suspending and blocking forms, building a lazily wired
 * component graph, picking a media codec adapter by API level, and checking the calling uid. The
 * methods share no state except the context field. Each constructor sets that field except the
 * no-argument one, and most methods dereference it with !!, so it must be set before they are
 * called.
 */
package cipher

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.os.Binder
import android.os.Process
import android.util.TypedValue
import java.io.IOException
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TypefaceLoader : next.ServiceProvider, physics.Initializer, security.AdapterFactory {
    @JvmField
    var context: Context? = null

    /**
     * The flag is ignored, and the given context is stored as is, whereas the Int constructor
     * stores the application context instead.
     */
    constructor(context: Context, flag: Byte) {
        this.context = context
    }

    override fun initialize(callback: callbacks.InitParams) {
        val threadFactory = next.NamedThreadFactory("EmojiCompatInitializer", 0)
        // With zero core threads and a maximum of one, queued tasks run one at a time; because
        // core timeout is allowed, the single thread exits after 15 idle seconds. The task
        // receives the executor along with the callback.
        val executor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque<Runnable>(), threadFactory)
        executor.allowCoreThreadTimeOut(true)
        executor.execute(about.InitTask(13, this, callback, executor))
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageInfo(flags: Int, str: String): PackageInfo {
        return context!!.packageManager.getPackageInfo(str, flags)
    }

    suspend fun loadFont(request: throw_.FontRequest): Any? {
        if (request !is throw_.FontRequest) {
            throw IllegalArgumentException("Unknown font type: $request")
        }
        // The block yields whatever holder.await() returns: either a typeface that is already
        // available, or the suspension marker, in which case the coroutine is later resumed
        // through the intercepted continuation held by the holder.
        val typeface = suspendCoroutineUninterceptedOrReturn<Typeface?> { continuation ->
            val holder = coroutine.ResultHolder(1, horizontal.Continuations.intercept(continuation))
            holder.start()
            val resId = request.resId
            val callback = throw_.FontLoadCallback(holder, request)
            val appContext = context
            if (appContext!!.isRestricted) {
                // a restricted context cannot load resources, so the request fails right away
                callback.notifyFailure(-4)
            } else {
                authenticate.FontResolver.requestFont(appContext, resId, TypedValue(), 0, callback, false)
            }
            holder.await()
        }
        // The request's variation settings are applied to the obtained typeface, which is passed
        // along even when it is null.
        return scc.FontVariations.applySettings(typeface, request.variation, context)
    }

    override fun get(): Any? {
        // The nullable cast means an absent service yields null instead of throwing.
        return context!!.getSystemService("connectivity") as ConnectivityManager?
    }

    fun createComponents(): power.Components {
        // Unlike the other methods, this one reports a missing context with a descriptive
        // exception rather than a bare NullPointerException.
        val appContext = context
            ?: throw IllegalStateException(Context::class.java.canonicalName + " must be set")
        val components = power.Components()
        components.config = dark.Lazies.of(power.Manifests.defaultConfig)
        val contextProvider = light.Provider(appContext, 3)
        components.provider = contextProvider
        val wrappedProvider = light.Provider(contextProvider, 0)
        components.loader = dark.Lazies.of(light.Combiner(contextProvider, wrappedProvider, 0))
        val provider = components.provider
        components.resolver = light.Provider(provider, 2)
        val sideProvider = dark.Lazies.of(light.Provider(provider, 1))
        val resolver = components.resolver
        // The same scheduler instance fills several argument slots below, so the wrapper,
        // composite, binder and helper all share it.
        val scheduler = dark.Lazies.of(light.Combiner(resolver, sideProvider, 1))
        components.scheduler = scheduler
        val flag = font.Flag(0)
        val provider2 = components.provider
        val wrapper = font.Wrapper(provider2, scheduler, flag, 0)
        val config = components.config
        val loader = components.loader
        val composite = font.Composite(config, loader, wrapper, scheduler, scheduler)
        val binder = textsize.Binder(provider2, loader, scheduler, wrapper, config, scheduler, scheduler)
        val helper = textsize.Helper(config, scheduler, wrapper, scheduler)
        components.dispatcher = dark.Lazies.of(font.Wrapper(composite, binder, helper, 1))
        return components
    }

    fun loadTypeface(request: throw_.FontRequest): Typeface? {
        var typeface: Typeface? = null
        if (request is throw_.FontRequest) {
            val loadType = request.loadType
            val appContext = context
            val loaded: Typeface?
            if (sha1.LoadTypes.isLoadingType(loadType, 0)) {
                loaded = authenticate.FontResolver.loadBlocking(request.resId, appContext)!!
            } else if (sha1.LoadTypes.isLoadingType(loadType, 1)) {
                // an optional font yields null when it cannot be loaded
                loaded = runCatching {
                    authenticate.FontResolver.loadBlocking(request.resId, appContext)!!
                }.getOrNull()
            } else {
                // Type 2 is recognized but rejected because this path loads synchronously; any
                // other value is reported using its description.
                if (sha1.LoadTypes.isLoadingType(loadType, 2)) {
                    throw UnsupportedOperationException("Unsupported Async font load path")
                }
                throw IllegalArgumentException("Unknown loading type ${sha1.LoadTypes.describe(request.loadType)}")
            }
            typeface = scc.FontVariations.applySettings(loaded, request.variation, appContext)
        }
        return typeface
    }

    @Throws(IOException::class)
    override fun createAdapter(request: security.AdapterRequest): security.MediaAdapter {
        val sdkInt = share.VersionHolder.sdkInt
        // The manifest-based factory is used from API 31 onward, or from API 28 onward on devices
        // reporting the named hardware feature. Every other case, including all levels below 23,
        // goes to the fallback factory.
        if (sdkInt >= 23) {
            if (sdkInt >= 31 || (sdkInt >= 28 && context!!.packageManager.hasSystemFeature("com.amazon.hardware.tv_screen"))) {
                val trackType = load.MimeTypeHelper.trackType(request.format.mimeType)
                share.Logger.info(
                    "DMCodecAdapterFactory",
                    "Creating an asynchronous MediaCodec adapter for track type ${share.VersionHolder.describe(trackType)}"
                )
                return next.ManifestAdapterFactory(trackType).createAdapter(request)
            }
        }
        return sample.FallbackAdapterFactory(6).createAdapter(request)
    }

    fun isTrustedCaller(): Boolean {
        val appContext = context
        // When the caller has this process's uid, the result is the instant-app status of the
        // app's own context. Otherwise, if tcp.ApiLevels.isAtLeastO() holds, the calling uid is
        // mapped to a package name and that package is checked. False is returned when no name is
        // found or the check does not apply.
        if (Binder.getCallingUid() == Process.myUid()) {
            return ip.Checker.isInstantApp(appContext)
        }
        if (tcp.ApiLevels.isAtLeastO()) {
            val nameForUid = appContext!!.packageManager.getNameForUid(Binder.getCallingUid())
            if (nameForUid != null) {
                return appContext.packageManager.isInstantApp(nameForUid)
            }
        }
        return false
    }

    constructor(context: Context, i: Int) {
        // Both branches store the application context, so the value of i has no effect.
        when (i) {
            7 -> {
                this.context = context.applicationContext
            }
            else -> {
                this.context = context.applicationContext
            }
        }
    }

    /**
     * Leaves context null until the public field is assigned.
     */
    constructor()
}
