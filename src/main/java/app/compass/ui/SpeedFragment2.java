package app.compass.ui;

/** For-business list item 11: the compass page of SpeedFragment, registered as page 3. */
public final class SpeedFragment2 extends SpeedFragment {
    public SpeedFragment2() {
        super(2131886651, 2131558494, 3);
    }
}
