/* Stand-in for the maker's t49eb date utilities (not served): date text <-> epoch milliseconds text. */
package com.solmevo.t49eb.utils.fecha;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class T49ebFecha {

    private T49ebFecha() {
    }

    /** Milliseconds (as decimal text) of fecha read with pattern. */
    public static String parseToTimeStamp(String fecha, String pattern) throws ParseException {
        return Long.toString(parse(fecha, pattern).getTime());
    }

    /**
     * fecha formatted with pattern: fecha is either milliseconds as decimal text (as parseToTimeStamp
     * gives) or a date already written with pattern.
     */
    public static String parseToFechaFormateada(String fecha, String pattern) throws ParseException {
        if (fecha == null) {
            throw new ParseException("null date", 0);
        }
        String f = fecha.trim();
        if (f.matches("-?\\d+") && f.length() > 8) {
            return parseToFechaFormateada(Long.parseLong(f), pattern);
        }
        return format(parse(f, pattern), pattern);
    }

    public static String parseToFechaFormateada(long millis, String pattern) throws ParseException {
        return format(new Date(millis), pattern);
    }

    private static Date parse(String fecha, String pattern) throws ParseException {
        if (fecha == null) {
            throw new ParseException("null date", 0);
        }
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        sdf.setLenient(false);
        return sdf.parse(fecha.trim());
    }

    private static String format(Date d, String pattern) {
        return new SimpleDateFormat(pattern).format(d);
    }
}
