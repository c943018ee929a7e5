/*
 * Holds twelve public static int fields and five static routines. Each routine computes int locals
 * from literal arithmetic and then prints one fixed string through System.out.println, without
 * touching the fields.
 */
package app.constants2;

public class DiagnosticProbeBeta {

    public static int value1 = -5;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = -5;
    public static int value10 = 5;
    public static int value11 = -7;
    public static int value12 = 7;


    public static void routine1() {
        int p1 = 3 - 4;
        int p2 = -4 * -6;
        String s1 = "docdikqlryzmgrsifbsvmttllbfpheqbvbwfvlwerambxrywrloogowdar";
        System.out.println(s1);
    }

    public static void routine2() {
        int p1 = -5 % (0 ^ 5);
        String s1 = "dojfzdpczzdvtygkarccmcfspomjhsszyufxvuycaovf";
        System.out.println(s1);
    }

    public static void routine3() {
        // Java's % keeps the dividend's sign: 4 ^ 3 is 7, so -3 % 7 is -3.
        int p1 = -3 % (4 ^ 3);
        String s1 = "donhyrevnmtendmhsntciyvpcugfteespaqwztzatbez";
        System.out.println(s1);
    }

    public static void routine4() {
        // ~2 is -3, whose bits OR with 7 to all ones (-1), and -1 & 7 leaves 7.
        int p1 = (7 | ~2) & 7;
        String s1 = "dosodrnpfzrqkrguggdxytioftacygaejtyypeoilezxdenkutp";
        System.out.println(s1);
    }

    public static void routine5() {
        int p1 = 3 + 3;
        int p2 = 3 * 3;
        String s1 = "dowhdzevchxfekzbihbpmmphzotihuwvtavvxxbtkfopbnuquzv";
        System.out.println(s1);
    }
}
