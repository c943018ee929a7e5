/*
 * Ten mutable public static int fields sit beside four static methods. Each method computes an
 * integer from literals into locals and then prints a fixed string to standard output. None of the
 * methods reads the fields, so they can be called in any order.
 */
package app.probe3;

public class ProbeAlpha3 {

    public static int constant1 = -2;

    public static int constant2 = 6;

    public static int constant3 = -1;

    public static int constant4 = 5;

    public static int constant5 = -3;

    public static int constant6 = -1;

    public static int constant7 = 1;

    public static int constant8 = -7;

    public static int constant9 = 2;

    public static int constant10 = -7;

    public static void runCheck1(){
        // ~-4 is 3, so 2 % 3 gives 2.
        int a = (2 % (~-4));
        System.out.println("doarqashsfwtdngznxrksducpcysulwgwhewyznkrifw");
    }

    public static void runCheck2(){
        int a = (3 + 6);
        int b = (6 * 4);
        System.out.println("dobjvjqcaaqddxsrdeghvzdaaqkycpykdebdhahtryve");
    }

    public static void runCheck3(){
        int a = (2 % (0 ^ 4));
        System.out.println("dokjtxwkynxcnbangjqwwjjbokgtjxxuyqjijcciawfiaxziquz");
    }

    public static void runCheck4(){
        // -7 | 6 sets every bit (-1), so the AND with ~6 (-7) leaves -7.
        int a = (((-7|6)&(~6)));
        System.out.println("dozqugjypbaieysalcgayvokdwnqxezicxihdydetglbgrduyxj");
    }

}
