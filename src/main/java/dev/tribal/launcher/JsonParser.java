package dev.tribal.launcher;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class JsonParser {
    private final String text;
    private int at;

    private JsonParser(String text) {
        this.text = text;
    }

    static Object parse(String text) {
        JsonParser parser = new JsonParser(text);
        Object value = parser.parseValue();
        parser.skipWhitespace();
        if (parser.at != sourceLength(text)) {
            throw new IllegalArgumentException(Protection.decode("", 2051013509));
        }
        return value;
    }

    static Map<String, Object> parseObject(String text) {
        return (Map<String, Object>) parse(text);
    }

    static String quote(String value) {
        StringBuilder out = new StringBuilder(Protection.decode("", -1106744331));
        for (char c : toCharArray(value)) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(format(Protection.decode("", -200826184), (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }

    private void skipWhitespace() {
        while (at < textLength(text) && Character.isWhitespace(charAt(text, at))) {
            at++;
        }
    }

    private Object parseValue() {
        skipWhitespace();
        char c = charAtValue(text, at);
        if (c == '{') {
            Map<String, Object> result = new LinkedHashMap<String, Object>();
            at++;
            skipWhitespace();
            if (charAtClose(text, at) == '}') {
                at++;
                return result;
            }
            while (true) {
                skipWhitespace();
                String key = parseString();
                skipWhitespace();
                expect(':');
                result.put(key, parseValue());
                skipWhitespace();
                char next = charAtSeparator(text, at);
                if (next == ',') {
                    at++;
                    continue;
                }
                expect('}');
                return result;
            }
        }
        if (c == '[') {
            List<Object> result = new ArrayList<Object>();
            at++;
            skipWhitespace();
            if (charAtEndArray(text, at) == ']') {
                at++;
                return result;
            }
            while (true) {
                result.add(parseValue());
                skipWhitespace();
                char next = charAtSeparatorArray(text, at);
                if (next == ',') {
                    at++;
                    continue;
                }
                expect(']');
                return result;
            }
        }
        if (c == '"') {
            return parseString();
        }
        if (matchesTrue(text, Protection.decode("", 989902935), at)) {
            at += 4;
            return Boolean.TRUE;
        }
        if (matchesFalse(text, Protection.decode("", -157438695), at)) {
            at += 5;
            return Boolean.FALSE;
        }
        if (matchesNull(text, Protection.decode("", 1263705306), at)) {
            at += 4;
            return null;
        }
        int start = at;
        while (at < lengthOfText(text) && indexOfChar(Protection.decode("", -1278905063), charAtNumber(text, at)) >= 0) {
            at++;
        }
        String number = substring(text, start, at);
        if (isEmpty(number)) {
            throw new IllegalArgumentException("Bad JSON at " + start);
        }
        if (hasFirstDoubleMarker(number, Protection.decode("", -2111173916))
                || hasSecondDoubleMarker(number, Protection.decode("", 1692238614))
                || hasThirdDoubleMarker(number, Protection.decode("", 1165614759))) {
            return Double.parseDouble(number);
        }
        return Long.parseLong(number);
    }

    private String parseString() {
        expect('"');
        StringBuilder out = new StringBuilder();
        while (true) {
            char c = nextRaw(text, at++);
            if (c == '"') {
                return out.toString();
            }
            if (c != '\\') {
                out.append(c);
                continue;
            }
            char escaped = escapedChar(text, at++);
            switch (escaped) {
                case 'b' -> out.append('\b');
                case 'f' -> out.append('\f');
                case 'n' -> out.append('\n');
                case 'r' -> out.append('\r');
                case 't' -> out.append('\t');
                case 'u' -> {
                    String hex = hexSlice(text, at, at + 4);
                    out.append((char) Integer.parseInt(hex, 16));
                    at += 4;
                }
                default -> out.append(escaped);
            }
        }
    }

    private void expect(char expected) {
        if (charAtExpect(text, at) != expected) {
            throw new IllegalArgumentException("Expected " + expected + " at " + at);
        }
        at++;
    }

    // Each helper below links its call site once through Protection.link and caches the result.
    private static int sourceLength(String source) {
        LinkCell cell = LinkCell.cells.get(0);
        if (cell == null) {
            try {
                MethodType type = MethodType.methodType(int.class, String.class);
                cell = LinkCell.keep(0,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "call", type,
                        "4qKZ3wMff2PnxYWf7VsvLCAKMAnourThKtmY", -190881054, 182), null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(0, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        LinkCell cell = LinkCell.cells.get(1);
        if (cell == null) {
            try {
                MethodType dispatcher = MethodType.methodType(CallSite.class, Lookup.class, String.class,
                        MethodType.class, String.class, int.class, int.class);
                cell = LinkCell.keep(1, MethodHandles.lookup().findStatic(Protection.class, "link", dispatcher), null);
            } catch (ReflectiveOperationException e) {
                cell = LinkCell.keep(1, null, LinkCell.failure(e));
            } catch (LinkageError e) {
                cell = LinkCell.keep(1, null, e);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static char[] toCharArray(String source) {
        LinkCell cell = LinkCell.cells.get(2);
        if (cell == null) {
            try {
                MethodType type = MethodType.methodType(char[].class, String.class);
                cell = LinkCell.keep(2,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "call", type,
                        "rVnU7YftlLN9Djs1mRHwbjqFZYMkYm9Nff8BXzp2bbgg", 240666395, 182), null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(2, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) cell.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static String format(String pattern, Object... arguments) {
        LinkCell cell = LinkCell.cells.get(3);
        if (cell == null) {
            try {
                MethodType type = MethodType.methodType(String.class, String.class, Object[].class);
                cell = LinkCell.keep(3,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "call", type,
                        "Ob2sg5csIbi7LBqYDCLu9nq+yYbHzY1j+YI7GZx7SsYnP71Gu5Zg4oVz/Q7p8416+IcGDAlGjtg6ArcpRs/6NAzVzPT3vTVKrlbKGeXMFTdO",
                        -504253655, 184), null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(3, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(pattern, arguments);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static int textLength(String value) {
        LinkCell cell = LinkCell.cells.get(4);
        if (cell == null) {
            try {
                MethodType type = MethodType.methodType(int.class, String.class);
                cell = LinkCell.keep(4,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "call", type,
                        "kcfFnma39KaYtu0BBKu2KKReiHH+EV62FwkC", -375445979, 182), null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(4, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static char charAt(String value, int index) {
        LinkCell cell = LinkCell.cells.get(5);
        if (cell == null) {
            try {
                MethodType type = MethodType.methodType(char.class, String.class, int.class);
                cell = LinkCell.keep(5,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "call", type,
                        "3BXKr/wt0DIuYz5tESlEvzGtqVojEtRjAhBfPA==", 2100218460, 182), null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(5, null, e);
            }
        }
        try {
            return (char) ((CallSite) cell.get()).getTarget().invokeExact(value, index);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static char charAtValue(String value, int index) {
        LinkCell cell = LinkCell.cells.get(6);
        if (cell == null) {
            try {
                MethodType type = MethodType.methodType(char.class, String.class, int.class);
                cell = LinkCell.keep(6,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "call", type,
                        "MkZ9SFPCNt0uK2eL/q6XXwB+66fpXlUMsO/Twg==", -124594289, 182), null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(6, null, e);
            }
        }
        try {
            return (char) ((CallSite) cell.get()).getTarget().invokeExact(value, index);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static char charAtClose(String value, int index) {
        LinkCell cell = LinkCell.cells.get(7);
        if (cell == null) {
            try {
                MethodType type = MethodType.methodType(char.class, String.class, int.class);
                cell = LinkCell.keep(7,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "call", type,
                        "OWHMNMBJ8JDbiknquKmMxCYlHKmzIJyJTH7PYA==", 284681234, 182), null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(7, null, e);
            }
        }
        try {
            return (char) ((CallSite) cell.get()).getTarget().invokeExact(value, index);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static char charAtSeparator(String value, int index) {
        LinkCell cell = LinkCell.cells.get(8);
        if (cell == null) {
            try {
                MethodType type = MethodType.methodType(char.class, String.class, int.class);
                cell = LinkCell.keep(8,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "call", type,
                        "bE6UXhxzK2RuJZHY0c64L9GmIfzIRybdb0+cVw==", -1285797979, 182), null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(8, null, e);
            }
        }
        try {
            return (char) ((CallSite) cell.get()).getTarget().invokeExact(value, index);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static char charAtEndArray(String value, int index) {
        LinkCell cell = LinkCell.cells.get(9);
        if (cell == null) {
            try {
                MethodType type = MethodType.methodType(char.class, String.class, int.class);
                cell = LinkCell.keep(9,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "call", type,
                        "F/6c7Z+qsc6047qE9C5gVUa0fa1U9sii+Ppi0w==", -2050181356, 182), null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(9, null, e);
            }
        }
        try {
            return (char) ((CallSite) cell.get()).getTarget().invokeExact(value, index);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static char charAtSeparatorArray(String value, int index) {
        LinkCell cell = LinkCell.cells.get(10);
        if (cell == null) {
            try {
                MethodType type = MethodType.methodType(char.class, String.class, int.class);
                cell = LinkCell.keep(10,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "call", type,
                        "xUPozb+2BQh0lLHjo3WQgYvcubj62/stV3ZhFw==", 196418458, 182), null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(10, null, e);
            }
        }
        try {
            return (char) ((CallSite) cell.get()).getTarget().invokeExact(value, index);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static boolean matchesTrue(String value, String expected, int index) {
        LinkCell cell = LinkCell.cells.get(11);
        if (cell == null) {
            try {
                MethodType type = MethodType.methodType(boolean.class, String.class, String.class, int.class);
                cell = LinkCell.keep(11,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "call", type,
                        "rl4pGJ2Eu1HlXmhIcaztckQZtrx47AjIsZUtfPGv2UL66d8dC7Tnyq0Ba+0Da63gt8A=", -336985646, 182), null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(11, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, expected, index);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static boolean matchesFalse(String value, String expected, int index) {
        LinkCell cell = LinkCell.cells.get(12);
        if (cell == null) {
            try {
                MethodType type = MethodType.methodType(boolean.class, String.class, String.class, int.class);
                cell = LinkCell.keep(12,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "call", type,
                        "rsblvJTRGKN+z0q+7OJ9L+qJJyQwhXdP+1fwbLImGVRFBPxc2V+Zo7o6rkPljEKoT3s=", -513024060, 182), null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(12, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, expected, index);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static boolean matchesNull(String value, String expected, int index) {
        LinkCell cell = LinkCell.cells.get(13);
        if (cell == null) {
            try {
                MethodType type = MethodType.methodType(boolean.class, String.class, String.class, int.class);
                cell = LinkCell.keep(13,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "call", type,
                        "TsdtWccXXlxoJFi7PkKLOypjzlc2aBNCPOcM9HzxgJWqXrOLZs+8ciQu1IuWttcBjn4=", 780295920, 182), null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(13, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, expected, index);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static int lengthOfText(String value) {
        LinkCell cell = LinkCell.cells.get(14);
        if (cell == null) {
            try {
                MethodType type = MethodType.methodType(int.class, String.class);
                cell = LinkCell.keep(14,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "call", type,
                        "BtQ6DyrRp3lrGHOETmYtf8SxU3vgcVyqYnAv", 1007990514, 182), null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(14, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static int indexOfChar(String value, int ch) {
        LinkCell cell = LinkCell.cells.get(15);
        if (cell == null) {
            try {
                MethodType type = MethodType.methodType(int.class, String.class, int.class);
                cell = LinkCell.keep(15,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "call", type,
                        "26au1dDa9VVV8zgCBiHEi8Wy74cswa9ydctqLiE=", 207914025, 182), null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(15, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value, ch);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static char charAtNumber(String value, int index) {
        LinkCell cell = LinkCell.cells.get(16);
        if (cell == null) {
            try {
                MethodType type = MethodType.methodType(char.class, String.class, int.class);
                cell = LinkCell.keep(16,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "call", type,
                        "CnJIHOw+bMk9XFXAWDvuHj/QqlTNaoNHLS8S6w==", -2094950176, 182), null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(16, null, e);
            }
        }
        try {
            return (char) ((CallSite) cell.get()).getTarget().invokeExact(value, index);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static String substring(String value, int start, int end) {
        LinkCell cell = LinkCell.cells.get(17);
        if (cell == null) {
            try {
                MethodType type = MethodType.methodType(String.class, String.class, int.class, int.class);
                cell = LinkCell.keep(17,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "call", type,
                        "oLzXFKeq1PnFsjNTNecrBT7YKLcv1fjNWwI0rhSTJWT6jU50MtvFJiuKwn4Ky1ytgQ==", -1902576250, 182), null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(17, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(value, start, end);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static boolean isEmpty(String value) {
        LinkCell cell = LinkCell.cells.get(18);
        if (cell == null) {
            try {
                MethodType type = MethodType.methodType(boolean.class, String.class);
                cell = LinkCell.keep(18,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "call", type,
                        "sZBo/Xu0Q29uALg+vI1LOrups+zagCVFv/01ZA==", 1007503461, 182), null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(18, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static boolean hasFirstDoubleMarker(String value, CharSequence marker) {
        LinkCell cell = LinkCell.cells.get(19);
        if (cell == null) {
            try {
                MethodType type = MethodType.methodType(boolean.class, String.class, CharSequence.class);
                cell = LinkCell.keep(19,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "call", type,
                        "NWQNhBw90TCHNzqcvdzNn4dw/b6V9WBe2qGwRnwpVpxi5ZPj6WiaAwwXwCvPZfp4T15kYu8=", -1479700522, 182),
                        null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(19, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, marker);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static boolean hasSecondDoubleMarker(String value, CharSequence marker) {
        LinkCell cell = LinkCell.cells.get(20);
        if (cell == null) {
            try {
                MethodType type = MethodType.methodType(boolean.class, String.class, CharSequence.class);
                cell = LinkCell.keep(20,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "call", type,
                        "7LGL+XBilJ6Qb6EReY6PhFXJ2J925bhOYvKBexghA/YY/BrCxvV7P4/Z/MoHYwbr19vQqhM=", 621655066, 182),
                        null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(20, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, marker);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static boolean hasThirdDoubleMarker(String value, CharSequence marker) {
        LinkCell cell = LinkCell.cells.get(21);
        if (cell == null) {
            try {
                MethodType type = MethodType.methodType(boolean.class, String.class, CharSequence.class);
                cell = LinkCell.keep(21,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "call", type,
                        "v1VUxrKeJpmFGHxbQYULQpdp2rLqYUScclWQaRPlEjAsJBH7FNXrENRY4VHocCn6IiGW1SY=", 682268668, 182),
                        null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(21, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, marker);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static char nextRaw(String value, int index) {
        LinkCell cell = LinkCell.cells.get(22);
        if (cell == null) {
            try {
                MethodType type = MethodType.methodType(char.class, String.class, int.class);
                cell = LinkCell.keep(22,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "call", type,
                        "3Tp5m/ZoZfaRMKtuIfk04FXMO9FKDKHYRWwP8Q==", 671422829, 182), null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(22, null, e);
            }
        }
        try {
            return (char) ((CallSite) cell.get()).getTarget().invokeExact(value, index);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static char escapedChar(String value, int index) {
        LinkCell cell = LinkCell.cells.get(23);
        if (cell == null) {
            try {
                MethodType type = MethodType.methodType(char.class, String.class, int.class);
                cell = LinkCell.keep(23,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "call", type,
                        "AHcHOzFIAMKX+AVdO+iLaV3Svc3p8FspI0b8wg==", 495094902, 182), null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(23, null, e);
            }
        }
        try {
            return (char) ((CallSite) cell.get()).getTarget().invokeExact(value, index);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static String hexSlice(String value, int start, int end) {
        LinkCell cell = LinkCell.cells.get(24);
        if (cell == null) {
            try {
                MethodType type = MethodType.methodType(String.class, String.class, int.class, int.class);
                cell = LinkCell.keep(24,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "call", type,
                        "HPF6sW0WZxtKFp3TfxdipRz/yTw6Ns+txAt7qjt6YqTO206pu1ZfoAMR7k4FrUGHZQ==", 1431212171, 182), null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(24, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(value, start, end);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static char charAtExpect(String value, int index) {
        LinkCell cell = LinkCell.cells.get(25);
        if (cell == null) {
            try {
                MethodType type = MethodType.methodType(char.class, String.class, int.class);
                cell = LinkCell.keep(25,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "call", type,
                        "SPUGsCnnRzjFRpI19wZY1HqYvdE0Hs+oFQJajw==", -1534227176, 182), null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(25, null, e);
            }
        }
        try {
            return (char) ((CallSite) cell.get()).getTarget().invokeExact(value, index);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    // Holds a linked value or the error its linkage failed with, one cell per call site.
    private static final class LinkCell {
        private static final AtomicReferenceArray<LinkCell> cells = new AtomicReferenceArray<>(26);
        private final Object value;
        private final LinkageError error;

        private LinkCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        private static LinkCell keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new LinkCell(value, error));
            return cells.get(cell);
        }

        private Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        private static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                CallSite site = (CallSite) result;
                if (!site.getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        private static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object result = bootstrap.invokeWithArguments(arguments);
                Class<?> expected = (Class<?>) arguments[2];
                return MethodHandles.identity(expected).invoke(result);
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        private static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
