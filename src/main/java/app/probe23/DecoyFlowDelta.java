/*
 * Declares ten public static int fields and nine static steps. Every step works only on literals,
 * stores one or two results in locals, and then prints a fixed string, so the calls share no state
 * and need no order.
 */
package app.probe23;

public class DecoyFlowDelta {
    public static int constant1 = -3;
    public static int constant2 = -3;
    public static int constant3 = -8;
    public static int constant4 = -7;
    public static int constant5 = -5;
    public static int constant6 = -7;
    public static int constant7 = 2;
    public static int constant8 = -3;
    public static int constant9 = -8;
    public static int constant10 = 3;

    public static void step1() {
        int first = -3 - 4;
        int second = -4 * 2;
        System.out.println("docqdlwaceiucopdochijrdohwuowhqymkksqcogtquwbwcuuarfddrvro");
    }

    public static void step2() {
        int first = 1 + 0;
        int second = 0 * -4;
        System.out.println("doitxxrqyutsvxrxejfowqsutareyxkelekxzisechvz");
    }

    public static void step3() {
        // The OR gives 0xfffffffe (-2) and ~5 is 0xfffffffa (-6); ANDing them leaves -6.
        int first = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("domarmfxjmoaxgnsbjphrntyvqbloutfetpklwtrfhakkivxpoupzgpnao");
    }

    public static void step4() {
        int first = (3 | 3) & 3;
        System.out.println("doqythtffzhjukldacqpiblwfxjchbqbuyutihczlkea");
    }

    public static void step5() {
        // The high bits cancel, so the divisor is 6, and -1 % 6 is -1 because the remainder keeps
        // the dividend's sign.
        int first = -1 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dortnlcwguyyboeyybdzanyizkxmtssrprwbjqejkefh");
    }

    public static void step6() {
        int first = (5 | 0xfffffffd) & 5;
        System.out.println("dosywpbomjmjjsqafrdtiymepsawfhibusexuuxcjjpsfcravov");
    }

    public static void step7() {
        // 0xfffffffb ^ 0xfffffff9 is 2, so the divisor is not zero and first is 2 % 2 = 0.
        int first = 2 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dounjhsexmloapsxgmluatwqlvisoacuhpmmzjsojpxn");
    }

    public static void step8() {
        int first = 0 - 4;
        int second = -4 * 7;
        System.out.println("doylbwmqnhecnzzqxkrglcfxxuxlkwilutuuqpbxvzzfvgepjzadnkrmta");
    }

    public static void step9() {
        int first = 5 % (1 ^ 0xfffffff9);
        System.out.println("doznjdpeifakoqosfkubjyiuynbzbrlmylthxgltmeaksunamcilbbzaof");
    }

}
