// Stand-in for Compose UI's VectorKt (androidx.compose.ui.graphics.vector), under the shortened name the decompiled
// files use: a the default fill type (PathFillType.NonZero, 0), and a(pathData) addPathNodes, which parses SVG path data
// into PathNodes.
package G0;

import java.util.ArrayList;
import java.util.List;

/**
 * Walks the string once, skipping whitespace and commas. A letter other than e or E, which belong
 * to exponents, sets the current command, and Z or z adds the close node right away. Any other
 * text is read as that command's fixed count of numbers, with numberEnd finding where each ends
 * and arc flags taken as one character each; node() then makes one PathNode from them, so a
 * repeated group of numbers reuses the last command. A number before any command, or after Z,
 * throws IllegalArgumentException.
 */
public class I_2 {
    public static int a = 0;

    /** addPathNodes(pathStr): the nodes of SVG path data such as "M12,2L4,5v6c0,5.55 3.84,10.74 9,12z". */
    public static List a(String pathData) {
        ArrayList nodes = new ArrayList();
        if (pathData == null) {
            return nodes;
        }
        int pos = 0;
        int length = pathData.length();
        char command = 0;
        while (pos < length) {
            char ch = pathData.charAt(pos);
            if (Character.isWhitespace(ch) || ch == ',') {
                pos++;
                continue;
            }
            if (Character.isLetter(ch) && ch != 'e' && ch != 'E') {
                command = ch;
                pos++;
                if (command == 'Z' || command == 'z') {
                    nodes.add(k_2.c);
                }
                continue;
            }
            if (command == 0 || command == 'Z' || command == 'z') {
                throw new IllegalArgumentException("Invalid path data at " + pos + ": " + pathData);
            }
            int count = argumentCount(command);
            float[] args = new float[count];
            for (int n = 0; n < count; n++) {
                while (pos < length && (Character.isWhitespace(pathData.charAt(pos)) || pathData.charAt(pos) == ',')) {
                    pos++;
                }
                boolean flag = (command == 'A' || command == 'a') && (n == 3 || n == 4);
                int end = flag ? Math.min(pos + 1, length) : numberEnd(pathData, pos);
                if (end == pos) {
                    throw new IllegalArgumentException("Invalid path data at " + pos + ": " + pathData);
                }
                args[n] = Float.parseFloat(pathData.substring(pos, end));
                pos = end;
            }
            nodes.add(node(command, args));
            // Pairs after a move are lines.
            if (command == 'M') {
                command = 'L';
            } else if (command == 'm') {
                command = 'l';
            }
        }
        return nodes;
    }

    private static int argumentCount(char command) {
        switch (command) {
            case 'H': case 'h': case 'V': case 'v':
                return 1;
            case 'M': case 'm': case 'L': case 'l': case 'T': case 't':
                return 2;
            case 'S': case 's': case 'Q': case 'q':
                return 4;
            case 'C': case 'c':
                return 6;
            case 'A': case 'a':
                return 7;
            default:
                throw new IllegalArgumentException("Unknown path command " + command);
        }
    }

    private static int numberEnd(String s, int start) {
        int pos = start;
        int length = s.length();
        if (pos < length && (s.charAt(pos) == '-' || s.charAt(pos) == '+')) {
            pos++;
        }
        boolean dot = false;
        while (pos < length) {
            char c = s.charAt(pos);
            if (Character.isDigit(c)) {
                pos++;
            } else if (c == '.' && !dot) {
                dot = true;
                pos++;
            } else if ((c == 'e' || c == 'E') && pos > start) {
                pos++;
                if (pos < length && (s.charAt(pos) == '-' || s.charAt(pos) == '+')) {
                    pos++;
                }
            } else {
                break;
            }
        }
        return pos;
    }

    private static PathNode node(char command, float[] a) {
        switch (command) {
            case 'M': return new o_2(a[0], a[1]);
            case 'm': return new w_2(a[0], a[1]);
            case 'L': return new n_2(a[0], a[1]);
            case 'l': return new v_2(a[0], a[1]);
            case 'H': return new m_2(a[0]);
            case 'h': return new u_2(a[0]);
            case 'V': return new B_2(a[0]);
            case 'v': return new A_2(a[0]);
            case 'C': return new l_2(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 'c': return new t_2(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 'S': return new PathNode.ReflectiveCurveTo(a[0], a[1], a[2], a[3]);
            case 's': return new PathNode.RelativeReflectiveCurveTo(a[0], a[1], a[2], a[3]);
            case 'Q': return new PathNode.QuadTo(a[0], a[1], a[2], a[3]);
            case 'q': return new PathNode.RelativeQuadTo(a[0], a[1], a[2], a[3]);
            case 'T': return new PathNode.ReflectiveQuadTo(a[0], a[1]);
            case 't': return new PathNode.RelativeReflectiveQuadTo(a[0], a[1]);
            case 'A': return new s_2(a[0], a[1], a[2], a[3] != 0f, a[4] != 0f, a[5], a[6]);
            default: return new PathNode.RelativeArcTo(a[0], a[1], a[2], a[3] != 0f, a[4] != 0f, a[5], a[6]);
        }
    }
}
