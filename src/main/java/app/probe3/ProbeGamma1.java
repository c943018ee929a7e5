/*
 * Eleven mutable public static ints share a class with seven independent static methods. Each
 * method evaluates literal bitwise, arithmetic or remainder expressions into locals and prints a
 * fixed string. The fields are never read by these methods.
 */
package app.probe3;

public class ProbeGamma1 {

    public static int constant1 = -6;

    public static int constant2 = -3;

    public static int constant3 = 1;

    public static int constant4 = 5;

    public static int constant5 = 7;

    public static int constant6 = 4;

    public static int constant7 = -6;

    public static int constant8 = 7;

    public static int constant9 = -8;

    public static int constant10 = 4;

    public static int constant11 = -8;

    public static void runCheck1(){
        // -6 | 2 stays -6 because bit 1 is already set, and ~5 equals -6, so a is -6.
        int a = (((-6|2)&(~5)));
        System.out.println("dofdzamjkolhznzxzuytjgmebmzkylsmazbspeuwstzgjjnmjkf");
    }

    public static void runCheck2(){
        // -7 | 6 is -1, so masking with 6 gives 6.
        int a = (((-7|6)&6));
        System.out.println("donvbavnnhaoipeiiwlywasiynxygvmaohpsgygaflwfukrxvivnmklqce");
    }

    public static void runCheck3(){
        int a = (4 - 1);
        int b = (-1 * -4);
        System.out.println("dostgudshnwymqizszatgpqhlhgevitxecjvuqmaihex");
    }

    public static void runCheck4(){
        // -8 | 1 is -7, and ~7 is -8; their AND clears the low bit and gives -8.
        int a = (((-8|1)&(~7)));
        System.out.println("dosvkxbirphvdsnguhfzjmdsvfgbcyvbbzzftyjtjbnktumamlrktuuewz");
    }

    public static void runCheck5(){
        // ~-2 is 1, and any value modulo 1 is 0, so a is 0.
        int a = (4 % (~-2));
        System.out.println("doxtghzxinsrsglifujqklxkulwsulzisuhokheccqsp");
    }

    public static void runCheck6(){
        int a = (((-3|6)&6));
        System.out.println("doymzwtccemyvkgdxokyxzwyxqhouthaazknvyamzrek");
    }

    public static void runCheck7(){
        // -5 ^ 0 is -5; since |-2| < |-5|, the remainder is the dividend -2 unchanged.
        int a = (-2 % (-5 ^ 0));
        System.out.println("dozbcmbblyvyhzlghuzcbqgfuszmanfpqibdtochvqhalkboaddletphrt");
    }

}
