package flc.ast;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * MediaStore is the host's part: this one lists the photos that a test or the album puts in it,
 * newest first, and keeps each album copy as a file.
 */
public class FakeMediaStore extends ContentProvider {
    /**
     * Static and shared by every provider instance. A photo's index in this list is its id.
     */
    public static final List<String> PHOTOS = new ArrayList<>();

    /** Registers a new, empty MediaStore. */
    public static void install() {
        Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        // Each install creates a fresh provider, so a test starts with no photos.
        PHOTOS.clear();
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // A photo's own Uri ends with its index in PHOTOS; the list is read newest first.
        String id = uri.getLastPathSegment();
        MatrixCursor cursor = new MatrixCursor(projection);
        for (int i = PHOTOS.size() - 1; i >= 0; i--) {
            // A last segment that isn't digits, such as the collection Uri's own, lists every
            // photo. A numeric one lists only that index.
            if (!id.matches("\\d+") || Integer.parseInt(id) == i) cursor.addRow(new Object[]{PHOTOS.get(i)});
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        File dir = new File(getContext().getCacheDir(), "album");
        dir.mkdirs();
        // The album copy is a file under cache/album, named after DISPLAY_NAME.
        PHOTOS.add(new File(dir, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)).getPath());
        // The first insert returns the collection Uri with /0 appended, the second /1.
        return ContentUris.withAppendedId(uri, PHOTOS.size() - 1);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The Uri's id indexes PHOTOS, so only Uris returned by insert can be opened.
        return ParcelFileDescriptor.open(new File(PHOTOS.get((int) ContentUris.parseId(uri))), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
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
