// Stand-in for Kawa's gnu.kawa.functions.Format: only what this app's screen calls.
package gnu.kawa.functions;

public final class Format {
    /**
     * Formats formatAndArgs[1..] by the format string formatAndArgs[0]. Directives: ~A or ~a
     * (the next argument, as display shows it), ~% (newline), ~~ (a tilde). The starting column
     * matters only to column directives, which this stand-in does not have.
     */
    public static String formatToString(int column, Object[] formatAndArgs) {
        String format = formatAndArgs[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i == format.length()) {
                throw new IllegalArgumentException("format string ends with ~: " + format);
            }
            switch (format.charAt(i)) {
                case 'A', 'a' -> {
                    if (next >= formatAndArgs.length) {
                        throw new IllegalArgumentException("too few arguments for format: " + format);
                    }
                    Object arg = formatAndArgs[next++];
                    out.append(arg instanceof Boolean b ? (b ? "#t" : "#f") : String.valueOf(arg));
                }
                case '%' -> out.append('\n');
                case '~' -> out.append('~');
                default -> throw new IllegalArgumentException(
                        "unsupported format directive ~" + format.charAt(i) + " in " + format);
            }
        }
        return out.toString();
    }
}
