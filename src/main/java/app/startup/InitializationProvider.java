/*
 * Starts the app's initializers when Android creates this provider. onCreate looks up the
 * provider's own manifest entry, with its meta-data, and hands that bundle to the AppInitializer
 * singleton, which reads the entries and creates each initializer. The other ContentProvider
 * methods serve nothing: queries, types and inserts give null, and deletes and updates report zero
 * rows.
 */
package app.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import androidx.startup.StartupException;

/**
 * Created by the system when the app starts; runs the initializers listed in its manifest
 * meta-data. It serves no content.
 */
public final class InitializationProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        Context context = getContext();
        try {
            ComponentName component = new ComponentName(context, InitializationProvider.class);
            AppInitializer.getInstance(context).discoverAndInitialize(
                    context.getPackageManager().getProviderInfo(component, PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing manifest entry for this provider stops start-up instead of running with no
            // initializers.
            throw new StartupException(e);
        }
        // True tells Android that the provider loaded.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
