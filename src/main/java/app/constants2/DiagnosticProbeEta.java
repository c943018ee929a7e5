/*
 * Holds eleven public static int fields and five static routines. Each routine fills int locals
 * from literal arithmetic and then prints a fixed string, leaving the fields untouched.
 */
package app.constants2;

public class DiagnosticProbeEta {

    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = 5;
    public static int value4 = -7;
    public static int value5 = 3;
    public static int value6 = -4;
    public static int value7 = -1;
    public static int value8 = -5;
    public static int value9 = -1;
    public static int value10 = -3;
    /**
     * value11 has no initializer, so it holds the int default 0.
     */
    public static int value11;


    public static void routine1() {
        int p1 = -5 + 7;
        int p2 = 7 * 5;
        String s1 = "dobjzllrxquqrsfjdjpqdbtddapksbuebvcefuywjkgqemlfxeylvmzefx";
        System.out.println(s1);
    }

    public static void routine2() {
        int p1 = 0 + 3;
        int p2 = 3 * 4;
        String s1 = "dodxtkryhlhjuavqpmhgjppvjbpqvbpijwpxsbwrlgyyvotjpwuiezqkch";
        System.out.println(s1);
    }

    public static void routine3() {
        int p1 = -4 + 2;
        int p2 = 2 * 0;
        String s1 = "dogwzaykxynqqudqrauhgayghdjfevkndwlcsbvouysy";
        System.out.println(s1);
    }

    public static void routine4() {
        // ~1 | ~4 is -1 (-2 OR -5), and -1 & ~1 gives -2.
        int p1 = (~1 | ~4) & ~1;
        String s1 = "doulhukoafzpwrtgcnzmujaxpefnhiazppdrkjctsilxtmzxbsp";
        System.out.println(s1);
    }

    public static void routine5() {
        // ~0 is -1, so both the OR and the AND yield -1.
        int p1 = (~0 | ~7) & ~0;
        String s1 = "dowvppvqbeikshtuczrpkmocjjovyyhpzbiljupwppvzpbcegjcynjlnju";
        System.out.println(s1);
    }
}
