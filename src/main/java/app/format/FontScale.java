package app.format;

/** The font sizes of the options menu; value is the Configuration.fontScale each one applies. */
public enum FontScale {
    SMALL(0.85f),
    DEFAULT(1.0f),
    LARGE(1.15f),
    LARGER(1.3f);

    public final float value;

    FontScale(float value) {
        this.value = value;
    }
}
