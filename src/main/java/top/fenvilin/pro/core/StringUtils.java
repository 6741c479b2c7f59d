package top.fenvilin.pro.core;

public final class StringUtils {
    private StringUtils() {
    }

    public static String appendTail(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
