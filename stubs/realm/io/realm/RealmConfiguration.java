// Part of an in-memory replacement of Realm: where a Realm lives (its name and path), its schema version, modules and migration rules.
package io.realm;

import android.content.Context;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class RealmConfiguration {

    public static final String DEFAULT_REALM_NAME = "default.realm";

    private final String canonicalPath;
    private final long schemaVersion;
    private final boolean deleteRealmIfMigrationNeeded;
    private final RealmProxyMediator schemaMediator;
    private OsSchemaInfo schemaInfo;

    private RealmConfiguration(Builder builder) {
        // The path is made absolute but not canonical, unlike Realm, which resolves it with
        // File.getCanonicalPath, so two spellings of one file through a symbolic link give two
        // paths and two cache entries here.
        this.canonicalPath = new File(builder.directory, builder.fileName).getAbsolutePath();
        this.schemaVersion = builder.schemaVersion;
        this.deleteRealmIfMigrationNeeded = builder.deleteRealmIfMigrationNeeded;
        List<RealmProxyMediator> mediators = new ArrayList<>();
        for (Object module : builder.modules) {
            mediators.add(mediatorOf(module));
        }
        this.schemaMediator = new CompositeMediator(mediators);
    }

    /** The generated mediator of a module is the class io.realm.[module's simple name]Mediator. */
    private static RealmProxyMediator mediatorOf(Object module) {
        if (!module.getClass().isAnnotationPresent(RealmModule.class)) {
            throw new IllegalArgumentException(module.getClass().getCanonicalName() + " is not a RealmModule. Add @RealmModule to the class definition.");
        }
        String name = "io.realm." + module.getClass().getSimpleName() + "Mediator";
        try {
            Constructor<?> constructor = Class.forName(name).getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            return (RealmProxyMediator) constructor.newInstance();
        } catch (ClassNotFoundException e) {
            throw new io.realm.exceptions.RealmException("Could not find " + name);
        } catch (ReflectiveOperationException e) {
            throw new io.realm.exceptions.RealmException("Could not create an instance of " + name);
        }
    }

    public String getPath() {
        return canonicalPath;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public boolean shouldDeleteRealmIfMigrationNeeded() {
        return deleteRealmIfMigrationNeeded;
    }

    public RealmProxyMediator getSchemaMediator() {
        return schemaMediator;
    }

    synchronized OsSchemaInfo getSchemaInfo() {
        if (schemaInfo == null) {
            schemaInfo = new OsSchemaInfo(schemaMediator.getExpectedObjectSchemaInfoMap().values());
        }
        return schemaInfo;
    }

    public static class Builder {
        private File directory;
        private String fileName = DEFAULT_REALM_NAME;
        private long schemaVersion;
        private boolean deleteRealmIfMigrationNeeded;
        /**
         * The set starts empty, so a configuration built without modules() has no model classes,
         * whereas Realm's builder starts with the generated default module when there is one.
         */
        private final Set<Object> modules = new LinkedHashSet<>();

        public Builder() {
            this(BaseRealm.applicationContext);
        }

        Builder(Context context) {
            if (context == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
            this.directory = context.getFilesDir();
        }

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            this.fileName = filename;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            this.deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public Builder modules(Object baseModule, Object... additionalModules) {
            modules.clear();
            modules.add(baseModule);
            if (additionalModules != null) {
                Collections.addAll(modules, additionalModules);
            }
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
