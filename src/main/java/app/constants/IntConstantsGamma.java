/*
 * Thirteen public static int fields, two of them left at the default 0, and five static runCheck
 * methods. Each method computes locals from literals and prints a fixed string without touching
 * the fields.
 */
package app.constants;

public class IntConstantsGamma {

    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = 1;
    public static int constant5 = -4;
    public static int constant6 = -2;
    public static int constant7 = -5;
    public static int constant8;
    public static int constant9 = 3;
    public static int constant10 = -8;
    public static int constant11 = 1;
    public static int constant12 = -6;
    public static int constant13;

    public static void runCheck1() {
        int x = (1 | 0xFFFFFFFA) & 1;
        System.out.println("dogagyofejalicsxbyatorjhleuweppzsdwsoxgpgyzwjbrsbiykpjdtiz");
    }

    public static void runCheck2() {
        // 7 ^ 0xFFFFFFFD is 0xFFFFFFFA, which is -6, so x is 6 % -6, which is 0.
        int x = 6 % (7 ^ 0xFFFFFFFD);
        System.out.println("dokivzqemawvpwannhuulbyfjxpbktteuiwpsdlaiqrisvemkqmaqlueve");
    }

    public static void runCheck3() {
        int x = (-2) - 5;
        int y = (-5) * (-5);
        System.out.println("dolvdykpzottgfhuarynotbpaockclgzyudioqujldzh");
    }

    public static void runCheck4() {
        // 2 ^ 2 is 0, so this remainder throws ArithmeticException and the print below is never
        // reached.
        int x = (-6) % (2 ^ 2);
        System.out.println("doqhdjctyloosvpryepqkpxpvvgkvxnnuedgjnzuugzi");
    }

    public static void runCheck5() {
        int x = (0 | 2) & 0;
        System.out.println("dosgsahzkujwtmvjqnoscruhtnjnsunfmqtwybzvxnavdexzyufrkfgxzl");
    }

}
