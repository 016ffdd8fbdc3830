package maz.company.Egypt.totalegypt.Helper;

/**
 * The look of a TemplateView. The app builds it with no options, so the template keeps its own.
 */
public class NativeTemplateStyle {

    public static class Builder {
        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
