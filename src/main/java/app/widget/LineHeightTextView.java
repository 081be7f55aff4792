/*
 * Text view that first applies a text appearance the usual way and then, when the theme allows it,
 * also applies a line height read from that appearance style. setTextAppearance reads the style's
 * attributes and asks resolveDimensionPixelSize for the first usable dimension among them,
 * resolving theme references along the way.
 */
package app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.google.android.material.resources.MaterialAttributes;

import com.google.android.material.R;

import androidx.appcompat.widget.AppCompatTextView;

public final class LineHeightTextView extends AppCompatTextView {
   public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   /**
    * Returns the first non-negative pixel size in the order of indices, or -1 when none is set or
    * indices is empty. Example: with {1, 2}, an unset index 1 yields -1 and the loop moves on to
    * index 2, while a set index 1 ends the loop at once.
    */
   public static int resolveDimensionPixelSize(Context context, TypedArray typedArray, int... indices) {
      int size = -1;

      int index;
      for(index = 0; index < indices.length && size < 0; ++index) {
         int attribute = indices[index];
         TypedValue value = new TypedValue();
         // A reference to a theme attribute is resolved against the current theme
         if (typedArray.getValue(attribute, value) && value.type == 2) {
            TypedArray themeArray = context.getTheme().obtainStyledAttributes(new int[]{value.data});
            // Index 0 because the temporary array holds only the one referenced attribute.
            size = themeArray.getDimensionPixelSize(0, -1);
            themeArray.recycle();
         } else {
            size = typedArray.getDimensionPixelSize(attribute, -1);
         }
      }

      return size;
   }

   @Override
   public final void setTextAppearance(Context context, int resId) {
      boolean enabled = true;
      super.setTextAppearance(context, resId);
      // An unset flag counts as enabled, so line height is applied unless the theme turns it off.
      if (!MaterialAttributes.resolveBoolean(context, R.attr.textAppearanceLineHeightEnabled, true)) {
         enabled = false;
      }

      if (enabled) {
         TypedArray appearance = context.getTheme().obtainStyledAttributes(resId, R.styleable.MaterialTextAppearance);
         // resId is reused to hold the pixel size. A result of -1 leaves the current line height
         // unchanged.
         resId = resolveDimensionPixelSize(this.getContext(), appearance, new int[]{1, 2});
         appearance.recycle();
         if (resId >= 0) {
            this.setLineHeight(resId);
         }
      }
   }
}
