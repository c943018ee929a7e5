/*
 * Thirteen mutable public static ints sit beside nine static methods that share nothing with them.
 * Each method evaluates literal arithmetic, bitwise or remainder expressions into locals, then
 * prints a fixed line. No method calls another, so their order does not matter.
 */
package app.probe3;

public class ProbeEpsilon2 {

    public static int constant1 = -6;

    public static int constant2 = -5;

    public static int constant3 = 4;

    public static int constant4 = 1;

    public static int constant5 = 4;

    public static int constant6 = 2;

    public static int constant7 = -2;

    public static int constant8 = -5;

    /**
     * No initializer, so the value is 0 until assigned.
     */
    public static int constant9;

    public static int constant10 = 1;

    public static int constant11 = 2;

    public static int constant12 = -5;

    public static int constant13 = 3;

    public static void runCheck1(){
        // 2 | -3 sets every bit (-1), and ~2 is -3, so a is -3.
        int a = (((2|-3)&(~2)));
        System.out.println("doadhrxeogfynamwympohehbulafzxkfcdtjmerwcxwvwynsgjbhlywtoy");
    }

    public static void runCheck2(){
        // -6 ^ 4 is -2. -4 divides evenly by -2, so the remainder is 0.
        int a = (-4 % (-6 ^ 4));
        System.out.println("doaiwtyrgnyefsdwqhsvvyhqdozhjpxjlfphsvtkdimfsiorcnmbwmeemj");
    }

    public static void runCheck3(){
        // 5 | -6 is -1, so the AND returns the mask 5 unchanged.
        int a = (((5|-6)&5));
        System.out.println("doceuoxenvvnyziveqpwwmimmjxcfvfvlnthdwiljndnaoigemq");
    }

    public static void runCheck4(){
        int a = (-5 + 4);
        int b = (4 * -2);
        System.out.println("dofqslruzrpaclfbriieniivlxbrxsfkfhpwbnewtonlxamwbduinkqook");
    }

    public static void runCheck5(){
        int a = (1 - 4);
        // a above is -3; b is -4 * 7 = -28.
        int b = (-4 * 7);
        System.out.println("dohmfuuvizedlkyuxxlkepuxxxurbirijmtsgysfsbseqebzstrntjfkcj");
    }

    public static void runCheck6(){
        int a = (-6 - 3);
        int b = (-3 * -1);
        System.out.println("domcumyjspusfscgiwyznbrbkhvtwvppqbrvnstjwwsclhribev");
    }

    public static void runCheck7(){
        int a = (((2|1)&2));
        System.out.println("doqqotzdveunhrmlbyuzifvdwmzbkujrlqmavpeppogj");
    }

    public static void runCheck8(){
        // -4 ^ 3 is -1, and any int modulo -1 is 0. runCheck9 reaches 0 the same way, since -5 ^ 4
        // is also -1.
        int a = (-1 % (-4 ^ 3));
        System.out.println("doqvzwjgdkuvslkhlewxhzpwctdhzunvvfksgaxbeldz");
    }

    public static void runCheck9(){
        int a = (-8 % (-5 ^ 4));
        System.out.println("doukrmrfnwzfcebgtpdodrippdpmrramgdvgbcagsriwcgfnhvl");
    }

}
