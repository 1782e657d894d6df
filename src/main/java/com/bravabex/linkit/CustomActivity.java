/*
 * Lets the user give each of nine image slots a picture from the system content picker and keeps
 * each one as a file in getFilesDir(). onCreate makes each slot's tap send an ACTION_GET_CONTENT
 * request whose request code is the slot index, then shows any saved pictures. onActivityResult
 * copies the returned content into that slot's file and redraws the slot. Since showPicture always
 * reads from disk, pictures are shown again when the screen is reopened, and the delete button
 * clears every slot.
 */
package com.bravabex.linkit;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

/**
 * The picture screen. Each of the nine slots holds one picture, copied into the files folder
 * (getFilesDir()), where the game's native code reads it.
 */
public class CustomActivity extends Activity {
	/**
	 * The array index is the slot number used everywhere: ImageView04 is index 3, so request code
	 * 3, file picture4.png.
	 */
	private static final int[] SLOTS = { R.id.ImageView01, R.id.ImageView02, R.id.ImageView03,
			R.id.ImageView04, R.id.ImageView05, R.id.ImageView06, R.id.ImageView07,
			R.id.ImageView08, R.id.ImageView09 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		for (int i = 0; i < SLOTS.length; i++) {
			// A final copy is needed so that each anonymous listener captures its own slot, not
			// the changing loop counter.
			final int slot = i;
			findViewById(SLOTS[slot]).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
					intent.setType("image/*");
					// The slot is the request code, so onActivityResult knows where the picture goes.
					startActivityForResult(intent, slot);
				}
			});
			showPicture(slot);
		}
		findViewById(R.id.back_button).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
		findViewById(R.id.delete_button).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				for (int i = 0; i < SLOTS.length; i++) {
					// A slot with no file just gets false from delete, and showPicture then shows
					// it empty.
					pictureFile(i).delete();
					showPicture(i);
				}
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled pick or an empty answer returns before the slot's file is touched, so its
		// earlier picture stays.
		if (resultCode != RESULT_OK || data == null || data.getData() == null) {
			return;
		}
		// requestCode is the slot index that the slot's click listener sent with its request.
		File file = pictureFile(requestCode);
		// FileOutputStream replaces the slot's earlier picture. The picked bytes are copied
		// unchanged, whatever their format.
		try (InputStream in = getContentResolver().openInputStream(data.getData());
				OutputStream out = new FileOutputStream(file)) {
			byte[] buffer = new byte[8192];
			int count;
			// Copies in 8 KB chunks until read returns -1 at the end of the stream.
			while ((count = in.read(buffer)) > 0) {
				out.write(buffer, 0, count);
			}
		} catch (IOException e) {
			Log.e("CustomActivity", "picture not copied", e);
			// Whatever the slot's file holds after a failed copy is deleted, so showPicture then
			// shows the slot empty instead of decoding part of a file.
			file.delete();
		}
		showPicture(requestCode);
	}

	private File pictureFile(int slot) {
		// Slot 0 maps to picture1.png and slot 8 to picture9.png.
		return new File(getFilesDir(), "picture" + (slot + 1) + ".png");
	}

	/** Shows the slot's saved picture, or, with none, the slot's plain background. */
	private void showPicture(int slot) {
		File file = pictureFile(slot);
		ImageView view = findViewById(SLOTS[slot]);
		if (file.exists()) {
			// BitmapFactory.decodeFile gives null for bytes it cannot decode.
			view.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
		} else {
			view.setImageDrawable(null);
		}
	}
}
