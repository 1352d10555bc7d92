/*
 * Builds the client this holder exposes from a given base client, attaching a cache kept in an
 * okhttpcache folder under the given directory. The constructor chooses by the ordinal of dnsMode:
 * 0 takes cachedClient(), 2 chains a bootstrap client, a resolver client and a final
 * resolver-backed client, 1 and 3 throw edittext_2, and any other ordinal throws logcat_2. The
 * base client, the chosen client and the cache stay in public final fields.
 */
package f1;

import c3.adapter_2;

import c5.logcat_2;

import java.io.File;
import java.util.concurrent.TimeUnit;

import m4.project_2;

import r5.button_2;
import r5.emulator_2;
import r5.level_2;
import r5.module_2;
import r5.release_2;
import r5.sdk_2;
import r5.version_2;

import w3.edittext_2;

public final class DnsResolverHolder {
    public final emulator_2 baseClient;
    public final emulator_2 client;
    /**
     * Set on the bootstrap builder and on every cachedClient() builder, so those clients share one
     * cache folder.
     */
    public final button_2 cache;

    public DnsResolverHolder(final emulator_2 emulator, final File file, final DnsMode dnsMode) {
        emulator_2 chosenClient;
        this.baseClient = emulator;
        this.cache = new button_2(new File(file, "okhttpcache"));
        final int n = 1;
        int ordinal = dnsMode.ordinal();
        if (ordinal == 0) {
            chosenClient = this.cachedClient();
        }
        else if (ordinal == 2) {
            // The resolver's own client starts from a builder holding only the cache and gets
            // module_2.application as its viewholder, so the resolver's requests don't go through
            // the resolver itself.
            final sdk_2 bootstrapBuilder = new sdk_2();
            bootstrapBuilder.adapter = this.cache;
            final emulator_2 bootstrapClient = new emulator_2(bootstrapBuilder);
            final r5.fragment_2 systemDns = module_2.application;
            final release_2 urlBuilder = new release_2();
            urlBuilder.bundle(null, "https://dns.comss.one/dns-query");
            final version_2 url = urlBuilder.fragment();
            final sdk_2 systemDnsBuilder = bootstrapClient.activity();
            final level_2 ignoredDns = s5.activity_2.method;
            // The builder's application field is cleared only when a different viewholder is set;
            // an equal one keeps it.
            if (!systemDns.equals(systemDnsBuilder.viewholder)) {
                systemDnsBuilder.application = null;
            }
            systemDnsBuilder.viewholder = systemDns;
            final emulator_2 systemDnsClient = new emulator_2(systemDnsBuilder);
            final s5.activity_2 dohDns = new s5.activity_2(systemDnsClient, url);
            // Starting from cachedClient() keeps the cache and the fields it sets; the emulator
            // field is set again and the viewholder becomes the resolver.
            final sdk_2 dohBuilder = this.cachedClient().activity();
            final TimeUnit seconds = TimeUnit.SECONDS;
            project_2.layout(seconds, "unit");
            dohBuilder.emulator = t5.activity_2.fragment(seconds);
            if (!dohDns.equals(dohBuilder.viewholder)) {
                dohBuilder.application = null;
            }
            dohBuilder.viewholder = dohDns;
            chosenClient = new emulator_2(dohBuilder);
        }
        else if (ordinal == 1 || ordinal == 3) {
            throw new edittext_2();
        }
        else {
            throw new logcat_2();
        }
        this.client = chosenClient;
        sha1.fragment_2.button(new adapter_2(n));
    }

    /**
     * Each call builds a new client from a fresh builder of baseClient, with the cache and three
     * builder fields derived from TimeUnit.SECONDS.
     */
    public final emulator_2 cachedClient() {
        final sdk_2 builder = this.baseClient.activity();
        builder.adapter = this.cache;
        final TimeUnit seconds = TimeUnit.SECONDS;
        project_2.layout(seconds, "unit");
        builder.emulator = t5.activity_2.fragment(seconds);
        builder.sdk = t5.activity_2.fragment(seconds);
        builder.logcat = t5.activity_2.fragment(seconds);
        return new emulator_2(builder);
    }
}
