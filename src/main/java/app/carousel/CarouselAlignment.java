/*
 * Edge and offset calculations over a CarouselLayoutManager, chosen by a mode flag where 0 selects
 * one case and any other value the other. The scroll offset uses rightEdge. CarouselDecoration
 * reads mode, bottomEdge and rightEdge from the instance held in the layout manager's p field.
 */
package app.carousel;

import com.google.android.gms.internal.ads.w1_2;
import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselAlignment extends w1_2 {
    public final int mode;
    public final CarouselLayoutManager layoutManager;

    /**
     * The first int goes to the superclass, and the third becomes mode.
     */
    public CarouselAlignment(int i, CarouselLayoutManager layoutmanager, int i2) {
        super(i);
        mode = i2;
        layoutManager = layoutmanager;
    }

    public final int bottomEdge() {
        switch (mode) {
            case 0:
                return layoutManager.o;
            default:
                return layoutManager.o - layoutManager.B();
        }
    }

    public final int rightEdge() {
        switch (mode) {
            case 0:
                return layoutManager.n - layoutManager.D();
            default:
                return layoutManager.n;
        }
    }

    /**
     * Mode 0 always yields 0. In other modes the result is rightEdge(), which there is field n,
     * when D0() is true, and 0 otherwise.
     */
    public final int getScrollOffset() {
        int i = 0;
        CarouselLayoutManager manager = layoutManager;
        int currentMode = mode;
        switch (currentMode) {
            case 0:
                switch (currentMode) {
                    case 0:
                        break;
                    default:
                        i = manager.E();
                        break;
                }
                return i;
            default:
                if (manager.D0()) {
                    i = rightEdge();
                } else {
                    switch (currentMode) {
                        case 0:
                            i = manager.C();
                            break;
                        default:
                            break;
                    }
                }
                return i;
        }
    }
}
