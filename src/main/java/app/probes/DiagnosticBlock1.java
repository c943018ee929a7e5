/*
 * Holds ten public static int fields and five static routines, each of which computes a small
 * integer expression into a local and then prints one fixed line to standard output. The routines
 * touch neither the fields nor each other's state, so any call order gives the same output.
 */
package app.probes;

public class DiagnosticBlock1 {
    public static int value1 = -3;
    public static int value2 = -4;
    public static int value3 = -2;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = 7;
    public static int value7 = -3;
    public static int value8 = 5;
    public static int value9 = -2;
    public static int value10 = -4;

    public static void exampleRoutine1() {
        // 4 ^ -4 is -8, so this evaluates -8 % -8 = 0.
        int lhs = -8 % (4 ^ -4);
        System.out.println("docusyjtyjpxizkztqmwghafzptcharywfvfrkatukec");
    }

    public static void exampleRoutine2() {
        // -8 ^ -6 is 2, giving 2 % 2 = 0.
        int lhs = 2 % (-8 ^ -6);
        System.out.println("dolfbiqthlmovfleboxevhbhyyhlacdzyogohcvlmhcacaeztvg");
    }

    public static void exampleRoutine3() {
        // ~6 equals -7, so the result is -7 & -7 = -7.
        int lhs = (-7 | -7) & ~6;
        System.out.println("dolmiuxmagwudeglxsqadefijqsbwdxkzhfjwoidzsuyuqxpnygkeaeknc");
    }

    public static void exampleRoutine4() {
        int lhs = 1 - 4;
        int rhs = -4 * -1;
        System.out.println("dotavfusebuxumyjlrgxrmwnynpaktogbpbtixtcbjlppafeaip");
    }

    public static void exampleRoutine5() {
        int lhs = (0 | 7) & 0;
        System.out.println("doximuvzxojknbljgotscnxwngzduvulpbcbxpivbqqjxaqzsbg");
    }
}
