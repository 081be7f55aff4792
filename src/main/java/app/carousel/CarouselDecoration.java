/*
 * Draws one line per carousel item over a RecyclerView that uses a CarouselLayoutManager. For each
 * item, b recolors a shared Paint, then asks the layout manager's CarouselAlignment for the line's
 * start and end. The line is drawn vertically at x 0 when C0() is true and horizontally at y 0
 * otherwise.
 */
package app.carousel;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import g0.L_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CarouselDecoration extends L_2 {
    /**
     * Built from an empty ArrayList and wrapped as unmodifiable, so nothing can be added through
     * this field.
     */
    public final List items;
    public final Paint strokePaint = new Paint();

    public CarouselDecoration() {
        List list = new ArrayList();
        list = Collections.unmodifiableList(list);
        this.items = list;
        // The width and color set here are replaced in b before any line is drawn: the width from
        // a dimension resource, the color per item.
        strokePaint.setStrokeWidth(5.0f);
        strokePaint.setColor(-65281);
    }

    @Override
    public final void b(Canvas canvas, RecyclerView recyclerView) {
        Paint paint = this.strokePaint;
        Resources resources = recyclerView.getResources();
        float f = resources.getDimension(2131165423);
        paint.setStrokeWidth(f);
        Iterator it = ((List<CarouselItem>) this.items).iterator();
        while (it.hasNext()) {
            CarouselItem carouselItem = (CarouselItem) it.next();
            // getClass() dereferences the item, so a null entry throws NullPointerException here.
            carouselItem.getClass();
            ThreadLocal threadLocal = C.a_2.a;

            // Blend of the two colors at ratio 0, so the start color is kept.
            float inverse = 1.0f - 0.0f;
            float alpha = Color.alpha(-65281) * inverse;
            alpha = Color.alpha(-16776961) * 0.0f + alpha;
            float red = Color.red(-65281) * inverse;
            red = Color.red(-16776961) * 0.0f + red;
            float green = Color.green(-65281) * inverse;
            green = Color.green(-16776961) * 0.0f + green;
            float blue = Color.blue(-65281) * inverse;
            // Each channel is truncated by the int cast; with weights 1 and 0 the results are
            // already whole numbers.
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) (Color.blue(-16776961) * 0.0f + blue)));

            // getLayoutManager is cast to CarouselLayoutManager, so a RecyclerView with another
            // layout manager throws ClassCastException here.
            boolean drawVertical = ((CarouselLayoutManager) recyclerView.getLayoutManager()).C0();
            int padding = 0;
            float startY;
            float endY;
            float endX;
            float startX;
            if (drawVertical) {
                CarouselAlignment alignment = ((CarouselLayoutManager) recyclerView.getLayoutManager()).p;
                switch (alignment.mode) {
                    case 0:
                        break;
                    default:
                        // In a non-zero mode the vertical line starts at E(); in mode 0 it starts
                        // at 0 and ends at field o from bottomEdge.
                        padding = alignment.layoutManager.E();
                        break;
                }
                startY = padding;
                endY = ((CarouselLayoutManager) recyclerView.getLayoutManager()).p.bottomEdge();
                endX = 0.0f;
                carouselItem.getClass();
                startX = 0.0f;
            } else {
                CarouselAlignment alignment = ((CarouselLayoutManager) recyclerView.getLayoutManager()).p;
                switch (alignment.mode) {
                    case 0:
                        // The horizontal case is mirrored: mode 0 starts at C() and other modes at
                        // 0, and the end is rightEdge(), which subtracts D() only in mode 0.
                        padding = alignment.layoutManager.C();
                        break;
                    default:
                        break;
                }
                startX = padding;
                endX = ((CarouselLayoutManager) recyclerView.getLayoutManager()).p.rightEdge();
                endY = 0.0f;
                carouselItem.getClass();
                startY = 0.0f;
            }

            canvas.drawLine(startX, startY, endX, endY, paint);
        }
    }
}
