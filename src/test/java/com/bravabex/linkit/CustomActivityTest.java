/*
 * Drives CustomActivity under Robolectric with taps and faked picker answers. pick taps a slot,
 * checks that the request is for images, and returns a chosen result. png writes small real PNG
 * files whose widths later show which picture a slot holds. savedPictures counts what landed in
 * the files folder. One test reopens the screen to show that saved pictures are read back from
 * disk.
 */
package com.bravabex.linkit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class CustomActivityTest {
    /**
     * JUnit makes a new test object for each test, so every test gets its own activity; setup()
     * runs onCreate, which wires all the buttons.
     */
    private final CustomActivity activity = Robolectric.buildActivity(CustomActivity.class).setup().get();

    private ImageView slot(CustomActivity activity, int id) {
        return activity.findViewById(id);
    }

    /** Taps the slot and answers its picture request with the given result. */
    private void pick(int id, int resultCode, Intent data) {
        slot(activity, id).performClick();
        // receiveResult matches the answer to this request's code, so it reaches the slot that was
        // tapped.
        IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals("image/*", request.intent.getType());
        shadowOf(activity).receiveResult(request.intent, resultCode, data);
    }

    /**
     * The source files go in the cache folder, not the files folder, so they never count in
     * savedPictures. The width (3 or 5, height 2) marks each picture.
     */
    private File png(String name, int width) throws IOException {
        File file = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private File[] savedPictures() {
        // Assumes the files folder holds only the saved slot pictures.
        return activity.getFilesDir().listFiles();
    }

    @Test
    public void pickedPicturesAreSavedAndShownAgain() throws IOException {
        File first = png("first.png", 3);
        File second = png("second.png", 5);
        pick(R.id.ImageView01, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(first)));
        pick(R.id.ImageView09, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(second)));

        // ImageView01 is slot 0, so its file is picture1.png; ImageView09 is slot 8, so its file
        // is picture9.png.
        assertEquals(2, savedPictures().length);
        assertArrayEquals(Files.readAllBytes(first.toPath()),
                Files.readAllBytes(new File(activity.getFilesDir(), "picture1.png").toPath()));
        assertArrayEquals(Files.readAllBytes(second.toPath()),
                Files.readAllBytes(new File(activity.getFilesDir(), "picture9.png").toPath()));

        // A second activity has only the files on disk, so widths 3 and 5 prove the pictures were
        // saved and read back.
        CustomActivity reopened = Robolectric.buildActivity(CustomActivity.class).setup().get();
        assertEquals(3, slot(reopened, R.id.ImageView01).getDrawable().getIntrinsicWidth());
        assertEquals(5, slot(reopened, R.id.ImageView09).getDrawable().getIntrinsicWidth());
        // ImageView05 was never picked, so it has no file and no drawable.
        assertNull(slot(reopened, R.id.ImageView05).getDrawable());
    }

    @Test
    public void cancelledPickChangesNothing() throws IOException {
        // A cancelled result (even with data) and an OK result with null data both stop at the
        // early return.
        pick(R.id.ImageView02, Activity.RESULT_CANCELED, new Intent().setData(Uri.fromFile(png("p.png", 3))));
        pick(R.id.ImageView02, Activity.RESULT_OK, null);
        assertEquals(0, savedPictures().length);
        assertNull(slot(activity, R.id.ImageView02).getDrawable());
    }

    @Test
    public void clearDeletesPicturesAndEmptiesSlots() throws IOException {
        pick(R.id.ImageView04, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png("p.png", 3))));
        assertNotNull(slot(activity, R.id.ImageView04).getDrawable());
        // Delete removes all nine files, not just the slot that was picked.
        activity.findViewById(R.id.delete_button).performClick();
        assertEquals(0, savedPictures().length);
        assertNull(slot(activity, R.id.ImageView04).getDrawable());
    }

    @Test
    public void backFinishes() {
        // finish() makes isFinishing true.
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.back_button).performClick();
        assertTrue(activity.isFinishing());
    }
}
