/*
 * Declares eleven public static int fields, which are not final and so can be reassigned by any
 * class, and eight static methods. Each method computes one or two local ints from literals and
 * prints its own fixed line. Nothing is shared between the methods, and none of them reads the
 * fields.
 */
package app.constants3;

public class ConstantProbeFour2 {
    public static int constantTen = -4;
    public static int constantEleven = -1;
    public static int constantOne = -4;
    public static int constantTwo = 4;
    public static int constantThree = 3;
    public static int constantFour = 6;
    public static int constantFive = 0;
    public static int constantSix = 6;
    public static int constantSeven = -5;
    public static int constantEight = -4;
    public static int constantNine = -4;

    public static void reportProbeOne() {
        int i = -8 + 5;
        int j = 5 * 5;
        System.out.println("doabxmomnxpszifiobktjcgwoderwvyxbovrgjvtimwu");
    }

    public static void reportProbeTwo() {
        int i = 5 % (-7 ^ -8);
        System.out.println("docfidsmgydnuhwpsyrrlmobefrkwgmvrgzktqquibos");
    }

    public static void reportProbeThree() {
        // 0 ^ 5 is 5. Java's % takes the sign of the dividend, so -1 % 5 gives -1, not 4.
        int i = -1 % (0 ^ 5);
        System.out.println("doedbdxenfxfttdgagkmboauqphnzndzsfhpilnkewgltfwyksqpwnnktj");
    }

    public static void reportProbeFour() {
        // -4 | 1 is -3, and -3 & -4 clears the low bit again, which gives -4.
        int i = (-4 | 1) & -4;
        System.out.println("dofhdzcqfezozntpuxpchslbgzcydzgtugjmooncatrqlqsoyqv");
    }

    public static void reportProbeFive() {
        int i = (7 | -8) & 7;
        System.out.println("dolyhuugaxcchrfpwodyxesllxylolfwkskteflnphti");
    }

    public static void reportProbeSix() {
        // 2 ^ -4 is -2, and 3 % -2 is 1 because the remainder follows the sign of 3.
        int i = 3 % (2 ^ -4);
        System.out.println("dosudsavpjanjvjrorgrogmkrdpjqlkmnwctwqcdkwvkesbrfqe");
    }

    public static void reportProbeSeven() {
        int i = 4 % (-4 ^ -8);
        System.out.println("dowevjflttbacmhqalhvoimwbhxijyvziefyzbqmmvgrsqoibln");
    }

    public static void reportProbeEight() {
        int i = 2 % (3 ^ 7);
        System.out.println("dozadomwbuxcrxgjqzvvjscudltohylodiscyyyczpul");
    }

}
