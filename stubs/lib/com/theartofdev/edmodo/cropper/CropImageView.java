// Stand-in for Android-Image-Cropper's CropImageView, because no registry here serves it: an image
// view that shows an image from a uri or bitmap and cuts the crop window out of it.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import java.io.IOException;
import java.io.InputStream;

public class CropImageView extends AppCompatImageView {

    /** The crop window leaves out this share of the image on each side, as CropImageView's starts. */
    private static final float INITIAL_CROP_WINDOW_PADDING_RATIO = 0.1f;

    @Nullable
    private Bitmap bitmap;

    /** The crop window in the image's pixels. */
    @Nullable
    private Rect cropRect;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setImageBitmap(@Nullable Bitmap bm) {
        super.setImageBitmap(bm);
        bitmap = bm;
        if (bm == null) {
            cropRect = null;
        } else {
            int padX = (int) (bm.getWidth() * INITIAL_CROP_WINDOW_PADDING_RATIO);
            int padY = (int) (bm.getHeight() * INITIAL_CROP_WINDOW_PADDING_RATIO);
            cropRect = new Rect(padX, padY, bm.getWidth() - padX, bm.getHeight() - padY);
        }
    }

    /**
     * Shows the image that the content resolver reads from uri; an unreadable uri leaves the view
     * empty. Decoding runs at once on the calling thread.
     */
    public void setImageUriAsync(@Nullable Uri uri) {
        Bitmap decoded = null;
        if (uri != null) {
            try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
                decoded = in == null ? null : BitmapFactory.decodeStream(in);
            } catch (IOException | SecurityException e) {
                decoded = null;
            }
        }
        setImageBitmap(decoded);
    }

    /** The part of the image inside the crop window, or null while no image is set. */
    @Nullable
    public Bitmap getCroppedImage() {
        if (bitmap == null || cropRect == null) return null;
        return Bitmap.createBitmap(bitmap, cropRect.left, cropRect.top, cropRect.width(), cropRect.height());
    }
}
