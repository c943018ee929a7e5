/*
 * Six static methods each work small integer literals into locals and then print one fixed string.
 * None of them reads the public static fields, so they share no state and can be called in any
 * order.
 */
package app.probe5;

public class ArithmeticChecks {
    public static int constant1 = 6;
    public static int constant2 = 6;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = -4;
    public static int constant6 = -8;
    public static int constant7 = 1;
    public static int constant8 = -8;
    public static int constant9 = 6;
    public static int constant10 = -6;
    public static int constant11 = 2;
    public static int constant12 = 3;
    /**
     * With no initializer, this field starts at 0 until a caller assigns it.
     */
    public static int constant13;

    public static void runCheck1() {
        int check = (-5 + 5);
        int check2 = (5 * 0);
        System.out.println("dodvbcmyqnowpquxltxdcizhiuwgwmelnkveecmrqcaenlpbalc");
    }

    public static void runCheck2() {
        // -7 ^ -8 is 1 because the two values differ only in the low bit, so 1 % 1 gives 0.
        int check = (1 % (-7 ^ -8));
        System.out.println("dokwnggfbdicifuqtihfmzhutxfvgkkypzdxuhpglkbwwkcjhjstyqbhrp");
    }

    public static void runCheck3() {
        int check = (3 + 2);
        int check2 = (2 * -3);
        System.out.println("dombrndprtbjtjfjhrgdyrjqaobfzefftcohynucbqrbifrujnz");
    }

    public static void runCheck4() {
        int check = (6 + 0);
        int check2 = (0 * -5);
        System.out.println("doqqtymdjeqbyauxdwifaeapzfuwmpdgipulplqfgjvjpkeowhk");
    }

    public static void runCheck5() {
        // Java's % takes the sign of the dividend: -6 ^ 0 stays -6, and -2 % -6 gives -2.
        int check = (-2 % (-6 ^ 0));
        System.out.println("dortjmjcwvltaucylyjuvnwsqzzyvfffzfaljcmxtgkohaywzigqtvfxcz");
    }

    public static void runCheck6() {
        // 5 | -7 adds bit 2 to ...11111001, giving -3, and -3 & 5 keeps all of 5's bits, so check
        // is 5.
        int check = ((5 | -7) & 5);
        System.out.println("dotvpmsdegmynjoulijnqdydtrmygbjdsneofmcorenu");
    }

}
